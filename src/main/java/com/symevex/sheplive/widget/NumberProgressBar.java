/*
 * Draws horizontal progress as three pieces on one line: the reached segment, the percent text,
 * then the unreached segment. The constructor fixes the maximum at 100 and converts the sizes from
 * dp and sp once. onMeasure takes the full offered width and a height that fits the taller of the
 * text and the bar. onDraw works out the whole layout again on every frame from getProgress and
 * getMax, so nothing about position is stored between draws.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * 带百分比数字的进度条：左边已完成的一段、数字、右边未完成的一段
 */
public class NumberProgressBar extends android.widget.ProgressBar {

    private static final int REACHED_COLOR = Color.parseColor("#FF5A5F");
    private static final int UNREACHED_COLOR = Color.parseColor("#D8D8D8");

    private final Paint mReachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mUnreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Bar thickness in pixels, converted from 2dp in the constructor.
     */
    private final float mBarHeight;
    /**
     * Gap in pixels between the text and each segment, converted from 3dp.
     */
    private final float mTextOffset;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        // The horizontal style attribute sets the base class up as a horizontal bar even when
        // attrs is null.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setMax(100);
        mBarHeight = dp(2);
        mTextOffset = dp(3);
        mReachedPaint.setColor(REACHED_COLOR);
        mUnreachedPaint.setColor(UNREACHED_COLOR);
        mTextPaint.setColor(REACHED_COLOR);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int textHeight = (int) (mTextPaint.descent() - mTextPaint.ascent());
        // Wraps the taller of the text and the bar, plus vertical padding, unless the parent fixes
        // an exact height below.
        int height = Math.max(textHeight, (int) mBarHeight) + getPaddingTop() + getPaddingBottom();
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        int max = getMax();
        // Progress divided by max and clamped to 0..1; a max of zero or less gives 0 instead of
        // dividing by zero. For example, progress 37 of max 100 gives 0.37 and the text "37%".
        float ratio = max <= 0 ? 0 : Math.min(1f, Math.max(0f, getProgress() / (float) max));
        // The cast truncates, so 99.9% shows as "99%".
        String text = (int) (ratio * 100) + "%";
        float textWidth = mTextPaint.measureText(text);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        // Width left for the two segments after the text and its two gaps. Only this part scales
        // with the ratio, so the text slides along the bar.
        float usable = right - left - textWidth - 2 * mTextOffset;
        float centerY = getHeight() / 2f;
        float reachedEnd = left + usable * ratio;
        // At ratio 0 no reached segment is drawn, and the text below starts at the left edge with
        // no gap.
        if (reachedEnd > left) {
            canvas.drawRect(left, centerY - mBarHeight / 2, reachedEnd, centerY + mBarHeight / 2, mReachedPaint);
        }
        float textStart = reachedEnd + (ratio > 0 ? mTextOffset : 0);
        // Shifting the baseline by half of descent plus ascent centres the glyphs on centerY.
        canvas.drawText(text, textStart, centerY - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);
        float unreachedStart = textStart + textWidth + mTextOffset;
        // At ratio 1, unreachedStart lands exactly on right: left + usable + gap + textWidth +
        // gap. The unreached segment is then skipped.
        if (unreachedStart < right) {
            canvas.drawRect(unreachedStart, centerY - mBarHeight / 2, right, centerY + mBarHeight / 2, mUnreachedPaint);
        }
    }
}
