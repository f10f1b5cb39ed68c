/*
 * Gson model whose three string fields map to the JSON keys icon_url, value and url.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.ui.home;

import com.google.gson.annotations.SerializedName;

public class Jokes {

    @SerializedName("icon_url")
    public String icon_url;

    @SerializedName("value")
    public String value;

    @SerializedName("url")
    public String url;
}
