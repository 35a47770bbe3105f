/*
 * Shows activity_main and gives its pager an adapter built from the tab title array and a page
 * count.
 */
package com.torvilor.banglatvchannel;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.torvilor.banglatvchannel.TabLayout.ViewPagerAdapter;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Three tabs: latest videos, categories, and the videos of the chosen category
        ViewPager pager = findViewById(R.id.pager);
        // FragmentTwo switches to page index 2, so this count must stay at least 3.
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), getResources().getStringArray(R.array.tab_titles), 3));
    }
}
