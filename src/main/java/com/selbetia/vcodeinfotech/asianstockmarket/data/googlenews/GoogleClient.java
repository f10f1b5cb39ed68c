package com.selbetia.vcodeinfotech.asianstockmarket.data.googlenews;

import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the news API; the base is read from Constants.GOOGLE_BSE_URL when it is
 * built.
 */
public class GoogleClient {

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(Constants.GOOGLE_BSE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
