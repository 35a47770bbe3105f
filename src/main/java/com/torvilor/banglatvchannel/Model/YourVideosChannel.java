/*
 * Gson fills title from each video entry's "title" key, the only field the tabs display.
 */
package com.torvilor.banglatvchannel.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One video of a list answer.
 */
public class YourVideosChannel {

    @SerializedName("title")
    @Expose
    private String title;

    public String getTitle() {
        return title;
    }
}
