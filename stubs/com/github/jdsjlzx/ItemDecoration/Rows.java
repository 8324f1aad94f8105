/*
 * Stand-in for LRecyclerView (com.github.jdsjlzx, not served): tells the item decorations which
 * rows are the wrapped adapter's items (not the refresh header, header views or footers).
 */
package com.github.jdsjlzx.ItemDecoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;

final class Rows {

    private Rows() {
    }

    static boolean isItem(RecyclerView parent, int position) {
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter instanceof LRecyclerViewAdapter) {
            LRecyclerViewAdapter a = (LRecyclerViewAdapter) adapter;
            return !a.isRefreshHeader(position) && !a.isHeader(position) && !a.isFooter(position);
        }
        if (adapter instanceof LuRecyclerViewAdapter) {
            LuRecyclerViewAdapter a = (LuRecyclerViewAdapter) adapter;
            return !a.isHeader(position) && !a.isFooter(position);
        }
        return true;
    }

    /** Paints the space the decoration added around each item (its bounds minus the item itself). */
    static void drawGaps(Canvas c, RecyclerView parent, Paint paint) {
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!isItem(parent, parent.getChildAdapterPosition(child))) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, bounds);
            int left = child.getLeft() + Math.round(child.getTranslationX());
            int top = child.getTop() + Math.round(child.getTranslationY());
            int right = left + child.getWidth();
            int bottom = top + child.getHeight();
            c.drawRect(bounds.left, bounds.top, bounds.right, top, paint);
            c.drawRect(bounds.left, bottom, bounds.right, bounds.bottom, paint);
            c.drawRect(bounds.left, top, left, bottom, paint);
            c.drawRect(right, top, bounds.right, bottom, paint);
        }
    }
}
