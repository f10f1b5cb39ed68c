package com.selbetia.vcodeinfotech.asianstockmarket.data.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the market feed's news answer: the list of stories.
 */
public class NewsResponse {

    @SerializedName("list")
    @Expose
    private List<NewsList> list;

    public List<NewsList> getList() {
        return list;
    }
}
