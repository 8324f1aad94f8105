/*
 * Hosts three child pages in a ViewPager with a tab strip. titileList pairs each tab title with a
 * numeric id. initView parses each id and builds one fragment per entry into fragmentList. The
 * adapter then serves pages and titles by position from those two lists.
 */
package com.symevex.sheplive.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentZbBinding;

import java.util.ArrayList;
import java.util.List;

public class SXYFragment extends LibraryLazyFragment<FragmentZbBinding> {



	/**
	 * The page count reported to the pager; it must stay equal to the sizes of fragmentList and
	 * titileList, because the adapter indexes both with every position below it.
	 */
	static final int NUM_ITEMS = 3;

	private List<LibraryLazyFragment> fragmentList = new ArrayList<>();

	private String[][] titileList = {{"爆款分享", "1"}, {"商学院", "2"}, {"视频直播", "3"}};

	private ZBFragmentAdapter zbFragmentAdapter;



	@Override
	protected void lazyLoad() {
		if (!isPrepared || !isVisible || mHasLoadedOnce) {
			return;
		}
		mHasLoadedOnce = false;
	}

	@Override
	protected void initView() {
		// Integer.valueOf turns "1" into 1 for the first page; the second and third pages get 2
		// and 3.
		fragmentList.add(ZBSubShareFragment.newInstance(Integer.valueOf(titileList[0][1])));
		fragmentList.add(SXYStudyFragment.newInstance(Integer.valueOf(titileList[1][1])));
		fragmentList.add(VideoListFragment.newInstance(Integer.valueOf(titileList[2][1])));
		// Uses the child fragment manager because the pages are nested inside this fragment.
		zbFragmentAdapter = new ZBFragmentAdapter(getChildFragmentManager());
		binding.studyViewpager.setAdapter(zbFragmentAdapter);
		binding.myorderTablayout.setViewPager(binding.studyViewpager);
	}

    @Override
    protected int getContentView() {
        return R.layout.fragment_zb;
    }


    @Override
	protected void initBundleData() {

	}
	public class ZBFragmentAdapter extends FragmentPagerAdapter {

		public ZBFragmentAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {

			return fragmentList.get(position);
		}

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
