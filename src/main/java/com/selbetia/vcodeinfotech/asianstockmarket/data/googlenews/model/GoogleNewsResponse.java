package com.selbetia.vcodeinfotech.asianstockmarket.data.googlenews.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the news API's top headlines answer.
 */
public class GoogleNewsResponse {

    @SerializedName("articles")
    @Expose
    private List<Article> articles;

    public List<Article> getArticles() {
        return articles;
    }
}
