/*
 * Stand-in for hjq TitleBar (com.hjq.bar, not served): a bar with a left (back) view, a centred
 * title and a right view, reporting taps on each to its OnTitleBarListener.
 * Layout attributes it reads, by name: title, leftTitle, rightTitle (text or @string),
 * leftIcon, rightIcon (@drawable) and backButton (boolean, default true: a back arrow on the left).
 */
package com.hjq.bar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

public class TitleBar extends FrameLayout implements View.OnClickListener {

    private static final int TEXT_COLOR = 0xff333333;

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;
    private OnTitleBarListener mListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMinimumHeight(dp(48));
        int padding = dp(12);

        mLeftView = new TextView(context);
        mLeftView.setGravity(Gravity.CENTER_VERTICAL);
        mLeftView.setPadding(padding, 0, padding, 0);
        mLeftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mLeftView.setTextColor(TEXT_COLOR);
        mLeftView.setCompoundDrawablePadding(dp(4));
        addView(mLeftView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        mTitleView = new TextView(context);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setSingleLine(true);
        mTitleView.setEllipsize(android.text.TextUtils.TruncateAt.END);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleView.setTextColor(TEXT_COLOR);
        LayoutParams titleParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        titleParams.leftMargin = dp(64);
        titleParams.rightMargin = dp(64);
        addView(mTitleView, titleParams);

        mRightView = new TextView(context);
        mRightView.setGravity(Gravity.CENTER_VERTICAL);
        mRightView.setPadding(padding, 0, padding, 0);
        mRightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mRightView.setTextColor(TEXT_COLOR);
        addView(mRightView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));

        mTitleView.setText(text(attrs, "title"));
        mLeftView.setText(text(attrs, "leftTitle"));
        mRightView.setText(text(attrs, "rightTitle"));
        Drawable leftIcon = drawable(attrs, "leftIcon");
        int backButton = find(attrs, "backButton");
        // This stub reads attributes by local name through find, from any namespace but android's,
        // and not through the library's styleable resources. With no leftIcon and backButton
        // absent or true, appcompat's back arrow tinted TEXT_COLOR goes on the left.
        if (leftIcon == null && (backButton < 0 || attrs.getAttributeBooleanValue(backButton, true))) {
            leftIcon = AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material);
            if (leftIcon != null) {
                leftIcon = leftIcon.mutate();
                leftIcon.setTint(TEXT_COLOR);
            }
        }
        mLeftView.setCompoundDrawablesRelativeWithIntrinsicBounds(leftIcon, null, null, null);
        mRightView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable(attrs, "rightIcon"), null);

        mLeftView.setOnClickListener(this);
        mTitleView.setOnClickListener(this);
        mRightView.setOnClickListener(this);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Index of the layout attribute with this local name (any namespace but android's), or -1. */
    private static int find(AttributeSet attrs, String name) {
        if (attrs == null) {
            return -1;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i)) && !"http://schemas.android.com/apk/res/android"
                    .equals(attrs.getAttributeNamespace(i))) {
                return i;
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

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }

    public TitleBar setTitleColor(int color) {
        mTitleView.setTextColor(color);
        return this;
    }

    @Override
    public void onClick(View v) {
        if (mListener == null) {
            return;
        }
        if (v == mLeftView) {
            mListener.onLeftClick(v);
        } else if (v == mTitleView) {
            mListener.onTitleClick(v);
        } else if (v == mRightView) {
            mListener.onRightClick(v);
        }
    }
}
