package com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter.model;

import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the exchange rates service; the base is read from Constants.BASE_URL_CV when
 * it is built.
 */
public class ApiClient {

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL_CV)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
