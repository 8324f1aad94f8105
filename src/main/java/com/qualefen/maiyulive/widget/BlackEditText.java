/*
 * Edit text that adds nothing to AppCompatEditText. The three constructors only forward their
 * arguments, so it can be built in code or inflated from XML.
 */
package com.qualefen.maiyulive.widget;

import android.content.Context;
import androidx.appcompat.widget.AppCompatEditText;
import android.util.AttributeSet;

public class BlackEditText extends AppCompatEditText {
    public BlackEditText(Context context) {
        super(context);
    }

    public BlackEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlackEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
