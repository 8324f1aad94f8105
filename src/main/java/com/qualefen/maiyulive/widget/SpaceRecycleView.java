/*
 * A RecyclerView item decoration that gives every item a right gap and gives only the first item a
 * left gap as well, so edges and gaps are all equal.
 */
package com.qualefen.maiyulive.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向列表的间距：每个条目右边留 space 像素，第一个条目左边也留 space。
 */
public class SpaceRecycleView extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceRecycleView(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.right = space;
        // An item with no adapter position (-1) is treated as a non-first item.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = space;
        }
    }
}
