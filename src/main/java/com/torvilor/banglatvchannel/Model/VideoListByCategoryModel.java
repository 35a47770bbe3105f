/*
 * Carries the YourVideosChannel array of a per-category video response as a list, filled by Gson
 * through the annotated field or built by hand through the constructors and setter.
 */
package com.torvilor.banglatvchannel.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoListByCategoryModel {


    /**
     * Null until it is set or parsed, including when the response omits the key.
     */
    @SerializedName("YourVideosChannel")
    @Expose
    private List<YourVideosChannel> yourVideosChannel = null;

    public VideoListByCategoryModel() {
    }

    public VideoListByCategoryModel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }

    public List<YourVideosChannel> getYourVideosChannel() {
        return yourVideosChannel;
    }

    public void setYourVideosChannel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }

}
