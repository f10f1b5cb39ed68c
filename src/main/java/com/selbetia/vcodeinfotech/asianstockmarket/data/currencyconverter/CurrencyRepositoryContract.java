package com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter;

import com.selbetia.vcodeinfotech.asianstockmarket.common.BasePresenter;

/**
 * Holds only the nested Presenter, which adds load to start and close.
 */
public interface CurrencyRepositoryContract {

  interface Presenter extends BasePresenter {

    /*Load currency data after that update UI*/
    void load();

  }
}
