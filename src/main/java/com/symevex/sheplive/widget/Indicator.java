/*
 * Number badge whose size follows its text. onMeasure builds a pill from the text height that is
 * never narrower than it is tall, and onDraw fills it with a fully rounded background and centres
 * the number on it. setmNumber asks for both a new measure and a redraw. Numbers of zero or less
 * draw nothing, but the view keeps its measured size.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 数字角标：红色圆底白字，数字大于 99 显示 "99+"，不大于 0 时不显示
 */
public class Indicator extends View {

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mNumber;

    public Indicator(Context context) {
        this(context, null);
    }

    public Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBackgroundPaint.setColor(Color.parseColor("#FF5A5F"));
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    /**
     * Only a real change re-measures, because a longer text such as "99+" needs a wider pill.
     */
    public void setmNumber(int number) {
        if (mNumber != number) {
            mNumber = number;
            requestLayout();
            invalidate();
        }
    }

    private String text() {
        return mNumber > 99 ? "99+" : String.valueOf(mNumber);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textHeight = mTextPaint.descent() - mTextPaint.ascent();
        // Height is 1.4 times the line height. Width is the text width plus 0.8 line heights, but
        // never less than the height, so a single digit gives a circle.
        int height = (int) (textHeight * 1.4f);
        int width = Math.max(height, (int) (mTextPaint.measureText(text()) + textHeight * 0.8f));
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mNumber <= 0) {
            return;
        }
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        // A radius of half the height makes the ends fully round.
        float radius = (bottom - top) / 2;
        canvas.drawRoundRect(left, top, right, bottom, radius, radius, mBackgroundPaint);
        // Shifting the baseline by half of descent plus ascent centres the glyphs vertically;
        // ascent is negative, so the baseline moves down.
        float baseline = (top + bottom) / 2 - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        canvas.drawText(text(), (left + right) / 2, baseline, mTextPaint);
    }
}
