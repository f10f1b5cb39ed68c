/*
 * Pairs the View and Presenter interfaces for the news screen: the presenter's loadBseData is
 * expected to end in the view's loadBseData with the fetched NewsList items.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.home.bse;

import android.content.Intent;

import com.selbetia.vcodeinfotech.asianstockmarket.common.BasePresenter;
import com.selbetia.vcodeinfotech.asianstockmarket.common.BaseView;
import com.selbetia.vcodeinfotech.asianstockmarket.data.news.NewsList;

import java.util.List;

public interface BseIndexPresenterContract {

    interface View extends BaseView {

        void loadBseData(List<NewsList> data);

        void gotoPage(Intent intent);
    }

    interface Presenter extends BasePresenter {

        void gotoPage();

        void loadBseData();
    }
}
