/*
 * Turns the EditTexts placed inside it into a code entry with one character per box. After
 * inflation it collects the boxes in layout order, limits each to one character and attaches a
 * watcher and a key listener that share the box list through their index. Typing moves focus
 * forward and delete on an empty box moves it back, and every non-empty change checks whether all
 * boxes are filled so the listener gets the joined code.
 */
package com.qualefen.maiyulive.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请码输入框：布局里放在它里面的各个 EditText 各填一位。
 * 填满一位跳到下一位，空位上按删除键回到上一位；全部填满时回调 OnCodeFinishListener。
 * getCodeValue 返回各位按顺序拼起来的文字。
 */
public class VerificationCodeView extends LinearLayout {

    /**
     * Receives the full code once every box holds a character.
     */
    public interface OnCodeFinishListener {
        void onCodeFinish(String code);
    }

    /**
     * Boxes in depth-first layout order, which is both the focus order and the order of the code.
     */
    private final List<EditText> mEditTexts = new ArrayList<>();
    private OnCodeFinishListener mOnCodeFinishListener;

    public VerificationCodeView(Context context) {
        super(context);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerificationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only children present when inflation ends are collected; boxes added later in code get no
     * behavior.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Cleared first so a second collection does not list the same boxes twice.
        mEditTexts.clear();
        collectEditTexts(this);
        for (int i = 0; i < mEditTexts.size(); i++) {
            final int index = i;
            EditText editText = mEditTexts.get(i);
            // Replaces any filters set in the layout, so each box holds at most one character.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Deletions and clears, including the setText("") done by the key listener,
                    // end here without moving focus.
                    if (s.length() == 0) {
                        return;
                    }
                    // The last box keeps focus once filled.
                    if (index + 1 < mEditTexts.size()) {
                        mEditTexts.get(index + 1).requestFocus();
                    }
                    checkFinish();
                }
            });
            editText.setOnKeyListener((View v, int keyCode, KeyEvent event) -> {
                // Reacts only on key down, so one press moves back once, and only on an already
                // empty box past the first.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && ((EditText) v).getText().length() == 0 && index > 0) {
                    EditText previous = mEditTexts.get(index - 1);
                    // The previous character is removed as well as focused, so one delete press
                    // both goes back and erases.
                    previous.setText("");
                    previous.requestFocus();
                    // Returning true consumes the key, so the empty box does not handle it as
                    // well.
                    return true;
                }
                return false;
            });
        }
    }

    private void collectEditTexts(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                mEditTexts.add((EditText) child);
            } else if (child instanceof ViewGroup) {
                // Nested layouts are searched recursively, so boxes can sit inside wrapper views.
                collectEditTexts((ViewGroup) child);
            }
        }
    }

    private void checkFinish() {
        String code = getCodeValue();
        // Each box holds at most one character, so the joined length equals the box count only
        // when all are filled; an empty box list never fires, and further edits while full fire
        // again.
        if (mOnCodeFinishListener != null && !mEditTexts.isEmpty() && code.length() == mEditTexts.size()) {
            mOnCodeFinishListener.onCodeFinish(code);
        }
    }

    /**
     * Concatenates the boxes in order; empty boxes add nothing, so "12" can come from four boxes
     * with two filled.
     */
    public String getCodeValue() {
        StringBuilder builder = new StringBuilder();
        for (EditText editText : mEditTexts) {
            builder.append(editText.getText().toString());
        }
        return builder.toString();
    }

    public void setOnCodeFinishListener(OnCodeFinishListener listener) {
        this.mOnCodeFinishListener = listener;
    }
}
