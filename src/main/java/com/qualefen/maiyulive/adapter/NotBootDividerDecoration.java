/*
 * Draws a horizontal divider under items of a RecyclerView whose adapter is an
 * LRecyclerViewAdapter, skipping the refresh header, headers, footers and the last item.
 * getItemOffsets reserves mHeight pixels below each eligible item, and onDrawOver paints a
 * rectangle of that height into that space, inset by the left and right padding. Instances come
 * only from the nested Builder, which defaults to a 1-pixel black line with no padding. Any other
 * adapter type makes both callbacks throw.
 */
package com.qualefen.maiyulive.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

public class NotBootDividerDecoration extends RecyclerView.ItemDecoration {
    private Paint mPaint;
    /**
     * Divider thickness and horizontal insets, all in pixels.
     */
    private int mHeight;
    private int mLPadding;
    private int mRPadding;

    private NotBootDividerDecoration(int height, int leftPadding, int rightPadding, int color) {
        this.mHeight = height;
        this.mLPadding = leftPadding;
        this.mRPadding = rightPadding;
        mPaint = new Paint();
        mPaint.setColor(color);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The header and footer checks need the wrapping adapter, so any other adapter fails fast
        // with a RuntimeException.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (!(adapter instanceof LRecyclerViewAdapter)) {
            throw new RuntimeException("the adapter must be LRecyclerViewAdapter");
        }
        LRecyclerViewAdapter lRecyclerViewAdapter = (LRecyclerViewAdapter) adapter;

        int left;
        int right;
        int top;
        int bottom;
        // childCount counts only attached children, so the child the loop skips is the last one on
        // screen, which need not be the adapter's last item.
        int childCount = parent.getChildCount();
        // 最后一个子View不画分割线
        for (int layoutPos = 0; layoutPos < childCount - 1; layoutPos++) {
            View child = parent.getChildAt(layoutPos);
            // The divider starts at the child's bottom edge and fills the gap getItemOffsets
            // reserved; e.g. bottom 200, left 0, right 1080, 16 px padding and 1 px height give
            // the rectangle 16,200 to 1064,201.
            top = child.getBottom();
            bottom = top + mHeight;
            left = child.getLeft() + mLPadding;
            right = child.getRight() - mRPadding;

            int itemPosition = parent.getChildAdapterPosition(child);
            c.save();
            // 当前item是刷新头部或者是头部或者是尾部的时候不绘制
            if (lRecyclerViewAdapter.isRefreshHeader(itemPosition)
                    || lRecyclerViewAdapter.isHeader(itemPosition)
                    || lRecyclerViewAdapter.isFooter(itemPosition)) {
                // A zero-size rectangle, so nothing visible is drawn for header and footer rows.
                c.drawRect(0, 0, 0, 0, mPaint);
            } else {
                c.drawRect(left, top, right, bottom, mPaint);
            }
            c.restore();
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (!(adapter instanceof LRecyclerViewAdapter)) {
            throw new RuntimeException("the adapter must be LRecyclerViewAdapter");
        }
        LRecyclerViewAdapter lRecyclerViewAdapter = (LRecyclerViewAdapter) adapter;
        int itemPosition = parent.getChildAdapterPosition(view);
        // 如果是当前item是刷新头部或者当前item是头部尾部或者是footer就把Rect区域在bottom处设置为0
        if (lRecyclerViewAdapter.isRefreshHeader(itemPosition)
                || lRecyclerViewAdapter.isHeader(itemPosition) || lRecyclerViewAdapter.isFooter(itemPosition)) {
            outRect.bottom = mHeight;
            outRect.set(0, 0, 0, 0);
        } else {
            // 最后一个item不留分割线区域
            if (itemPosition == adapter.getItemCount() - 1) {
                outRect.set(0, 0, 0, 0);
            } else {
                // 其余item在底部留出分割线高度
                outRect.set(0, 0, 0, mHeight);
            }
        }
    }

    /**
     * Collects divider settings. Float setters take raw pixel values, while int setters take
     * dimension resource ids resolved with getDimensionPixelSize. So setHeight(2f) gives 2 px, and
     * an int argument is always read as a resource id, never as pixels.
     */
    public static class Builder {
        private Resources mResources;
        private Context mContext;
        private int mHeight;
        private int mLPadding;
        private int mRPadding;
        private int mColour;

        public Builder(Context context) {
            this.mContext = context;
            this.mResources = context.getResources();
            // COMPLEX_UNIT_PX returns the value unchanged, so the default height is 1 pixel at any
            // screen density.
            this.mHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 1,
                    context.getResources().getDisplayMetrics());
            this.mLPadding = 0;
            this.mRPadding = 0;
            mColour = Color.BLACK;
        }

        public Builder setHeight(float height) {
            this.mHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, height,
                    mResources.getDisplayMetrics());
            return this;
        }

        public Builder setHeight(int height) {
            this.mHeight = mResources.getDimensionPixelSize(height);
            return this;
        }

        /**
         * Applies the same raw pixel value to both sides through the float setters.
         */
        public Builder setPadding(float padding) {
            this.setLeftPadding(padding);
            this.setRightPadding(padding);
            return this;
        }

        /**
         * Applies one dimension resource to both sides through the int setters.
         */
        public Builder setPadding(int padding) {
            this.setLeftPadding(padding);
            this.setRightPadding(padding);
            return this;
        }

        public Builder setLeftPadding(float padding) {
            this.mLPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, padding,
                    mResources.getDisplayMetrics());
            return this;
        }

        public Builder setRightPadding(float padding) {
            this.mRPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, padding,
                    mResources.getDisplayMetrics());
            return this;
        }

        public Builder setLeftPadding(int padding) {
            this.mLPadding = mResources.getDimensionPixelSize(padding);
            return this;
        }

        public Builder setRightPadding(int padding) {
            this.mRPadding = mResources.getDimensionPixelSize(padding);
            return this;
        }

        /**
         * Resolves the color resource against the stored context and stores the result through
         * setColor.
         */
        public Builder setColorResource(int id) {
            this.setColor(ContextCompat.getColor(mContext, id));
            return this;
        }

        public Builder setColor(int colour) {
            this.mColour = colour;
            return this;
        }

        /**
         * The current settings are copied into a new decoration, so later Builder calls don't
         * change it and the Builder can build more.
         */
        public NotBootDividerDecoration build() {
            return new NotBootDividerDecoration(mHeight, mLPadding, mRPadding, mColour);
        }
    }
}
