/*
 * Shows a tabbed order list: six pages in a ViewPager, with a scrollable TabLayout whose titles
 * come from titileList. Pages 0 to 4 are ShopOrderFragment instances built from each row's status
 * code, and page 5 is a ReturnGoodsListFragment. The starting page comes from the location extra,
 * and onResume can switch to the last page again.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityShopOrderBinding;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.symevex.sheplive.fragment.ReturnGoodsListFragment;
import com.symevex.sheplive.fragment.ShopOrderFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表
 * 1. 全部 -2     2. 待付款 0   3. 待发货 1
 * 4. 待收货 2    5. 已收货 3
 * 6. 退款售后列表（单独的页面）
 */
public class ShopOrderActivity extends BaseActivity<ActivityShopOrderBinding> {

    private List<LibraryLazyFragment> fragmentList = new ArrayList<>();
    /**
     * Each row holds a tab title and a status code string; the row index equals the page index.
     */
    private String[][] titileList = {{"全部", "-2"},
            {"待付款", "0"},
            {"待发货", "1"},
            {"待收货", "2"},
            {"已收货", "3"},
            {"退款售后", "4"}
    };

    private ShopOrderFragmentAdapter shopOrderFragmentAdapter;
    /**
     * Page count reported to the adapter; fragmentList and titileList must hold at least this many
     * entries, since getItem and getPageTitle index them directly.
     */
    static final int NUM_ITEMS = 6;
    private int type = 0;

    @Override
    protected void initImmersionBar() {
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarColor(R.color.color_FF4A4D);
        super.initImmersionBar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the value 5 has an effect here: it re-selects the last page on every resume, while
        // other values leave the current page alone.
        int ShopOrderFragmentid = getIntent().getIntExtra("ShopOrderFragmentid", 0);
        if (ShopOrderFragmentid == 5) {
            binding.orderViewpager.setCurrentItem(ShopOrderFragmentid);
        }
    }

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
        // Builds the pages in tab order. For example, i = 1 parses "0" and creates
        // ShopOrderFragment.newInstance(0), while i = 5 skips its code and creates the return list
        // page.
        for (int i = 0; i < NUM_ITEMS; i++) {
            if (i == 5) {
                fragmentList.add(ReturnGoodsListFragment.newInstance());
            } else {
                fragmentList.add(ShopOrderFragment.newInstance(Integer.valueOf(titileList[i][1])));
            }
        }

        shopOrderFragmentAdapter = new ShopOrderFragmentAdapter(getSupportFragmentManager());
        binding.orderViewpager.setAdapter(shopOrderFragmentAdapter);
        binding.myorderTablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        binding.myorderTablayout.setTabIndicatorFullWidth(false);
        // Tab labels are taken from the adapter's getPageTitle once the pager is attached.
        binding.myorderTablayout.setupWithViewPager(binding.orderViewpager);
        // Opens on the page given by the location extra, or 0 if it is absent.
        int location = getIntent().getIntExtra("location", 0);
        binding.orderViewpager.setCurrentItem(location);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_shop_order;
    }

    /**
     * tablayout 一级适配器
     */
    public class ShopOrderFragmentAdapter extends FragmentPagerAdapter {
        public ShopOrderFragmentAdapter(FragmentManager fm) {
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
