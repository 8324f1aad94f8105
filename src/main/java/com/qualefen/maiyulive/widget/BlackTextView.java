/*
 * Text view built on MytextView. Every constructor calls init, which turns off font padding so the
 * view's height fits the glyphs without the extra space above and below.
 */
package com.qualefen.maiyulive.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.symevex.sheplive.widget.MytextView;

public class BlackTextView extends MytextView {
    public BlackTextView(Context context) {
        super(context);
        init();
    }

    public BlackTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BlackTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void init() {
        this.setIncludeFontPadding(false);
    }
}
