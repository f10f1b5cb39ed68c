package com.selbetia.vcodeinfotech.asianstockmarket.data.currencyconverter.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the exchange rates answer; only its rate table is read.
 */
public class CurrencyResponse {

    @SerializedName("rates")
    @Expose
    private Rates rates;

    public Rates getRates() {
        return rates;
    }
}
