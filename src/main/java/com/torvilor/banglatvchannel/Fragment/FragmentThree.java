/*
 * Shows a prompt instead of a list until showCategory is called with a category id, then loads
 * that category's videos and renders them through FragmentFour's shared helpers.
 */
package com.torvilor.banglatvchannel.Fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;

import com.torvilor.banglatvchannel.Model.VideoListByCategoryModel;
import com.torvilor.banglatvchannel.R;
import com.torvilor.banglatvchannel.Util.RetroClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Third tab: the titles of the videos of the category chosen in FragmentTwo.
 */
public class FragmentThree extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setEmptyText(getString(R.string.choose_category));
        // No adapter exists yet, so without this the progress spinner would hide the prompt.
        setListShown(true);
    }

    public void showCategory(String catId) {
        // Each call starts a new request, and whichever answer arrives last sets the list.
        RetroClient.getApiService().getVideoListByCategory(catId).enqueue(new Callback<VideoListByCategoryModel>() {
            @Override
            public void onResponse(Call<VideoListByCategoryModel> call, Response<VideoListByCategoryModel> response) {
                FragmentFour.showTitles(FragmentThree.this, response.body().getYourVideosChannel());
            }

            @Override
            public void onFailure(Call<VideoListByCategoryModel> call, Throwable t) {
                FragmentFour.showError(FragmentThree.this);
            }
        });
    }
}
