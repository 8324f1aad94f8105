/*
 * Shows a four-tab pager whose pages are child fragments built in initView. Each page fragment
 * gets the type number parsed from the second column of titileList, and the inner adapter takes
 * its tab titles from the first column. The adapter is set on the pager before the tab layout is
 * bound to it.
 */
package com.symevex.sheplive.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentZbBinding;

import java.util.ArrayList;
import java.util.List;

public class NewSxyFragment extends LibraryLazyFragment<FragmentZbBinding> {
    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();

    // 每项为 {标题, 类型}
    private String[][] titileList = {{"新人课堂", "1"}, {"进阶学院", "2"}, {"百问百答", "3"}, {"发圈素材", "4"}};

    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = false;


    }

    @Override
    protected void initView() {
        // Integer.valueOf parses the type column, so the "1" in titileList[0][1] gives
        // ClassFragment type 1. fragmentList and titileList must keep the same order because the
        // adapter reads both by the same position.
        fragmentList.add(ClassFragment.newInstance(Integer.valueOf(titileList[0][1])));
        fragmentList.add(StudyFragment.newInstance(Integer.valueOf(titileList[1][1])));
        fragmentList.add(QuestionFragment.newInstance(Integer.valueOf(titileList[2][1])));
        fragmentList.add(SourceFragment.newInstance(Integer.valueOf(titileList[3][1])));

        // The child fragment manager ties the page fragments to this fragment's lifecycle, not to
        // the activity's.
        zbFragmentAdapter = new ZBFragmentAdapter(getChildFragmentManager());
        binding.studyViewpager.setAdapter(zbFragmentAdapter);
        binding.myorderTablayout.setViewPager(binding.studyViewpager);

    }

    private ZBFragmentAdapter zbFragmentAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_zb;
    }

    @Override
    protected void initBundleData() {

    }


    /**
     * NUM_ITEMS must equal the length of both titileList and fragmentList, because getPageTitle
     * and getItem index them directly for positions up to NUM_ITEMS minus one.
     */
    static final int NUM_ITEMS = 4;

    public class ZBFragmentAdapter extends FragmentPagerAdapter {
        public ZBFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {

            return titileList[position][0];
        }

        @Override
        public int getCount() {
            return NUM_ITEMS;
        }

        @Override
        public Fragment getItem(int position) {

            return fragmentList.get(position);
        }
    }

}
