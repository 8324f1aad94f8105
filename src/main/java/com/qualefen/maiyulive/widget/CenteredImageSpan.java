/*
 * Image span that draws its drawable shifted vertically against the text while the font, not the
 * image, sets the line height. Both getSize and draw get the drawable through getCachedDrawable,
 * which keeps it in a weak reference and fetches it again once it is collected.
 */
package com.qualefen.maiyulive.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public class CenteredImageSpan extends ImageSpan {

    private WeakReference<Drawable> mDrawableRef;

    public CenteredImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        Drawable d = getCachedDrawable();
        Rect rect = d.getBounds();
        // Copying the paint's own metrics into fm keeps the image from making the line taller. The
        // width returned is the bounds' right edge.
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            fm.ascent = fmPaint.ascent;
            fm.descent = fmPaint.descent;
            fm.top = fmPaint.top;
            fm.bottom = fmPaint.bottom;
        }
        return rect.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getCachedDrawable();
        canvas.save();
        int drawableHeight = b.getIntrinsicHeight();
        int lineHeight = paint.getFontMetricsInt().ascent;
        int lineHeight2 = paint.getFontMetricsInt().descent;
        // Example: bottom 100, bounds bottom 40, height 40, ascent -30 and descent 8 give
        // (40-8-30)/2 = 1, so transY = 100-40+1+14 = 75. The 14 and the left shift of 6 are fixed
        // pixel offsets.
        int transY = bottom - b.getBounds().bottom + (drawableHeight - lineHeight2 + lineHeight) / 2 + 14;

        canvas.translate(x - 6, transY);
        b.draw(canvas);
        canvas.restore();

    }

    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;
        if (wr != null)
            d = wr.get();
        if (d == null) {
            d = getDrawable();
            mDrawableRef = new WeakReference<>(d);
        }
        return d;
    }

}
