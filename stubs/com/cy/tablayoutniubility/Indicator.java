/*
 * Stand-in for tablayoutniubility (com.cy.tablayoutniubility, not served): the state of a tab
 * indicator (sizes, colour, paint and position) kept for the view that draws it; each change
 * redraws that view.
 */
package com.cy.tablayoutniubility;

import android.graphics.Paint;
import android.view.View;

public class Indicator {

    private final View mView;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mWidthSelected;
    private int mWidthMax;
    private int mHeight;
    private int mColor;
    private int mWidth;
    private int mProgress;

    public Indicator(View view) {
        mView = view;
    }

    public Indicator setWidth_indicator_selected(int width) {
        mWidthSelected = width;
        mView.invalidate();
        return this;
    }

    public Indicator setWidth_indicator_max(int width) {
        mWidthMax = width;
        mView.invalidate();
        return this;
    }

    public Indicator setHeight_indicator(int height) {
        mHeight = height;
        mView.invalidate();
        return this;
    }

    public Indicator setColor_indicator(int color) {
        mColor = color;
        mPaint.setColor(color);
        mView.invalidate();
        return this;
    }

    public Indicator setWidth_indicator(int width) {
        mWidth = width;
        mView.invalidate();
        return this;
    }

    public Paint getPaint_indicator() {
        return mPaint;
    }

    /** The left edge of the indicator, in pixels. */
    public int getProgress() {
        return mProgress;
    }

    public int getHeight_indicator() {
        return mHeight;
    }

    public int getWidth_indicator() {
        return mWidth;
    }
}
