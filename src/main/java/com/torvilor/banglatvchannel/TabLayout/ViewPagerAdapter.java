package com.torvilor.banglatvchannel.TabLayout;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.torvilor.banglatvchannel.Fragment.FragmentFour;
import com.torvilor.banglatvchannel.Fragment.FragmentThree;
import com.torvilor.banglatvchannel.Fragment.FragmentTwo;

/**
 * Titles must hold at least NumbOfTabs entries, because getPageTitle indexes it for every position
 * below getCount.
 */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    CharSequence Titles[]; // This will Store the Titles of the Tabs which are Going to be passed when ViewPagerAdapter is created
    int NumbOfTabs; // Store the number of tabs, this will also be passed when the ViewPagerAdapter is created


    // Build a Constructor and assign the passed Values to appropriate values in the class
    public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabs) {
        super(fm);

        this.Titles = mTitles;
        this.NumbOfTabs = mNumbOfTabs;
    }


    //This method return the fragment for the every position in the View Pager
    @Override
    public Fragment getItem(int position) {

        // Tab order is FragmentFour, then FragmentTwo, then FragmentThree for position 2 and for
        // every higher position if NumbOfTabs exceeds 3.
        if(position == 0) // if the position is 0 we are returning the First tab
        {

            // Returns a fresh instance on each call. FragmentStatePagerAdapter calls this only
            // when it holds no fragment for the position, and it restores any saved state
            // afterwards.
            return new FragmentFour();

        }
        else if (position == 1){

            return new FragmentTwo();

        }
        else{

            return new FragmentThree();

        }


    }

    // This method return the titles for the Tabs in the Tab Strip

    @Override
    public CharSequence getPageTitle(int position) {
        return Titles[position];
    }

    // This method return the Number of tabs for the tabs Strip

    @Override
    public int getCount() {
        return NumbOfTabs;
    }
}
