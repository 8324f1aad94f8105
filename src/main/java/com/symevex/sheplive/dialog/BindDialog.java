/*
 * Builds a two-button message dialog on the dialog_message layout, with a title, a cancel button,
 * a confirm button and a divider line between the buttons. Each setter writes straight into its
 * view and returns the builder for chaining. The string-resource overloads resolve the text and
 * delegate to the CharSequence versions. Button clicks go through onClick, which applies the
 * auto-dismiss setting and then forwards the click to the OnListener.
 */
package com.symevex.sheplive.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;

public class BindDialog {

    @SuppressWarnings({"unused", "UnusedReturnValue"})
    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        private final TextView mTitleView;
        private final TextView mCancelView;
        // Divider whose visibility follows the cancel text; see setCancel.
        private final View mLineView;
        private final TextView mConfirmView;

        private OnListener mListener;
        private boolean mAutoDismiss = true;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_message);
            setAnimStyle(R.style.IOSAnimStyle);
            mTitleView = (TextView) findViewById(R.id.tv_message_title);
            mCancelView = (TextView) findViewById(R.id.tv_message_cancel);
            mLineView = findViewById(R.id.v_message_line);
            mConfirmView = (TextView) findViewById(R.id.tv_message_confirm);

            mCancelView.setOnClickListener(this);
            mConfirmView.setOnClickListener(this);
        }

        public Builder setTitle(@StringRes int id) {
            return setTitle(getString(id));
        }

        public Builder setTitle(CharSequence text) {
            mTitleView.setText(text);
            return this;
        }

        public Builder setCancel(@StringRes int id) {
            return setCancel(getString(id));
        }

        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
            // A null or empty label hides the divider, so setCancel("") gives a confirm-only row
            // without a stray line, and any other text, such as "Cancel", shows it again. The
            // cancel TextView itself keeps its visibility.
            mLineView.setVisibility(text == null || "".equals(text.toString()) ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setConfirm(@StringRes int id) {
            return setConfirm(getString(id));
        }

        public Builder setConfirm(CharSequence text) {
            mConfirmView.setText(text);
            return this;
        }

        public Builder setAutoDismiss(boolean dismiss) {
            mAutoDismiss = dismiss;
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public void onClick(View view) {
            // With auto-dismiss on (the default), the dialog closes before the listener is told
            // which button was pressed.
            if (mAutoDismiss) {
                dismiss();
            }
            if (mListener == null) {
                return;
            }
            // Compares references against the stored views; any other view reaching this handler
            // is ignored.
            if (view == mConfirmView) {
                mListener.onConfirm(getDialog());
            } else if (view == mCancelView) {
                mListener.onCancel(getDialog());
            }
        }
    }

    /**
     * Receives confirm and cancel clicks together with the dialog they came from.
     */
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
