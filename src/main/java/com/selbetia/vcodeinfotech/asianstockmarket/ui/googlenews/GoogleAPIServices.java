/*
 * Declares the one Retrofit endpoint for news headlines. The caller supplies the path segment and
 * the country, category and apiKey query values, and they are resolved against GOOGLE_BSE_URL.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.googlenews;

import com.selbetia.vcodeinfotech.asianstockmarket.data.googlenews.model.GoogleNewsResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GoogleAPIServices {

    /**
     * ("top-headlines", "in", "business", key) requests
     * GOOGLE_BSE_URL + "top-headlines?country=in&category=business&apiKey=key".
     */
    @GET("{path}")
    Call<GoogleNewsResponse> getGoogleNews(@Path("path") String path, @Query("country") String country,
                                           @Query("category") String category, @Query("apiKey") String apiKey);
}
