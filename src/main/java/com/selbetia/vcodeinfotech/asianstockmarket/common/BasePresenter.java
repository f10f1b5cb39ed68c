package com.selbetia.vcodeinfotech.asianstockmarket.common;

/**
 * Lifecycle pair every presenter implements: start begins work, close ends it.
 */
public interface BasePresenter {

    /*All presenters should implement this method*/
    void start();

    /*All presenters should implement this method*/
    void close();

}
