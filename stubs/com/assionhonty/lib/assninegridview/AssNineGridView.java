/*
 * Stand-in for AssNineGridView (com.assionhonty.lib.assninegridview, not served): shows up to nine
 * thumbnails (loaded with Glide) in a grid of square cells, three to a row (a single picture takes
 * a larger cell); a tap on a picture goes to the adapter.
 */
package com.assionhonty.lib.assninegridview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

public class AssNineGridView extends ViewGroup {

    private static final int MAX_COUNT = 9;
    private static final int COLUMNS = 3;

    private final int mSpacing;
    private AssNineGridViewAdapter mAdapter;
    private int mCount;
    private int mCellSize;

    public AssNineGridView(Context context) {
        this(context, null);
    }

    public AssNineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AssNineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSpacing = (int) (3 * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setAdapter(AssNineGridViewAdapter adapter) {
        mAdapter = adapter;
        removeAllViews();
        List<ImageInfo> infos = adapter == null ? null : adapter.getImageInfo();
        mCount = infos == null ? 0 : Math.min(infos.size(), MAX_COUNT);
        setVisibility(mCount == 0 ? GONE : VISIBLE);
        for (int i = 0; i < mCount; i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            final int index = i;
            image.setOnClickListener(v -> mAdapter.onImageItemClick(getContext(), this, index, mAdapter.getImageInfo()));
            addView(image);
            Glide.with(getContext()).load(infos.get(i).getThumbnailUrl()).into(image);
        }
        requestLayout();
    }

    private int columns() {
        return mCount == 1 ? 1 : mCount == 4 ? 2 : COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int available = width - getPaddingLeft() - getPaddingRight();
        if (mCount == 0) {
            setMeasuredDimension(width, 0);
            return;
        }
        mCellSize = mCount == 1 ? available * 2 / 3 : (available - mSpacing * (COLUMNS - 1)) / COLUMNS;
        int rows = (mCount + columns() - 1) / columns();
        int cellSpec = MeasureSpec.makeMeasureSpec(mCellSize, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        int height = rows * mCellSize + (rows - 1) * mSpacing + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = columns();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + (i % columns) * (mCellSize + mSpacing);
            int top = getPaddingTop() + (i / columns) * (mCellSize + mSpacing);
            child.layout(left, top, left + mCellSize, top + mCellSize);
        }
    }
}
