/*
 * Hosts three child fragments in a ViewPager linked to a tab layout. Each is created with the
 * numeric code from its row in titileList and titled by that row's first string. The pager adapter
 * reads fragments and titles by position in the same index order.
 */
package com.symevex.sheplive.fragment;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentZbBinding;

import java.util.ArrayList;
import java.util.List;

public class ZBFragment extends LibraryLazyFragment<FragmentZbBinding> {

    private List<LibraryLazyFragment> fragmentList=new ArrayList<>();
    /**
     * Each row is a tab title followed by the numeric code, parsed with Integer.valueOf, for the
     * matching child fragment.
     */
    private String[][] titileList = {
            {"爆款分享","1"},
            {"商学院","2"},
            {"视频","3"},
    };
    private ZBFragmentAdapter zbFragmentAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_zb;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce)
            return;
        mHasLoadedOnce = false;
    }
    @Override
    protected void initView() {
        fragmentList.add(ZBSubShareFragment.newInstance(Integer.valueOf(titileList[0][1])));
        fragmentList.add(ZBSubStudyFragment.newInstance(Integer.valueOf(titileList[1][1])));
        fragmentList.add(VideoListFragment.newInstance(Integer.valueOf(titileList[2][1])));
        // Uses the child fragment manager so the pages belong to this fragment's lifecycle.
        zbFragmentAdapter =new ZBFragmentAdapter(getChildFragmentManager());
        binding.studyViewpager.setAdapter(zbFragmentAdapter);
        binding.myorderTablayout.setupWithViewPager(binding.studyViewpager);
    }
    /**
     * Must equal the sizes of fragmentList and titileList, since getItem and getPageTitle index
     * them by position up to this count.
     */
    static final int NUM_ITEMS = 3;
    public class ZBFragmentAdapter extends FragmentStatePagerAdapter {
        public ZBFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titileList[position][0];
        }

        @Override
        public int getCount() {
            return NUM_ITEMS;
        }
    }

}
