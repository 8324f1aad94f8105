/*
 * An indeterminate large spinner. Both constructors use the large progress style and force
 * indeterminate mode, whatever the XML says.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 等待框里转圈的进度（不确定进度的圆形 ProgressBar）
 */
public class ProgressView extends ProgressBar {

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleLarge);
        setIndeterminate(true);
    }
}
