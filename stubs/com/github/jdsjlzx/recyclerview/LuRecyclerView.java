/*
 * Stand-in for LRecyclerView's LuRecyclerView (com.github.jdsjlzx, not served): a RecyclerView
 * with a load-more row and an empty view, for use inside an outer refresh layout, which reports
 * its refreshing state through setRefreshing.
 */
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class LuRecyclerView extends LoadMoreListView {

    public LuRecyclerView(Context context) {
        this(context, null);
    }

    public LuRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LuRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** While refreshing, no load-more starts; a refresh starts from the first page again. */
    public void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
        if (refreshing) {
            resetLoadMore();
        }
    }
}
