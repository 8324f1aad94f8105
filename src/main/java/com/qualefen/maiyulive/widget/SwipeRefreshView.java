/*
 * A SwipeRefreshLayout subclass with only the two standard constructors and no behavior of its
 * own.
 */
package com.qualefen.maiyulive.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新容器（列表页 activity_loadmore_list 用）。
 */
public class SwipeRefreshView extends SwipeRefreshLayout {

    public SwipeRefreshView(Context context) {
        super(context);
    }

    public SwipeRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
