/*
 * Describes each bottom tab of the main screen: its tag, title, icon and the fragment class it
 * shows. The declaration order is the tab order, so reordering the constants reorders the tabs and
 * changes the default.
 */
package com.qualefen.maiyulive.em;

import com.qualefen.maiyulive.fragment.GWCFragment;
import com.qualefen.maiyulive.fragment.MyFragment;
import com.qualefen.maiyulive.fragment.SCCategoryFragment;
import com.qualefen.maiyulive.fragment.SCFragment;
import com.qualefen.maiyulive.fragment.ZbListFragment;
import com.symevex.sheplive.R;

/**
 * 直播首页（MainActivity）底部的标签，按声明的顺序排列，第一个是默认选中的
 */
public enum MainTab {

    /**
     * All five tabs currently use the same icon resource.
     */
    LIVE("live", "直播", R.drawable.tab_icon, ZbListFragment.class),
    SHOP("shop", "商城", R.drawable.tab_icon, SCFragment.class),
    CATEGORY("category", "分类", R.drawable.tab_icon, SCCategoryFragment.class),
    CART("cart", "购物车", R.drawable.tab_icon, GWCFragment.class),
    ME("me", "我的", R.drawable.tab_icon, MyFragment.class);

    /**
     * 标签的名字（FragmentTabHost 的 tag）
     */
    private final String resName;
    private final String title;
    private final int resIcon;
    /**
     * The fragment class shown when this tab is selected.
     */
    private final Class<?> clz;

    MainTab(String resName, String title, int resIcon, Class<?> clz) {
        this.resName = resName;
        this.title = title;
        this.resIcon = resIcon;
        this.clz = clz;
    }

    public String getResName() {
        return resName;
    }

    public String getTitle() {
        return title;
    }

    public int getResIcon() {
        return resIcon;
    }

    public Class<?> getClz() {
        return clz;
    }
}
