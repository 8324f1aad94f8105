/*
 * Fans list screen with four tabs, each a FansFragment built from a type code, and a header count
 * that follows the visible tab. The counts come from the FansBean passed in the "fansvalue" extra,
 * and the "location" extra picks the tab shown first. titileList, fragmentList and NUM_ITEMS must
 * stay the same length, because the adapter reads titles and pages by position and reports
 * NUM_ITEMS as its size.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityNewFansBinding;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.fragment.FansFragment;
import com.symevex.sheplive.fragment.LibraryLazyFragment;

import java.util.ArrayList;
import java.util.List;

public class NewFansActivity extends BaseActivity<ActivityNewFansBinding> {
    /**
     * 存放页面List
     */
    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();


    /**
     * Each row holds a tab title and the type code passed to FansFragment, in tab order.
     */
    private String[][] titileList = {{"全部店主", "3"}, {"VIP店主", "2"}, {"代理商", "5"}, {"全部用户", "4"}};
    private UserBean.FansBean fansBean;

    @Override
    protected void initBundleData() {
        // The extras and this parcelable must be present, because initView reads the fansBean
        // counts directly.
        fansBean = getIntent().getExtras().getParcelable("fansvalue");
    }

    @Override
    protected void initView() {
        for (int i = 0; i < titileList.length; i++) {
            fragmentList.add(FansFragment.newInstance(Integer.valueOf(titileList[i][1])));
        }
        myFansFragmentAdapter = new MyFansFragmentAdapter(getSupportFragmentManager());
        binding.fansViewpager.setAdapter(myFansFragmentAdapter);
        //关联
        binding.myfansTablayout.setupWithViewPager(binding.fansViewpager);
        int location = getIntent().getIntExtra("location",0);
        binding.fansViewpager.setCurrentItem(location);
        // The header starts with the first tab's count.
        binding.tvFansNum.setText("(" + fansBean.getAllNodeLv2() + ")");
        binding.imBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.fansViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The count is chosen from the page index reported while scrolling, in the same
                // order as titileList, and each page reads its own FansBean field.
                if (position == 0) {
                    binding.tvFansNum.setText("(" + fansBean.getAllNodeLv2() + ")");
                } else if (position == 1) {
                    binding.tvFansNum.setText("(" + fansBean.getLv2() + ")");
                } else if (position == 2) {
                    binding.tvFansNum.setText("(" + fansBean.getAllNodeLv3() + ")");
                } else if (position == 3) {
                    binding.tvFansNum.setText("(" + fansBean.getAll() + ")");
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private MyFansFragmentAdapter myFansFragmentAdapter;
    static final int NUM_ITEMS = 4;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_new_fans;
    }

    public class MyFansFragmentAdapter extends FragmentPagerAdapter {
        public MyFansFragmentAdapter(FragmentManager fm) {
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
            // Fixed at 4 rather than read from fragmentList, so it must match that list and
            // titileList.
            return NUM_ITEMS;
        }
    }
}
