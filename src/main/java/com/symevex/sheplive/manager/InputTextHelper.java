/*
 * The Builder collects input fields, the main button and an optional listener. build copies them
 * into a helper, registers the helper as a TextWatcher on every field, and runs notifyChanged once
 * to set the starting state. After that, each text change recomputes the button through
 * notifyChanged and setEnabled.
 */
package com.symevex.sheplive.manager;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 文本输入辅助：所有输入框都有内容（且监听器同意）时主按钮才可点击
 */
public final class InputTextHelper implements TextWatcher {

    /** 主按钮 */
    private View mView;
    /** 被监听的输入框 */
    private final List<TextView> mViewSet = new ArrayList<>();
    /** 输入监听 */
    private OnInputTextListener mListener;

    private InputTextHelper() {
    }

    public static Builder with(Activity activity) {
        return new Builder();
    }

    private void addViews(List<TextView> views) {
        for (TextView view : views) {
            view.addTextChangedListener(this);
            mViewSet.add(view);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        notifyChanged();
    }

    /**
     * 重新判断主按钮是否可点击
     */
    public void notifyChanged() {
        // Public so callers can recheck when something the listener reads, other than the fields'
        // text, changes. Without a main button the fields are still watched, but nothing is
        // updated.
        if (mView == null) {
            return;
        }
        for (TextView view : mViewSet) {
            // Only the empty string blocks the button, so a field holding only spaces counts as
            // filled; the listener is consulted only once every field has text.
            if ("".equals(view.getText().toString())) {
                setEnabled(false);
                return;
            }
        }
        // Without a listener, a fully filled form always enables the button.
        setEnabled(mListener == null || mListener.onInputChange(this));
    }

    private void setEnabled(boolean enabled) {
        mView.setEnabled(enabled);
        // A disabled button is also drawn faded.
        mView.setAlpha(enabled ? 1f : 0.5f);
    }

    public static final class Builder {

        private View mView;
        private final List<TextView> mViewSet = new ArrayList<>();
        private OnInputTextListener mListener;

        private Builder() {
        }

        /**
         * 添加输入框
         */
        public Builder addView(TextView view) {
            mViewSet.add(view);
            return this;
        }

        /**
         * 设置主按钮
         */
        public Builder setMain(View view) {
            mView = view;
            return this;
        }

        public Builder setListener(OnInputTextListener listener) {
            mListener = listener;
            return this;
        }

        public InputTextHelper build() {
            InputTextHelper helper = new InputTextHelper();
            // mView and mListener are set before addViews and notifyChanged, because notifyChanged
            // reads both.
            helper.mView = mView;
            helper.mListener = mListener;
            helper.addViews(mViewSet);
            helper.notifyChanged();
            return helper;
        }
    }

    /**
     * 输入变化监听
     */
    public interface OnInputTextListener {

        /**
         * @return 主按钮是否可点击
         */
        boolean onInputChange(InputTextHelper helper);
    }
}
