/*
 * Pairs the currency converter screen with its presenter: the presenter's loadData fetches the
 * rates, the view's loadData(Rates) receives them, and each side also has a gotoPage hook.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.modules.dashboard.Tools.currenyconverter;

import android.content.Intent;

import com.selbetia.vcodeinfotech.asianstockmarket.common.BasePresenter;
import com.selbetia.vcodeinfotech.asianstockmarket.common.BaseView;
import com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter.model.Rates;

public interface CurrencyConverterPresenterContract {

    interface View extends BaseView {
        void loadData(Rates rates);
        void gotoPage(Intent intent);
    }

    interface Presenter extends BasePresenter {
        void loadData();
        void gotoPage();
    }
}
