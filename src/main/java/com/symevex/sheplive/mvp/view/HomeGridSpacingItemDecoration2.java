/*
 * Item decoration for a grid inside an LRecyclerView or LuRecyclerView. It skips header, footer
 * and refresh-header rows, finds each item's column, and splits spacing so that every column gets
 * the same total inset.
 */
package com.symevex.sheplive.mvp.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;

/**
 * 设置Item间距
 * <p>
 * 多列，两边和列与列之间的间距都是 spacing，每项顶部留 spacing；列按 item 在网格里的位置算，
 * 头部和尾部不设间距
 */

public class HomeGridSpacingItemDecoration2 extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;

    public HomeGridSpacingItemDecoration2(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter instanceof LuRecyclerViewAdapter) {
            if (((LuRecyclerViewAdapter) adapter).isHeader(position) || ((LuRecyclerViewAdapter) adapter).isFooter(position)) {
                return;
            }
        } else if (adapter instanceof LRecyclerViewAdapter) {
            if (((LRecyclerViewAdapter) adapter).isHeader(position) || ((LRecyclerViewAdapter) adapter).isFooter(position) || ((LRecyclerViewAdapter) adapter).isRefreshHeader(position)) {
                return;
            }
        }

        // 头部占满一行，所以用网格给出的列号，而不是 position % spanCount
        int column = position % spanCount;
        if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            // getSpanIndex is negative before the grid has laid the view out, so the
            // position-based column is used until then.
            if (column < 0) {
                column = position % spanCount;
            }
        }
        // Example with spanCount 3 and spacing 30: the columns get left/right 30/10, 20/20 and
        // 10/30, so each outer edge and each gap between columns is 30.
        outRect.left = spacing - column * spacing / spanCount;
        outRect.right = (column + 1) * spacing / spanCount;
        outRect.top = spacing;
        // Only the top is spaced, so the last row gets no bottom gap from this decoration.
        outRect.bottom = 0;
    }
}
