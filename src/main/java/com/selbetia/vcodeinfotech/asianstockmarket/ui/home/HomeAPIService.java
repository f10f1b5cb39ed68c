/*
 * Retrofit endpoint declarations for market data, where most methods put their first argument into
 * the {path} segment so one interface reaches several resources under the Retrofit instance's base
 * URL. Index details come back as an RxJava Observable, which needs the RxJava2 call adapter,
 * while the news, graph and currency calls return a Call that the caller executes or enqueues.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.home;

import com.selbetia.vcodeinfotech.asianstockmarket.data.bse.model.BseIndex;
import com.selbetia.vcodeinfotech.asianstockmarket.data.bse.model.graph.GraphResponse;
import com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter.model.CurrencyResponse;
import com.selbetia.vcodeinfotech.asianstockmarket.data.news.NewsResponse;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HomeAPIService {

    public static final String BASE_URL = "http://appfeeds.moneycontrol.com/jsonapi/market/";

    @GET("{path}")
    Observable<BseIndex> getIndexDetails(@Path("path") String path, @Query("ind_id") int ind_id);

    @GET("{path}")
    Call<NewsResponse> getNewsDetails(@Path("path") String path);

    @GET("{path}")
    Call<GraphResponse> getGraphDetails(@Path("path") String path, @Query("ind_id") int ind_id, @Query("range") String range, @Query("format") String format, @Query("type") String type);

    /**
     * Fixed relative path, resolved against the base URL.
     */
    @GET("latest")
    Call<CurrencyResponse> getCurrencyValue();
}
