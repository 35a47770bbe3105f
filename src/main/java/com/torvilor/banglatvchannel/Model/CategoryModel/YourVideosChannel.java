/*
 * Gson fills id and name from the same-named keys of a category entry; FragmentTwo shows the name
 * and sends the id as cat_id.
 */
package com.torvilor.banglatvchannel.Model.CategoryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One category of the category list.
 */
public class YourVideosChannel {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
