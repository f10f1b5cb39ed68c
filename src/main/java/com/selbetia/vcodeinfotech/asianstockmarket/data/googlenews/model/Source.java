package com.selbetia.vcodeinfotech.asianstockmarket.data.googlenews.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the news medium an article comes from.
 */
public class Source {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
