/*
 * Exposes a fixed text for the slideshow screen as read-only LiveData; the constructor sets the
 * value, so observers receive it right away.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SlideshowViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public SlideshowViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is slideshow fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
