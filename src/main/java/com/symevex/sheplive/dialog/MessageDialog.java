/*
 * Builder over dialog_message whose chained setters write title, message and button texts straight
 * into their views. setCancel also shows or hides the cancel button together with the divider next
 * to it. Both buttons share onClick, which dismisses the dialog. It then calls onConfirm or
 * onCancel on the listener, if one is set, according to the tapped view.
 */
package com.symevex.sheplive.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;

/**
 * Message dialog on dialog_message: title, message, confirm and an optional cancel button.
 */
public final class MessageDialog {
    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        private final TextView mTitleView;
        private final TextView mMessageView;
        private final TextView mCancelView;
        /**
         * The divider next to the cancel button; setCancel hides and shows it together with that
         * button.
         */
        private final View mLineView;
        private final TextView mConfirmView;

        private OnListener mListener;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_message);
            setAnimStyle(R.style.IOSAnimStyle);

            mTitleView = findViewById(R.id.tv_message_title);
            mMessageView = findViewById(R.id.tv_message_message);
            mCancelView = findViewById(R.id.tv_message_cancel);
            mLineView = findViewById(R.id.v_message_line);
            mConfirmView = findViewById(R.id.tv_message_confirm);

            // The cancel button keeps its listener when hidden, but a GONE view receives no taps.
            mCancelView.setOnClickListener(this);
            mConfirmView.setOnClickListener(this);
        }

        public Builder setTitle(CharSequence text) {
            mTitleView.setText(text);
            return this;
        }

        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        public Builder setConfirm(CharSequence text) {
            mConfirmView.setText(text);
            return this;
        }

        /**
         * A null or empty text leaves only the confirm button.
         */
        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
            // Only null or a zero-length string hides the button; a text of one space still shows
            // it.
            boolean none = text == null || "".equals(text.toString());
            mCancelView.setVisibility(none ? View.GONE : View.VISIBLE);
            // The line is hidden with the button so a lone confirm button has no stray divider
            // beside it.
            mLineView.setVisibility(none ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View v) {
            // The dialog closes first, then the listener hears which button was pressed.
            dismiss();
            // Without a listener, either button only closes the dialog.
            if (mListener == null) {
                return;
            }
            // Compares by identity against the stored views to pick the callback.
            if (v == mConfirmView) {
                mListener.onConfirm(getDialog());
            } else if (v == mCancelView) {
                mListener.onCancel(getDialog());
            }
        }
    }

    public interface OnListener {

        /**
         * 点击确定
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击取消
         */
        void onCancel(BaseDialog dialog);
    }
}
