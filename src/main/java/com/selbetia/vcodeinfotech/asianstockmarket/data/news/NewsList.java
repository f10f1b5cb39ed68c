/*
 * Holds one news story as Gson deserializes it from JSON. Each private field maps to a snake_case
 * or lowercase key through @SerializedName, and @Expose includes it when Gson is configured to
 * honor that annotation. Getters and setters only read and write the fields, with no validation,
 * so any key absent from the JSON leaves its field null.
 */
package com.selbetia.vcodeinfotech.asianstockmarket.data.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsList {

    @SerializedName("headline")
    @Expose
    private String headline;
    @SerializedName("story_id")
    @Expose
    private String storyId;
    @SerializedName("story_type")
    @Expose
    private String storyType;
    /**
     * The creation time stays the raw JSON string; nothing here parses it into a date or number.
     */
    @SerializedName("creationtime")
    @Expose
    private String creationtime;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("large_img")
    @Expose
    private String largeImg;
    /**
     * Boxed Integer, so a missing is_premium stays null rather than 0; unboxing it directly would
     * throw NullPointerException.
     */
    @SerializedName("is_premium")
    @Expose
    private Integer isPremium;
    @SerializedName("share_url")
    @Expose
    private String shareUrl;

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getStoryId() {
        return storyId;
    }

    public void setStoryId(String storyId) {
        this.storyId = storyId;
    }

    public String getStoryType() {
        return storyType;
    }

    public void setStoryType(String storyType) {
        this.storyType = storyType;
    }

    public String getCreationtime() {
        return creationtime;
    }

    public void setCreationtime(String creationtime) {
        this.creationtime = creationtime;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getLargeImg() {
        return largeImg;
    }

    public void setLargeImg(String largeImg) {
        this.largeImg = largeImg;
    }

    public Integer getIsPremium() {
        return isPremium;
    }

    public void setIsPremium(Integer isPremium) {
        this.isPremium = isPremium;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

}
