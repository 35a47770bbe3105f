/*
 * Loads the category list when created, keeps the parsed categories in a field and lists their
 * names. A click switches the pager to its third page and hands the clicked category's id to every
 * FragmentThree in the fragment manager, which then loads that category's videos.
 */
package com.torvilor.banglatvchannel.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.torvilor.banglatvchannel.Model.CategoryModel.CategoryListModel;
import com.torvilor.banglatvchannel.Model.CategoryModel.YourVideosChannel;
import com.torvilor.banglatvchannel.R;
import com.torvilor.banglatvchannel.Util.RetroClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Second tab: the category names. Choosing one shows its videos in the third tab.
 */
public class FragmentTwo extends ListFragment {
    /**
     * Starts empty and keeps its previous value when an answer has no list, so the names and
     * clicks then see no categories.
     */
    private List<YourVideosChannel> categories = new ArrayList<>();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RetroClient.getApiService().getCategoryList().enqueue(new Callback<CategoryListModel>() {
            @Override
            public void onResponse(Call<CategoryListModel> call, Response<CategoryListModel> response) {
                if (response.body().getYourVideosChannel() != null) categories = response.body().getYourVideosChannel();
                List<String> names = new ArrayList<>();
                // Names are built in list order, so a clicked position also indexes the matching
                // entry of categories.
                for (YourVideosChannel category : categories) names.add(category.getName());
                setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
            }

            @Override
            public void onFailure(Call<CategoryListModel> call, Throwable t) {
                FragmentFour.showError(FragmentTwo.this);
            }
        });
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        ViewPager pager = getActivity().findViewById(R.id.pager);
        // Index 2 is the third page, so the pager must hold at least three pages.
        pager.setCurrentItem(2);
        for (Fragment fragment : getFragmentManager().getFragments()) {
            if (fragment instanceof FragmentThree) ((FragmentThree) fragment).showCategory(categories.get(position).getId());
        }
    }
}
