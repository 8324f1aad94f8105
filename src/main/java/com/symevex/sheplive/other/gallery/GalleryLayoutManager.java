/*
 * Lays items out in one row or column as a LinearLayoutManager, with a LinearSnapHelper settling
 * the nearest item onto the center after a fling. After every layout and scroll it finds the child
 * closest to the center, stores its position as the selection, and passes each child's clamped
 * offset to the ItemTransformer. attach must be called to install it, since attach records the
 * RecyclerView, the starting selection and the snap helper. Once children are laid out, centerEnds
 * pads both ends by half the free space so the first and last items can also reach the center.
 */
package com.symevex.sheplive.other.gallery;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 画廊式的布局：item 排成一行（或一列），滑动停下时最近的一项停在中间，成为选中项；
 * 每次布局和滑动后把各项离中间的距离交给 {@link ItemTransformer} 做缩放等效果。
 */
public class GalleryLayoutManager extends LinearLayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();
    private RecyclerView mRecyclerView;
    private ItemTransformer mItemTransformer;
    /**
     * Starts at the position given to attach, is moved by update, and centerEnds scrolls back to
     * it after changing padding.
     */
    private int mCurSelectedPosition = 0;

    /**
     * item 的变换
     */
    public interface ItemTransformer {
        /**
         * @param fraction item 中心离列表中心的距离，以 item 的宽（高）为单位，限制在 -1 到 1
         */
        void transformItem(GalleryLayoutManager layoutManager, View item, float fraction);
    }

    public GalleryLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    /**
     * 把自己设为 recyclerView 的布局，并选中 selectedPosition
     */
    public void attach(RecyclerView recyclerView, int selectedPosition) {
        mRecyclerView = recyclerView;
        mCurSelectedPosition = Math.max(0, selectedPosition);
        recyclerView.setLayoutManager(this);
        // Without clipping to padding, items still draw inside the end padding that centerEnds
        // adds, so neighbours stay visible beside the first and last item.
        recyclerView.setClipToPadding(false);
        mSnapHelper.attachToRecyclerView(recyclerView);
        scrollToPosition(mCurSelectedPosition);
    }

    public void setItemTransformer(ItemTransformer itemTransformer) {
        mItemTransformer = itemTransformer;
    }

    /**
     * 当前停在中间的一项
     */
    public int getCurSelectedPosition() {
        return mCurSelectedPosition;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // With no children there is no item size to center against, and centerEnds reads
        // getChildAt(0).
        if (getChildCount() == 0) {
            return;
        }
        centerEnds();
        update();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        update();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        update();
        return scrolled;
    }

    /**
     * 两端留出半个列表减半个 item 的内边距，让第一项和最后一项也能停在中间
     */
    private void centerEnds() {
        if (mRecyclerView == null) {
            return;
        }
        View child = getChildAt(0);
        final int left, top;
        if (getOrientation() == HORIZONTAL) {
            // Uses the first child's size, so the padding centers every item only when all items
            // share that size; for example, width 1080 and a 300-pixel child give 390 on each
            // side, putting the first child's center at 540.
            left = Math.max(0, (getWidth() - getDecoratedMeasuredWidth(child)) / 2);
            top = mRecyclerView.getPaddingTop();
            // Returning when the padding already matches stops a loop, since setting padding
            // requests a new layout, which calls onLayoutCompleted again.
            if (left == mRecyclerView.getPaddingLeft() && left == mRecyclerView.getPaddingRight()) {
                return;
            }
            // Padding is changed in a posted runnable rather than inside the layout pass, and the
            // selection is then scrolled back into place because the new padding shifts the items.
            mRecyclerView.post(() -> {
                mRecyclerView.setPadding(left, top, left, mRecyclerView.getPaddingBottom());
                scrollToPosition(mCurSelectedPosition);
            });
        } else {
            top = Math.max(0, (getHeight() - getDecoratedMeasuredHeight(child)) / 2);
            left = mRecyclerView.getPaddingLeft();
            if (top == mRecyclerView.getPaddingTop() && top == mRecyclerView.getPaddingBottom()) {
                return;
            }
            mRecyclerView.post(() -> {
                mRecyclerView.setPadding(left, top, mRecyclerView.getPaddingRight(), top);
                scrollToPosition(mCurSelectedPosition);
            });
        }
    }

    /**
     * 找出离中间最近的一项作为选中项，并对每一项做变换
     */
    private void update() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        // Center of the area inside the padding; with the symmetric padding from centerEnds this
        // is half the view size.
        float center = horizontal
                ? getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f
                : getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float nearest = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCenter = horizontal
                    ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            float size = horizontal ? getDecoratedMeasuredWidth(child) : getDecoratedMeasuredHeight(child);
            float distance = childCenter - center;
            // Strict less-than keeps the earlier child in layout order when two are equally far; a
            // child without a position can still count as nearest but does not move the selection.
            if (Math.abs(distance) < nearest) {
                nearest = Math.abs(distance);
                int position = getPosition(child);
                if (position != RecyclerView.NO_POSITION) {
                    mCurSelectedPosition = position;
                }
            }
            if (mItemTransformer != null && size > 0) {
                // Example: a 300-pixel child whose center is 150 pixels right of the middle gets
                // 0.5, and anything farther than one item size away is clamped to 1 or -1.
                float fraction = Math.max(-1f, Math.min(1f, distance / size));
                mItemTransformer.transformItem(this, child, fraction);
            }
        }
    }

    @Override
    public void onAttachedToWindow(@NonNull RecyclerView view) {
        super.onAttachedToWindow(view);
        // Keeps the view set by attach and only fills it in when the manager was installed without
        // attach.
        if (mRecyclerView == null) {
            mRecyclerView = view;
        }
    }
}
