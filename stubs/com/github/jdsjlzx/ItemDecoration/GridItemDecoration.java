/*
 * Stand-in for LRecyclerView's ItemDecoration.GridItemDecoration (com.github.jdsjlzx, not served):
 * coloured gaps between the items of a grid, the horizontal gap between columns (shared out so the
 * columns stay equally wide) and the vertical gap below each item; headers and footers get none.
 */
package com.github.jdsjlzx.ItemDecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int mHorizontal;
    private final int mVertical;
    private final Paint mPaint = new Paint();

    private GridItemDecoration(int horizontal, int vertical, int color) {
        mHorizontal = horizontal;
        mVertical = vertical;
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (!Rows.isItem(parent, parent.getChildAdapterPosition(view))) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int spanCount = 1;
        int column = 0;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (parent.getLayoutManager() instanceof GridLayoutManager && lp instanceof GridLayoutManager.LayoutParams) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            column = ((GridLayoutManager.LayoutParams) lp).getSpanIndex();
        }
        int left = column * mHorizontal / spanCount;
        int right = mHorizontal - (column + 1) * mHorizontal / spanCount;
        outRect.set(left, 0, right, mVertical);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Rows.drawGaps(c, parent, mPaint);
    }

    public static class Builder {
        private final Context mContext;
        private int mHorizontal;
        private int mVertical;
        private int mColor = 0xffe5e5e5;

        public Builder(Context context) {
            mContext = context;
        }

        /** @param horizontalRes a dimension resource: the gap between columns */
        public Builder setHorizontal(int horizontalRes) {
            mHorizontal = mContext.getResources().getDimensionPixelSize(horizontalRes);
            return this;
        }

        /** @param verticalRes a dimension resource: the gap below each item */
        public Builder setVertical(int verticalRes) {
            mVertical = mContext.getResources().getDimensionPixelSize(verticalRes);
            return this;
        }

        public Builder setColorResource(int colorRes) {
            mColor = ContextCompat.getColor(mContext, colorRes);
            return this;
        }

        public GridItemDecoration build() {
            return new GridItemDecoration(mHorizontal, mVertical, mColor);
        }
    }
}
