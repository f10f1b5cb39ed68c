package com.selbetia.vcodeinfotech.asianstockmarket.common;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the market feed; the base is read from Constants.BASE_URL when it is built.
 */
public class UserClient {

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
