/*
 * Gives RecyclerView grid cells equal gaps between columns and rows, with no outer margin, reading
 * each item's column and row from a GridLayoutManager. Any other layout manager is treated as one
 * column, with the row equal to the position.
 */
package com.symevex.sheplive.other;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 图片网格的间距：列与列、行与行之间都隔 space 像素，四周不留边
 */
public class PhotoSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public PhotoSpaceDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Items without an adapter position, such as ones being removed, get no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = 1;
        int column = 0;
        int row = position;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            spanCount = grid.getSpanCount();
            column = grid.getSpanSizeLookup().getSpanIndex(position, spanCount);
            row = grid.getSpanSizeLookup().getSpanGroupIndex(position, spanCount);
        }
        // 每格分到的左右间距之和相同，各列宽度一致
        outRect.left = column * space / spanCount;
        // Example with space 30 and 3 columns: column 0 gets left 0 and right 20, column 1 gets
        // left 10 and right 10, column 2 gets left 20 and right 0, so every cell gives up 20
        // pixels and each gap between neighbours adds up to 30.
        outRect.right = space - (column + 1) * space / spanCount;
        // Only rows after the first get a top gap, so there is no space above the first row.
        outRect.top = row > 0 ? space : 0;
        outRect.bottom = 0;
    }
}
