/*
 * Gives grid items left, right and top gaps so that neighbouring cells and the outer edges are
 * spaced. Header, footer and refresh-header positions keep zero offsets, and when the adapter
 * holds header views, position 0 stays unpadded as well. Bottom is always 0, so the gap between
 * rows comes from each item's top offset alone.
 */
package com.symevex.sheplive.mvp.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;

/**
 * 两列 RecyclerView Grid之间的分隔
 */

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The column comes from the raw adapter position, so header rows count toward it.
        int column = position % spanCount;

        // Any adapter other than LuRecyclerViewAdapter is cast to LRecyclerViewAdapter, so the
        // list must use one of the two.
        if (parent.getAdapter() instanceof LuRecyclerViewAdapter){
            if (!((LuRecyclerViewAdapter)parent.getAdapter()).isHeader(position) && !((LuRecyclerViewAdapter)parent.getAdapter()).isFooter(position)) {
                    // With header views, even columns get the full left gap and odd columns the
                    // full right gap; with spacing 20, column 0 gets (20, 20, 10, 0) and column 1
                    // gets (10, 20, 20, 0).
                    if (((LuRecyclerViewAdapter)parent.getAdapter()).getHeaderViews().size() > 0) {
                        if (position == 0) {
                            outRect.set(0, 0, 0, 0);
                        }else {
                            if (column == 0) {
                                outRect.set(spacing, spacing, spacing / 2, 0);
                            } else {
                                outRect.set(spacing / 2, spacing, spacing, 0);
                            }
                        }
                    } else {
                        // Without header views the parity is swapped, so odd columns take the full
                        // left gap, and the two inner halves still add up to 10 + 10 = 20.
                        if (column == 1) {
                            outRect.set(spacing, spacing, spacing / 2, 0);
                        } else {
                            outRect.set(spacing / 2, spacing, spacing, 0);
                        }
                    }
            }
        }else {
            // The rules match the branch above, and this adapter's refresh header also keeps a
            // zero offset.
            if (!((LRecyclerViewAdapter)parent.getAdapter()).isHeader(position) && !((LRecyclerViewAdapter)parent.getAdapter()).isFooter(position) && !((LRecyclerViewAdapter)parent.getAdapter()).isRefreshHeader(position)) {
               if (((LRecyclerViewAdapter)parent.getAdapter()).getHeaderViews().size() > 0) {
                   if (position == 0) {
                       outRect.set(0, 0, 0, 0);
                   }else {
                       if (column == 0) {
                           outRect.set(spacing, spacing, spacing / 2, 0);
                       } else {
                           outRect.set(spacing / 2, spacing, spacing, 0);
                       }
                   }
               } else {
                   if (column == 1) {
                       outRect.set(spacing, spacing, spacing / 2, 0);
                   } else {
                       outRect.set(spacing / 2, spacing, spacing, 0);
                   }
               }
            }
        }




    }


}
