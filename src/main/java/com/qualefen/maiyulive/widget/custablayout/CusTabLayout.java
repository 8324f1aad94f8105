/*
 * A Material TabLayout subclass with the three standard view constructors and no added behavior,
 * so it works exactly like TabLayout.
 */
package com.qualefen.maiyulive.widget.custablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * 首页顶部的分类标签栏，与 ViewPager 联动（setupWithViewPager）。
 */
public class CusTabLayout extends TabLayout {

    public CusTabLayout(Context context) {
        super(context);
    }

    public CusTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CusTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
