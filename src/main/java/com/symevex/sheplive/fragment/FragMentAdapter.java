/*
 * Pager adapter that returns the fragment at each position from a list and reports that list's
 * size, or zero when the list is null.
 */
package com.symevex.sheplive.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器：一页一个 Fragment。
 * Pages get setUserVisibleHint as they are shown, which is what LibraryLazyFragment's lazy
 * loading listens to.
 */
public class FragMentAdapter<T extends Fragment> extends FragmentPagerAdapter {

    private final List<T> mFragments;

    @SuppressWarnings("deprecation")
    public FragMentAdapter(FragmentManager fm, List<T> fragments) {
        super(fm);
        // The list is kept by reference, not copied, so pages come from whatever the caller's list
        // holds when they are requested.
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }
}
