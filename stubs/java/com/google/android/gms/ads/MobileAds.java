// Stand-in for Google Mobile Ads' MobileAds (the ads SDK is not served here): initializing does
// nothing, so no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
