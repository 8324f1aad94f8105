/*
 * Shows the user's orders in five tabs, each an OrderFragment built for one order status and paged
 * by a ViewPager linked to a TabLayout. titileList pairs each tab title with a status string that
 * is parsed to an int for the fragment. The adapter reads both the fragment list and the titles by
 * tab position.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityMyOrderBinding;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.symevex.sheplive.fragment.OrderFragment;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity<ActivityMyOrderBinding> {

    /**
     * Must match the row count of titileList and the size of fragmentList, since getItem and
     * getPageTitle index both by position up to this count.
     */
    static final int NUM_ITEMS = 5;
    private OrderFragmentAdapter orderFragmentAdapter;
    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();
    // tab title and the order status passed to its fragment
    private String[][] titileList = {{"全部","99"},{"待付款","0"},{"待发货","1"},{"待收货","2"},{"已收货","3"}};
    @Override
    protected void initView() {
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });

        for (int i = 0; i < NUM_ITEMS; i++) {
            // Row i supplies the status: tab 0 passes 99 and tab 2 passes 1.
            fragmentList.add(OrderFragment.newInstance(Integer.valueOf(titileList[i][1])));
        }

        orderFragmentAdapter = new OrderFragmentAdapter(getSupportFragmentManager());
        binding.orderViewpager.setAdapter(orderFragmentAdapter);
        // Links the tabs to the pager so the tab labels come from getPageTitle.
        binding.myorderTablayout.setupWithViewPager(binding.orderViewpager);
        // The caller may choose the starting tab through the "location" extra; without it the
        // first tab opens.
        int initShow = getIntent().getIntExtra("location", 0);
        binding.orderViewpager.setCurrentItem(initShow);
    }

    public class OrderFragmentAdapter extends FragmentPagerAdapter {
        public OrderFragmentAdapter(FragmentManager fm) {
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

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_order;
    }
}
