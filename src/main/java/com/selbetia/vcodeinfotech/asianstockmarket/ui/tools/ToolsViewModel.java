/*
 * Provides the tools screen's fixed text as LiveData, set in the constructor so any observer gets
 * it on subscribing.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.tools;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ToolsViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public ToolsViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is tools fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
