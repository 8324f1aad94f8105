/*
 * Gives grid items spacing for a RecyclerView whose adapter must be an LRecyclerViewAdapter, since
 * the adapter is cast to that type without a check. Header, footer and refresh-header positions
 * get no offsets. Every other item gets full spacing on top and on one side, half spacing on the
 * other side, and none at the bottom.
 */
package com.qualefen.maiyulive.view;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // This is the adapter position including header rows, so the column is worked out from
        // that raw position.
        int pos = parent.getChildAdapterPosition(view);
        int column = pos % spanCount; // item column

        if (((LRecyclerViewAdapter) parent.getAdapter()).isHeader(pos)
                || ((LRecyclerViewAdapter) parent.getAdapter()).isFooter(pos)
                || ((LRecyclerViewAdapter) parent.getAdapter()).isRefreshHeader(pos)) {
            return;
        }

        // With headers and spanCount 2, spacing 20: position 1 has column 1 and gets (10,20,20,0),
        // and position 2 has column 0 and gets (20,20,10,0).
        if (((LRecyclerViewAdapter)parent.getAdapter()).getHeaderViews().size()>0){
            if (pos == 0){
                outRect.set(0,0,0,0);
            }else {
                if (column == 0){
                    outRect.set(spacing,spacing,spacing / 2, 0);
                }else {
                    outRect.set(spacing / 2,spacing,spacing, 0);
                }
            }
        }else {
            // Without headers and with spanCount 2, spacing 20: position 1 gets (20,20,10,0), and
            // position 0 gets (10,20,20,0).
            if (column == 1) {
                outRect.set(spacing, spacing, spacing / 2, 0);
            } else {
                outRect.set(spacing / 2, spacing, spacing, 0);
            }
        }
    }
}
