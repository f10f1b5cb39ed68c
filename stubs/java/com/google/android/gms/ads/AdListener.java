// Stand-in for Google Mobile Ads' AdListener (the ads SDK is not served here): every callback is
// empty and may be overridden; the stand-in ads never call them.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
