package com.selbetia.vcodeinfotech.asianstockmarket.data.bse.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the market feed's index answer.
 */
public class BseIndex {

    @SerializedName("indices")
    @Expose
    private Indices indices;

    public Indices getIndices() {
        return indices;
    }
}
