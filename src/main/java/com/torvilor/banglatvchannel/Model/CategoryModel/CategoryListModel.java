/*
 * Holds the list that Gson parses from a JSON response's YourVideosChannel array, with
 * constructors and accessors so callers can also build or replace that list directly.
 */
package com.torvilor.banglatvchannel.Model.CategoryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryListModel {


    /**
     * Stays null when the JSON lacks this key, so callers must null-check before iterating.
     */
    @SerializedName("YourVideosChannel")
    @Expose
    private List<YourVideosChannel> yourVideosChannel = null;

    public CategoryListModel() {
    }

    public CategoryListModel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }

    public List<YourVideosChannel> getYourVideosChannel() {
        return yourVideosChannel;
    }

    public void setYourVideosChannel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }
}
