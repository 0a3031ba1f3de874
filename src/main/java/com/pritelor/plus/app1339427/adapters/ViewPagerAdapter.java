package com.pritelor.plus.app1339427.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pritelor.plus.app1339427.fragments.HomeFragment;
import com.pritelor.plus.app1339427.fragments.TransactionsFragment;

/**
 * Tab pager. FragmentStatePagerAdapter may destroy off-screen pages, and getItem then builds a
 * fresh fragment.
 */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {


    //Integer to count number of tabs
    private final int NumbOfTabs;

    //Constructor to the class
    public ViewPagerAdapter(FragmentManager fm, CharSequence[] mTitles, int mNumbOfTabs) {
        super(fm);
        Titles = mTitles;
        NumbOfTabs = mNumbOfTabs;
    }

    private final CharSequence[] Titles; // This will Store the Titles of the Tabs which are Going to be passed when ViewPagerAdapter is created


    //This method return the fragment for the every position in the View Pager
    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new HomeFragment();
            case 1:
                return new TransactionsFragment();

            // Any position past 1 also gets a TransactionsFragment.
            default:
                return new TransactionsFragment();
        }

    }

    // This method return the titles for the Tabs in the Tab Strip

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles must hold at least NumbOfTabs entries, or this throws
        // ArrayIndexOutOfBoundsException.
        return Titles[position];
    }

    // This method return the Number of tabs for the tabs Strip

    @Override
    public int getCount() {
        return NumbOfTabs;
    }
}
