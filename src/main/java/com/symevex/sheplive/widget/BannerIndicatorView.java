/*
 * Draws a thin bar split into equal cells and highlights the current one as a page indicator.
 * bindWithViewPager registers a page listener that calls setCurrent on every page change.
 * setCurrent wraps the position into the cell range and redraws, and onDraw paints the whole track
 * first and then the selected cell over it. The caller supplies the cell count; it is not read
 * from the pager.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 轮播图下面的分段指示条：宽度平分成 cellCount 段，当前页那段高亮
 */
public class BannerIndicatorView extends View {

    private final Paint mNormalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The 3dp default bar height in pixels, used when the parent leaves the height open.
     */
    private final int mDefaultHeight;
    private int mCellCount;
    private int mCurrent;
    private ViewPager mViewPager;

    private final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            setCurrent(position);
        }
    };

    public BannerIndicatorView(Context context) {
        this(context, null);
    }

    public BannerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mNormalPaint.setColor(Color.parseColor("#33000000"));
        mSelectedPaint.setColor(Color.parseColor("#FF5A5F"));
        mDefaultHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
    }

    /**
     * 跟随 viewPager 翻页，count 为页数
     */
    public void bindWithViewPager(ViewPager viewPager, int count) {
        // Detaches from any earlier pager first, so the indicator never receives page events from
        // two pagers.
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mViewPager = viewPager;
        // Negative counts are clamped to 0, which makes onDraw draw nothing.
        mCellCount = Math.max(0, count);
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(mPageChangeListener);
            setCurrent(viewPager.getCurrentItem());
        } else {
            invalidate();
        }
    }

    public void setCellCount(int count) {
        mCellCount = Math.max(0, count);
        // Re-wrapping the old position keeps the selection inside the new count.
        setCurrent(mCurrent);
    }

    private void setCurrent(int position) {
        // floorMod wraps any position into range, so position 7 with 5 cells selects cell 2 and -1
        // selects cell 4. A count of zero pins the selection at 0.
        mCurrent = mCellCount == 0 ? 0 : Math.floorMod(position, mCellCount);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width always takes the spec's size, even for wrap_content. Only the height falls back to
        // the default plus padding.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = resolveSize(mDefaultHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCellCount <= 0) {
            return;
        }
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        // With 300 pixels of content width and 4 cells, each cell is 75 pixels wide, so cell 2 is
        // drawn from 150 to 225 past the left padding.
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) mCellCount;
        canvas.drawRect(left, top, left + cellWidth * mCellCount, bottom, mNormalPaint);
        float start = left + cellWidth * mCurrent;
        canvas.drawRect(start, top, start + cellWidth, bottom, mSelectedPaint);
    }
}
