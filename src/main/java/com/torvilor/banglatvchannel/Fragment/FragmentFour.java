/*
 * Fetches the latest videos once its activity is created and fills the list with their titles, or
 * shows the load-error text when the call fails. Its two static helpers are also used by the
 * category and category-videos tabs, so those three tabs render titles and errors the same way.
 */
package com.torvilor.banglatvchannel.Fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

import com.torvilor.banglatvchannel.Model.LatestVideosModel;
import com.torvilor.banglatvchannel.Model.YourVideosChannel;
import com.torvilor.banglatvchannel.R;
import com.torvilor.banglatvchannel.Util.RetroClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * First tab: the titles of the latest videos.
 */
public class FragmentFour extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Retrofit runs the request in the background and delivers either callback on the main
        // thread; until one arrives, the list keeps its progress spinner.
        RetroClient.getApiService().getLatestVideos().enqueue(new Callback<LatestVideosModel>() {
            @Override
            public void onResponse(Call<LatestVideosModel> call, Response<LatestVideosModel> response) {
                showTitles(FragmentFour.this, response.body().getYourVideosChannel());
            }

            @Override
            public void onFailure(Call<LatestVideosModel> call, Throwable t) {
                showError(FragmentFour.this);
            }
        });
    }

    // The list is null when the answer has no "YourVideosChannel" key: the tab then shows an empty list
    static void showTitles(ListFragment fragment, List<YourVideosChannel> videos) {
        List<String> titles = new ArrayList<>();
        if (videos != null) {
            for (YourVideosChannel video : videos) titles.add(video.getTitle());
        }
        // Titles keep the server's order, and setting an adapter reveals the list even when it
        // holds no titles.
        fragment.setListAdapter(new ArrayAdapter<>(fragment.getActivity(), android.R.layout.simple_list_item_1, titles));
    }

    // Replaces the spinner with a short error text
    static void showError(ListFragment fragment) {
        fragment.setEmptyText(fragment.getString(R.string.load_error));
        fragment.setListShown(true);
    }
}
