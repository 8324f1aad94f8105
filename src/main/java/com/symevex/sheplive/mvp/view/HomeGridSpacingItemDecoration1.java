/*
 * Pads multi-column grid items by column, with side gaps and a half-gap at the bottom but no top
 * gap. Header, footer and refresh-header positions keep zero offsets.
 */
package com.symevex.sheplive.mvp.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;

/**
 * 设置Item间距
 * <p>
 * 多列，按所在列设置左右和底部间距，头部和尾部不设间距
 */

public class HomeGridSpacingItemDecoration1 extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;

    public HomeGridSpacingItemDecoration1(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The column comes from the raw adapter position, so header rows shift it.
        int column = position % spanCount;

        if (parent.getAdapter() instanceof LuRecyclerViewAdapter) {
            if (!((LuRecyclerViewAdapter) parent.getAdapter()).isHeader(position) && !((LuRecyclerViewAdapter) parent.getAdapter()).isFooter(position)) {
                // With spanCount 4 and spacing 12, column 0 gets (0, 0, 6, 6), columns 1 and 2 get
                // (6, 0, 6, 6), and column 3 gets (6, 0, 12, 6).
                if (column == 0) {
                    outRect.set(0, 0, spacing / 2, spacing / 2);
                } else if (column == 1) {
                    outRect.set(spacing / 2, 0, spacing / 2, spacing / 2);
                } else if (column == 2) {
                    outRect.set(spacing / 2, 0, spacing / 2, spacing / 2);
                } else if (column == spanCount - 1) {
                    outRect.set(spacing / 2, 0, spacing, spacing / 2);
                }

            }

        } else {
            // Any adapter other than LuRecyclerViewAdapter is cast to LRecyclerViewAdapter, so the
            // list must use one of the two.
            if (!((LRecyclerViewAdapter) parent.getAdapter()).isHeader(position) && !((LRecyclerViewAdapter) parent.getAdapter()).isFooter(position) && !((LRecyclerViewAdapter) parent.getAdapter()).isRefreshHeader(position)) {
                if (column == 0) {
                    outRect.set(0, 0, spacing / 2, spacing / 2);
                } else if (column == 1) {
                    outRect.set(spacing / 2, 0, spacing / 2, spacing / 2);
                } else if (column == 2) {
                    outRect.set(spacing / 2, 0, spacing / 2, spacing / 2);
                } else if (column == spanCount - 1) {
                    outRect.set(spacing / 2, 0, spacing , spacing / 2);
                }

            }
        }


    }
}
