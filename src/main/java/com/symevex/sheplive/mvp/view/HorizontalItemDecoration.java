/*
 * Gives items horizontal gaps only. In a GridLayoutManager it splits space between columns so the
 * outer edges get none; in other layouts every item except the first gets space on its left.
 */
package com.symevex.sheplive.mvp.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 设置Item间距
 * <p>
 * 同一行的 item 之间留 space（dp）的水平间距，两端不留
 */

public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public HorizontalItemDecoration(int space, Context context) {
        // Converts dp to pixels, rounding to the nearest pixel: 10 dp at density 2.75 gives 28 px.
        this.space = (int) (space * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) manager).getSpanCount();
            int column = ((GridLayoutManager) manager).getSpanSizeLookup().getSpanIndex(position, spanCount);
            // Example with 3 columns and 28 px: left/right are 0/19, 9/10 and 18/0, so each gap is
            // 28 and both edges get 0.
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
        } else {
            outRect.left = position == 0 ? 0 : space;
        }
    }
}
