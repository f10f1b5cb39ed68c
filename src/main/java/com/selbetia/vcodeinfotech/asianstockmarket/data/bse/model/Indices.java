package com.selbetia.vcodeinfotech.asianstockmarket.data.bse.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one index of the market feed.
 */
public class Indices {

    @SerializedName("lastprice")
    @Expose
    private String lastprice;

    public String getLastprice() {
        return lastprice;
    }
}
