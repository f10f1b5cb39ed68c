package com.selbetia.vcodeinfotech.asianstockmarket.data.bse.model.graph;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one point of a graph: time and value as the feed's strings.
 */
public class Value {

    @SerializedName("time")
    @Expose
    private String time;
    @SerializedName("value")
    @Expose
    private String value;

    public String getTime() {
        return time;
    }

    public String getValue() {
        return value;
    }
}
