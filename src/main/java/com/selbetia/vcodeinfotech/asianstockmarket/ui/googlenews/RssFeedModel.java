package com.selbetia.vcodeinfotech.asianstockmarket.ui.googlenews;

/**
 * One row of RssFeedListAdapter: the headline, the news medium and the time it was published.
 */
public class RssFeedModel {

    private final String title;
    private final String newsMedia;
    private final String timeData;

    public RssFeedModel(String title, String newsMedia, String timeData) {
        this.title = title;
        this.newsMedia = newsMedia;
        this.timeData = timeData;
    }

    public String getTitle() {
        return title;
    }

    public String getNewsMedia() {
        return newsMedia;
    }

    public String getTimeData() {
        return timeData;
    }
}
