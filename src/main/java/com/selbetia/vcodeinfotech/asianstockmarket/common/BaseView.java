package com.selbetia.vcodeinfotech.asianstockmarket.common;

import android.content.Intent;

/**
 * T ties each view to the presenter type it receives through setPresenter.
 */
public interface BaseView<T extends BasePresenter> {

    /*All views should implement this method*/
    void gotoNext(Intent intent);

    /*All views should implement this method*/
    void dataNotAvailable();

    /*All views should implement this method*/
    void showAlert(String aError);

    /*All views should implement this method*/
    void showProgress(Boolean visibility);

    /*All views should implement this method*/
    void setPresenter(T presenter);

}
