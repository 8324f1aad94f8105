/*
 * Stand-in for the hjq AndroidProject "widget" module's PasswordEditText (com.hjq.widget, never
 * published): a password field whose end icon shows or hides the password.
 */
package com.hjq.widget.view;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

public class PasswordEditText extends EndIconEditText {

    private boolean mVisible;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
        // One platform icon, ic_menu_view, stands for both states in this stub; the widget
        // module's PasswordEditText swaps between its own show and hide icons.
        showEndIcon(ContextCompat.getDrawable(context, android.R.drawable.ic_menu_view));
    }

    @Override
    void onEndIconClick() {
        mVisible = !mVisible;
        setTransformationMethod(mVisible ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        setSelection(length());
    }

    /** The text without leading and trailing spaces. */
    public String getEtText() {
        return getText() == null ? "" : getText().toString().trim();
    }
}
