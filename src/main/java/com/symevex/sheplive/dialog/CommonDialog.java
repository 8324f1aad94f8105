/*
 * Builder over dialog_common where setTitle and setMessage write straight into their text views.
 * Both buttons share one click handler, which dismisses the dialog and then calls onConfirm or
 * onCancel on the listener, if one is set, according to which view was tapped.
 */
package com.symevex.sheplive.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;

/**
 * Two-button confirm dialog on dialog_common with a title and a message; callers get the chosen
 * button through OnListener.
 */
public final class CommonDialog {
    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        private final TextView mTitleView;
        private final TextView mMessageView;
        private final TextView mCancelView;
        private final TextView mConfirmView;

        /**
         * Optional; while null, both buttons only close the dialog.
         */
        private OnListener mListener;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_common);
            setAnimStyle(R.style.IOSAnimStyle);

            mTitleView = findViewById(R.id.tv_message_title);
            mMessageView = findViewById(R.id.tv_message_message);
            mCancelView = findViewById(R.id.tv_message_cancel);
            mConfirmView = findViewById(R.id.tv_message_confirm);

            // Both buttons go to onClick, which tells them apart by view identity.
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

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View v) {
            // The dialog closes first, then the listener hears which button was pressed.
            dismiss();
            // A missing listener still leaves the dialog dismissed.
            if (mListener == null) {
                return;
            }
            // Identity comparison against the stored views decides the callback; any other view
            // gets no callback.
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
