/*
 * Connects the news screen's view to BseIndexRepository: loadBseData asks the repository for data,
 * then forwards a success result to the view as a list of NewsList or a failure as its string form
 * to showAlert. The constructor registers itself with the view, and that registration immediately
 * triggers a load.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.home.bse;

import android.content.Context;

import com.selbetia.vcodeinfotech.asianstockmarket.common.DataCallBack;
import com.selbetia.vcodeinfotech.asianstockmarket.data.bse.BseIndexRepository;
import com.selbetia.vcodeinfotech.asianstockmarket.data.news.NewsList;

import java.util.List;

public class BseIndexPresenter implements BseIndexPresenterContract.Presenter {

    private BseIndexPresenterContract.View view;
    private Context context;
    private BseIndexRepository bseIndexRepository;

    public BseIndexPresenter(Context context, BseIndexPresenterContract.View view,
                             BseIndexRepository bseIndexRepository) {
        this.view = view;
        this.context = context;
        this.bseIndexRepository = bseIndexRepository;
        // The fields are assigned first because setPresenter on the view calls loadBseData, which
        // needs bseIndexRepository.
        this.view.setPresenter(this);
        start();
    }

    @Override
    public void start() {

    }

    @Override
    public void loadBseData() {

        bseIndexRepository.loadBseData(new DataCallBack() {
            @Override
            public void success(Object object) {
                // Unchecked cast: a non-List throws here, while a List holding other types fails
                // only later, when its elements are read as NewsList.
                List<NewsList> newsList = (List<NewsList>) object;
                view.loadBseData(newsList);
            }

            @Override
            public void failure(Object object) {
                // String.valueOf turns a null failure object into the text "null" instead of
                // throwing.
                view.showAlert(String.valueOf(object));
            }

            @Override
            public void checkToken() {

            }
        });
    }

    @Override
    public void gotoPage() {

    }

    @Override
    public void close() {

    }

}
