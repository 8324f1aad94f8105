/*
 * Stand-in for the hjq AndroidProject "widget" module's SettingBar (com.hjq.widget, never
 * published): a settings row with a text on the left and a value (with an optional icon) on the
 * right. Layout attributes it reads, by name: bar_leftText, bar_rightText (text or @string),
 * bar_leftIcon, bar_rightIcon (@drawable).
 */
package com.hjq.widget.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

public class SettingBar extends FrameLayout {

    private final TextView mLeftView;
    private final TextView mRightView;

    public SettingBar(Context context) {
        this(context, null);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = dp(15);
        setMinimumHeight(dp(50));

        mLeftView = new TextView(context);
        mLeftView.setGravity(Gravity.CENTER_VERTICAL);
        mLeftView.setPadding(padding, 0, padding, 0);
        mLeftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mLeftView.setTextColor(0xff333333);
        mLeftView.setCompoundDrawablePadding(dp(10));
        addView(mLeftView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        mRightView = new TextView(context);
        mRightView.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        mRightView.setPadding(padding, 0, padding, 0);
        mRightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mRightView.setTextColor(0xff999999);
        mRightView.setCompoundDrawablePadding(dp(10));
        addView(mRightView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));

        // Only these four attributes are read in this stub, matched by name in any namespace; the
        // real SettingBar reads its styleable attributes, such as colours and a divider line,
        // which this stub ignores and does not draw.
        mLeftView.setText(text(attrs, "bar_leftText"));
        mRightView.setText(text(attrs, "bar_rightText"));
        mLeftView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable(attrs, "bar_leftIcon"), null, null, null);
        mRightView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable(attrs, "bar_rightIcon"), null);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Index of the layout attribute with this local name (any namespace), or -1. */
    private static int find(AttributeSet attrs, String name) {
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if (name.equals(attrs.getAttributeName(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    private CharSequence text(AttributeSet attrs, String name) {
        int index = find(attrs, name);
        if (index < 0) {
            return null;
        }
        int res = attrs.getAttributeResourceValue(index, 0);
        return res != 0 ? getResources().getText(res) : attrs.getAttributeValue(index);
    }

    private Drawable drawable(AttributeSet attrs, String name) {
        int index = find(attrs, name);
        int res = index < 0 ? 0 : attrs.getAttributeResourceValue(index, 0);
        return res == 0 ? null : AppCompatResources.getDrawable(getContext(), res);
    }

    public SettingBar setRightText(CharSequence text) {
        mRightView.setText(text);
        return this;
    }

    public void setRightValue(String value) {
        setRightText(value);
    }

    public TextView getRightView() {
        return mRightView;
    }
}
