/*
 * ViewPager whose touch handlers refuse every event and whose one-argument setCurrentItem never
 * animates.
 */
package com.symevex.sheplive.mvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 不能用手势左右滑动的 ViewPager，只能由代码切换页面（切换时没有滑动动画）
 */
public class NoSlidingViewPager extends ViewPager {

    public NoSlidingViewPager(Context context) {
        super(context);
    }

    public NoSlidingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false from both touch methods leaves swipes to child views and stops the pager
        // from paging on drag.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        // Only this overload jumps without animation; setCurrentItem(item, true) still animates.
        super.setCurrentItem(item, false);
    }
}
