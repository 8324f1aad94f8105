/*
 * A grid layout manager whose vertical scrolling can be switched off, so that a scrolling parent
 * takes the drags instead of this grid.
 */
package com.symevex.sheplive.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 可以关掉竖向滑动的网格布局（放在可滑动的父布局里时关掉）
 */
public class MyGridLayoutManager extends GridLayoutManager {

    /**
     * Starts true, so the grid scrolls normally until setScrollEnabled(false) is called.
     */
    private boolean isScrollEnabled = true;

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Both conditions must hold, so the flag can only block scrolling and never turns it on
        // where the base manager would refuse.
        return isScrollEnabled && super.canScrollVertically();
    }
}
