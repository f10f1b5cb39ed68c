/*
 * Loads a news list through HomeAPIService.getNewsDetails("news") on the injected Retrofit and
 * hands the result to a DataCallBack when the request finishes. The call is enqueued, so
 * loadBseData returns before any callback fires. Success carries the list taken from NewsResponse.
 * Failure carries the HTTP status message or the network error message.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.data.bse;

import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;
import com.selbetia.vcodeinfotech.asianstockmarket.common.DataCallBack;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Util;
import com.selbetia.vcodeinfotech.asianstockmarket.data.news.NewsResponse;
import com.selbetia.vcodeinfotech.asianstockmarket.ui.home.HomeAPIService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class BseIndexRepository implements BseIndexRepositoryContract{

    /**
     * MyApplication.bseIndexRepository passes the UserClient Retrofit here.
     */
    private final Retrofit retrofit;

    public BseIndexRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Retrofit reports the result on its callback executor, which on Android is the main thread by
     * default, so the DataCallBack may update views directly.
     */
    public void loadBseData(final DataCallBack dataCallBack){

        try {
            MyApplication.print("Print >>bse");

            // A new service proxy is created on every load; the same Retrofit instance is reused.
            Call<NewsResponse> bseDataResponseCall = retrofit.create(HomeAPIService.class).getNewsDetails("news");
            MyApplication.print("Print >>data");
            bseDataResponseCall.enqueue(new Callback<NewsResponse>() {
                @Override
                public void onResponse(Call<NewsResponse> call, Response<NewsResponse> response) {
                    // Only a successful response with a non-null body reaches success; HTTP
                    // errors and null bodies reach failure with the status message.
                    if (response.isSuccessful()) {
                        NewsResponse news = response.body();
                        // The JSON string is built and then discarded.
                        Util.convertClassToString(news);
                        if (news != null) {
                            // getList() may itself be null, and the callback receives it as an
                            // Object that it must cast.
                            dataCallBack.success(news.getList());
                            MyApplication.print("Print >>news"+ news.getList());
                        } else {
                            dataCallBack.failure(response.message());
                        }
                    } else {
                        dataCallBack.failure(response.message());
                    }
                }

                @Override
                public void onFailure(Call<NewsResponse> call, Throwable t) {
                    MyApplication.print(t.getMessage());
                    // Throwable.getMessage() can be null, so failure may receive null.
                    dataCallBack.failure(t.getMessage());

                }
            });
        }catch (Exception e){
            // If building or enqueueing the call throws, the exception is only logged and the
            // DataCallBack never hears success or failure.
            MyApplication.print(e);
        }

    }
}
