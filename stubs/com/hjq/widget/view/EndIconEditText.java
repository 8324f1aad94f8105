/*
 * Stand-in for the hjq AndroidProject "widget" module (com.hjq.widget, never published): the shared
 * part of ClearEditText and PasswordEditText, an input field with a tappable icon at its end.
 */
package com.hjq.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

abstract class EndIconEditText extends AppCompatEditText {

    private Drawable mEndIcon;

    EndIconEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void showEndIcon(Drawable icon) {
        if (icon == mEndIcon) {
            return;
        }
        mEndIcon = icon;
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], icon, drawables[3]);
    }

    abstract void onEndIconClick();

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mEndIcon != null && event.getActionMasked() == MotionEvent.ACTION_UP) {
            int iconStart = getWidth() - getPaddingRight() - mEndIcon.getIntrinsicWidth();
            if (event.getX() >= iconStart) {
                onEndIconClick();
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
