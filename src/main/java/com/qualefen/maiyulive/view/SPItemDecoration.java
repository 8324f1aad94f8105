/*
 * Spaces and colors the gaps of a grid. getItemOffsets gives each item a left and right share of
 * horizontalSpace based on its column and verticalSpace below it, and onDraw paints those offset
 * areas in the given color. The column count comes from GridLayoutManager when present, otherwise
 * from spanCount and the adapter position.
 */
package com.qualefen.maiyulive.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 商品网格的间距：列与列之间 horizontalSpace，行与行之间 verticalSpace，
 * 左右两边也留 horizontalSpace，间隙涂 colorRes 指定的颜色。
 * 列数和条目所在列取自 GridLayoutManager；别的布局按 spanCount 列、条目依次排列计算。
 * 占满整行的条目（头部、尾部）不加间距。
 */
public class SPItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;
    private final int spanCount;
    private final int colorRes;
    /**
     * Created lazily in onDraw because resolving colorRes needs a context, which the constructor
     * does not receive.
     */
    private Paint mPaint;

    private SPItemDecoration(int horizontalSpace, int verticalSpace, int spanCount, int colorRes) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.spanCount = spanCount;
        this.colorRes = colorRes;
    }

    public static SPItemDecoration newInstance(int horizontalSpace, int verticalSpace, int spanCount, int colorRes) {
        return new SPItemDecoration(horizontalSpace, verticalSpace, spanCount, colorRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Fallback column count, replaced below by the grid's own count when available.
        int count = spanCount;
        int column;
        int span = 1;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Both checks are needed: the grid's layout params carry the real column index and span of
        // the item.
        if (manager instanceof GridLayoutManager && view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            count = ((GridLayoutManager) manager).getSpanCount();
            column = lp.getSpanIndex();
            span = lp.getSpanSize();
        } else {
            int position = parent.getChildAdapterPosition(view);
            // Items laid out one after another wrap every count positions; NO_POSITION, -1, during
            // removal is treated as column 0.
            column = position < 0 ? 0 : position % Math.max(count, 1);
        }
        // Items spanning the full width, such as headers or footers, and a count of zero or less
        // get no offsets at all.
        if (count <= 0 || span >= count) {
            return;
        }
        // 每个条目分得的左右间距合起来相等，列宽一致
        outRect.left = horizontalSpace - column * horizontalSpace / count;
        outRect.right = (column + span) * horizontalSpace / count;
        // Only a bottom gap is added, so the first row has no space above it.
        outRect.bottom = verticalSpace;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mPaint == null) {
            mPaint = new Paint();
            mPaint.setColor(ContextCompat.getColor(parent.getContext(), colorRes));
        }
        // A fully transparent color paints nothing, so drawing is skipped.
        if (mPaint.getAlpha() == 0) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager == null) {
            return;
        }
        // One Rect is reused for every child to avoid allocation while drawing.
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // These bounds include the item offsets and margins, so the strips drawn below cover
            // exactly the reserved gaps plus any margins.
            manager.getDecoratedBoundsWithMargins(child, bounds);
            // 条目四周的间隙
            c.drawRect(bounds.left, bounds.top, child.getLeft(), bounds.bottom, mPaint);
            // The bottom strip stays within the child's width, since the side strips already run
            // the full height of the bounds.
            c.drawRect(child.getRight(), bounds.top, bounds.right, bounds.bottom, mPaint);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), bounds.bottom, mPaint);
        }
    }
}
