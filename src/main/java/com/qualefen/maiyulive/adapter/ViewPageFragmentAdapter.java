/*
 * Builds ViewPager pages from the tab descriptions added with addTab. When the pager asks for a
 * page, it creates that page's Fragment by class name and labels it with the tab's title.
 */
package com.qualefen.maiyulive.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager 的页面：每个 addTab 一页，按添加的顺序；页面是 clss 的实例，参数为 args
 */
public class ViewPageFragmentAdapter extends FragmentStatePagerAdapter {

    private final Context mContext;
    private final List<ViewPageInfo> mTabs = new ArrayList<>();

    public ViewPageFragmentAdapter(FragmentManager fm, ViewPager pager) {
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the behaviour in which the current page learns it
        // is visible through setUserVisibleHint rather than through lifecycle state limits.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        mContext = pager.getContext();
    }

    /**
     * 添加一页
     *
     * @param title 标题
     * @param tag   标记
     * @param clss  页面的 Fragment 类
     * @param args  页面的参数
     */
    public void addTab(String title, String tag, Class<?> clss, Bundle args) {
        mTabs.add(new ViewPageInfo(title, tag, clss, args));
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mTabs.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        ViewPageInfo info = mTabs.get(position);
        // Creates a new instance on every call, so all page setup must come from the arguments.
        Fragment fragment = Fragment.instantiate(mContext, info.clss.getName());
        if (info.args != null) {
            // The Bundle is copied so each created page gets its own arguments, and later changes
            // to the caller's Bundle object do not reach it.
            fragment.setArguments(new Bundle(info.args));
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTabs.get(position).title;
    }

    private static final class ViewPageInfo {
        final String title;
        final String tag;
        final Class<?> clss;
        final Bundle args;

        ViewPageInfo(String title, String tag, Class<?> clss, Bundle args) {
            this.title = title;
            this.tag = tag;
            this.clss = clss;
            this.args = args;
        }
    }
}
