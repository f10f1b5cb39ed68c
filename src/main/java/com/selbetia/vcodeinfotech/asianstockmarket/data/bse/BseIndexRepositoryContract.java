package com.selbetia.vcodeinfotech.asianstockmarket.data.bse;

import com.selbetia.vcodeinfotech.asianstockmarket.common.BasePresenter;

/**
 * Holds only the nested Presenter, which adds load to start and close.
 */
public interface BseIndexRepositoryContract {

  interface Presenter extends BasePresenter {

    /*Load bse data after that update UI*/
    void load();

  }
}
