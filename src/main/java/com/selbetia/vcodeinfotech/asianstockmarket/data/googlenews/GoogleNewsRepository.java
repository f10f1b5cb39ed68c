/*
 * Fetches business top headlines through a Retrofit service and hands the article list to a
 * caller-supplied DataCallBack. The Retrofit instance is injected through the constructor and kept
 * for the object's lifetime. Each loadGoogleNews call builds the service interface from it,
 * enqueues one asynchronous request, and routes the outcome to either success or failure on the
 * callback.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.data.googlenews;

import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Constants;
import com.selbetia.vcodeinfotech.asianstockmarket.common.DataCallBack;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Util;
import com.selbetia.vcodeinfotech.asianstockmarket.data.googlenews.model.GoogleNewsResponse;
import com.selbetia.vcodeinfotech.asianstockmarket.ui.googlenews.GoogleAPIServices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class GoogleNewsRepository   implements GoogleNewsRepositoryContract {

    /**
     * Kept for every call; the service interface is created from it on each request rather than
     * cached.
     */
    private final Retrofit retrofit;

    public GoogleNewsRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Returns at once and the result arrives later. dataCallBack.success runs only when the
     * response is successful and its body is non-null; otherwise dataCallBack.failure runs.
     */
    public void loadGoogleNews(final DataCallBack dataCallBack) {
        try {
            MyApplication.print("Print >>google news");
            GoogleAPIServices api = retrofit.create(GoogleAPIServices.class);
            // The arguments are fixed literals plus Constants.GOOGLE_API_KEY, so every call sends
            // the same query and no caller input reaches it.
            Call<GoogleNewsResponse> call = api.getGoogleNews("top-headlines", "in", "business", Constants.GOOGLE_API_KEY);
            call.enqueue(new Callback<GoogleNewsResponse>() {
                @Override
                public void onResponse(Call<GoogleNewsResponse> call, Response<GoogleNewsResponse> response) {
                    if (response.isSuccessful()) {
                        GoogleNewsResponse news = response.body();
                        Util.convertClassToString(news);
                        if (news != null) {
                            // Only the article list from the body is passed on, not the whole
                            // response object.
                            dataCallBack.success(news.getArticles());
                            MyApplication.print("Print >>news" + news.getArticles());


                        } else {
                            dataCallBack.failure(response.message());
                        }
                    } else {
                        // Retrofit treats a status outside 200–299 as unsuccessful; the HTTP
                        // status text from response.message() becomes the failure value.
                        dataCallBack.failure(response.message());
                    }
                }

                @Override
                public void onFailure(Call<GoogleNewsResponse> call, Throwable t) {
                    MyApplication.print(t.getMessage());
                    // Network and conversion errors arrive here; failure receives the throwable's
                    // message, which can be null.
                    dataCallBack.failure(t.getMessage());
                }
            });

        } catch (Exception e) {
            // Only exceptions thrown while creating the service or enqueuing reach this block;
            // they are logged and dataCallBack is not invoked on this path.
            MyApplication.print(e);

        }
    }
}
