/*
 * Gives every non-header, non-footer grid item a top gap and uneven side gaps so a two-column grid
 * has equal outer and inner spacing. Header, footer and refresh-header positions keep zero
 * offsets, and bottom is always 0.
 */
package com.symevex.sheplive.mvp.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;

/**
 * 两列 RecyclerView Grid之间的分隔，头部和尾部不设间距
 */

public class GridSpacingItemDecorationHead3 extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;

    public GridSpacingItemDecorationHead3(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The column is counted from the raw adapter position, header rows included.
        int column = position % spanCount;
        if (parent.getAdapter() instanceof LuRecyclerViewAdapter) {
            if (!((LuRecyclerViewAdapter) parent.getAdapter()).isHeader(position) && !((LuRecyclerViewAdapter) parent.getAdapter()).isFooter(position)) {
                // Odd columns get the full gap on the left and even columns on the right; spacing
                // 16 gives (16, 16, 8, 0) and (8, 16, 16, 0).
                if (column == 1) {
                    outRect.set(spacing, spacing, spacing / 2, 0);
                } else {
                    outRect.set(spacing / 2, spacing, spacing, 0);
                }
            }
        } else {
            // Any adapter other than LuRecyclerViewAdapter is cast to LRecyclerViewAdapter, so the
            // list must use one of these two.
            if (!((LRecyclerViewAdapter) parent.getAdapter()).isHeader(position) && !((LRecyclerViewAdapter) parent.getAdapter()).isFooter(position) && !((LRecyclerViewAdapter) parent.getAdapter()).isRefreshHeader(position)) {
                if (column == 1) {
                    outRect.set(spacing, spacing, spacing / 2, 0);
                } else {
                    outRect.set(spacing / 2, spacing, spacing, 0);
                }
            }
        }
    }
}
