/*
 * Stand-in for the hjq AndroidProject "widget" module's ClearEditText (com.hjq.widget, never
 * published): an input field that shows a clear icon while it has focus and text; tapping the icon
 * empties it.
 */
package com.hjq.widget.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

public class ClearEditText extends EndIconEditText {

    private TextWatcherListener mTextWatcherListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mTextWatcherListener != null) {
                    mTextWatcherListener.afterTextChanged(s);
                }
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    private void updateClearIcon() {
        boolean show = isFocused() && getText() != null && getText().length() > 0;
        // The icon is the platform's ic_menu_close_clear_cancel in this stub, not a drawable of
        // the widget module.
        showEndIcon(show ? ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel) : null);
    }

    @Override
    void onEndIconClick() {
        setText("");
    }

    /** The text without leading and trailing spaces. */
    public String getEtText() {
        return getText() == null ? "" : getText().toString().trim();
    }

    public void setTextWatcherListener(TextWatcherListener listener) {
        mTextWatcherListener = listener;
    }

    public interface TextWatcherListener {
        void afterTextChanged(Editable s);
    }
}
