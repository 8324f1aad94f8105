/*
 * An ImageSpan that centres its drawable on the text's vertical midpoint. It widens the line's
 * font metrics when the image is taller than the text and draws at the matching offset.
 */
package com.qualefen.maiyulive.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 与文字垂直居中对齐的图片（聊天里的等级、爱心图标）。
 */
public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect rect = getDrawable().getBounds();
        // fm is null when only the span's width is wanted, so only the width is returned.
        if (fm != null) {
            // 行高至少容纳图片，并让图片中线与文字中线重合
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.descent - fmPaint.ascent;
            int drHeight = rect.bottom - rect.top;
            int centerY = fmPaint.ascent + fontHeight / 2;
            // Example: ascent -30 and descent 10 give a font height of 40 and a centre of -10; a
            // 60-pixel image makes the ascent -40 and the descent 20.
            fm.ascent = Math.min(fmPaint.ascent, centerY - drHeight / 2);
            fm.descent = Math.max(fmPaint.descent, centerY + drHeight / 2);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        // The width is the right edge of the bounds, which assumes the bounds start at x = 0.
        return rect.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // (ascent + descent) / 2 is the text's midpoint relative to the baseline y. Subtracting
        // half the bounds' bottom puts the image's centre there, assuming a top of 0.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
