/*
 * Gives every RecyclerView item the same space on its left, right and bottom. Only the item at
 * adapter position 0 also gets top space, so the gap between two items is one bottom space and is
 * never doubled.
 */
package com.qualefen.maiyulive.view;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public class MySpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    public MySpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left=space;
        outRect.right=space;
        outRect.bottom=space;
        // Top margin only for the first item
        if(parent.getChildAdapterPosition(view)==0)
            outRect.top=space;
    }
}
