/*
 * Keeps one fixed text for the send screen in MutableLiveData and hands it out only as read-only
 * LiveData through getText.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.stockindex;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SendViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public SendViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is send fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
