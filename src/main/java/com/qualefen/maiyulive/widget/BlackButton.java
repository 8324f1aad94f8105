/*
 * Button that adds nothing to AppCompatButton. Its three constructors pass straight through, so it
 * can be created in code or inflated from layout XML.
 */
package com.qualefen.maiyulive.widget;

import android.content.Context;
import androidx.appcompat.widget.AppCompatButton;
import android.util.AttributeSet;

public class BlackButton extends AppCompatButton {
    public BlackButton(Context context) {
        super(context);
    }

    public BlackButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlackButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
