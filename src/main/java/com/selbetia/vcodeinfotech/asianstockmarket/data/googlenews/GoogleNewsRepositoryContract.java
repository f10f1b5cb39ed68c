/*
 * Declares a Presenter that adds a single operation, load, to BasePresenter.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.data.googlenews;

import com.selbetia.vcodeinfotech.asianstockmarket.common.BasePresenter;

public interface GoogleNewsRepositoryContract {
    interface Presenter extends BasePresenter{
        void load();

    }
}
