/*
 * Connects the currency converter view to CurrencyRepository. The constructor stores its
 * collaborators, registers itself with the view through setPresenter, and then runs the empty
 * start. loadData asks the repository for rates and passes a successful result to view.loadData
 * after casting it to Rates; failures and token checks are ignored.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.currenyconverter;

import android.content.Context;

import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;
import com.selbetia.vcodeinfotech.asianstockmarket.common.DataCallBack;
import com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter.CurrencyRepository;
import com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter.model.Rates;

public class CurrencyConverterPresenter implements CurrencyConverterPresenterContract.Presenter {

    private CurrencyRepository currencyRepository;
    private CurrencyConverterPresenterContract.View view;
    private Context context;

    public CurrencyConverterPresenter(Context context, CurrencyConverterPresenterContract.View view, CurrencyRepository currencyRepository) {
        this.view = view;
        this.context = context;
        this.currencyRepository = currencyRepository;
        // The view's setPresenter immediately calls loadData, so the repository request begins
        // before start runs.
        this.view.setPresenter(this);
        start();
    }


    @Override
    public void close() {

    }

    @Override
    public void gotoPage() {

    }

    @Override
    public void start() {

    }


    @Override
    public void loadData() {
        MyApplication.print("test");
        currencyRepository.loadData(new DataCallBack() {
            @Override
            public void success(Object obj) {
                // The cast assumes the repository delivers a Rates object; any other type throws
                // ClassCastException.
                view.loadData((Rates) obj);
            }

            @Override
            public void failure(Object obj) {

            }

            @Override
            public void checkToken() {

            }
        });

    }
}
