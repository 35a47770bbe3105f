/*
 * Declares the three GET requests the tabs make; each path is a constant of
 * SeverLinkChorShahebSalamNIbenAmar, in two cases joined with an endpoint name, and each answer is
 * parsed into a model class.
 */
package com.torvilor.banglatvchannel.InterFace;

import com.torvilor.banglatvchannel.Model.CategoryModel.CategoryListModel;
import com.torvilor.banglatvchannel.Model.LatestVideosModel;
import com.torvilor.banglatvchannel.Model.VideoListByCategoryModel;
import com.torvilor.banglatvchannel.Util.SeverLinkChorShahebSalamNIbenAmar;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {

    @GET(SeverLinkChorShahebSalamNIbenAmar.VIDEOS_API_QUERY_PATH + "latest")
    Call<LatestVideosModel> getLatestVideos();

    @GET(SeverLinkChorShahebSalamNIbenAmar.VIDEOS_API_QUERY_PATH + "cat_list")
    Call<CategoryListModel> getCategoryList();

    /**
     * The category id goes into the cat_id query parameter.
     */
    @GET(SeverLinkChorShahebSalamNIbenAmar.VIDEOS_API_PATH)
    Call<VideoListByCategoryModel> getVideoListByCategory(@Query("cat_id") String catId);
}
