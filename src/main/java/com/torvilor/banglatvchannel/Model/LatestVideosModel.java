/*
 * Wraps the list read from the YourVideosChannel key of a JSON response; it has the same shape as
 * the category list model but no no-argument constructor.
 */
package com.torvilor.banglatvchannel.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LatestVideosModel {
    @SerializedName("YourVideosChannel")
    @Expose
    private List<YourVideosChannel> yourVideosChannel = null;

    /**
     * The only constructor; the list is stored as given, not copied.
     */
    public LatestVideosModel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }

    public List<YourVideosChannel> getYourVideosChannel() {
        return yourVideosChannel;
    }

    public void setYourVideosChannel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }
}
