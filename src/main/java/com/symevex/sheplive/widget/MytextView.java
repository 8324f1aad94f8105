/*
 * A text view with no behaviour of its own; its three constructors match the standard ones, so it
 * can be built in code or inflated from layout XML with or without a default style attribute.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 应用里通用的文字控件
 */
public class MytextView extends AppCompatTextView {

    public MytextView(Context context) {
        super(context);
    }

    public MytextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MytextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
