/*
 * Loads currency rates through HomeAPIService.getCurrencyValue() on the injected Retrofit and
 * reports them to a DataCallBack asynchronously. On success the callback gets the Rates object
 * from the CurrencyResponse. On failure it gets the HTTP status message or the network error text.
 * loadData returns as soon as the call is enqueued.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter;

import com.selbetia.vcodeinfotech.asianstockmarket.MyApplication;
import com.selbetia.vcodeinfotech.asianstockmarket.common.DataCallBack;
import com.selbetia.vcodeinfotech.asianstockmarket.common.Util;
import com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter.model.CurrencyResponse;
import com.selbetia.vcodeinfotech.asianstockmarket.ui.home.HomeAPIService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class CurrencyRepository implements CurrencyRepositoryContract {

  /**
   * MyApplication.currencyRepository passes the ApiClient Retrofit here.
   */
  private final Retrofit retrofit;

  public CurrencyRepository(Retrofit retrofit) {
    this.retrofit = retrofit;
  }

  public void loadData(final DataCallBack dataCallBack) {

    try {
      MyApplication.print("Print >>currency");

      // A fresh service proxy is created on each load, while the Retrofit instance is shared.
      Call<CurrencyResponse> currencyResponseCall =
          retrofit.create(HomeAPIService.class).getCurrencyValue();
      MyApplication.print("Print >>currency1");
      currencyResponseCall.enqueue(new Callback<CurrencyResponse>() {
        @Override
        public void onResponse(Call<CurrencyResponse> call, Response<CurrencyResponse> response) {
          // Non-2xx responses, null bodies and network failures reach the callback's failure.
          if (response.isSuccessful()) {
            CurrencyResponse currency = response.body();
            // The serialised string is unused, so this line has no effect on what the callback
            // receives.
            Util.convertClassToString(currency);
            if (currency != null) {
              // getRates() may be null if the body lacked the rates key, and success still
              // receives that null.
              dataCallBack.success(currency.getRates());
              MyApplication.print("Print >>currency1" + currency.getRates());
            } else {
              dataCallBack.failure(response.message());
            }
          } else {
            dataCallBack.failure(response.message());
          }
        }

        @Override
        public void onFailure(Call<CurrencyResponse> call, Throwable t) {
          MyApplication.print(t.getMessage());
          // May pass null when the Throwable has no message.
          dataCallBack.failure(t.getMessage());
        }
      });
    } catch (Exception e) {
      // Exceptions from creating or enqueueing the call are only logged, and no callback method
      // runs.
      MyApplication.print(e);
    }
  }
}
