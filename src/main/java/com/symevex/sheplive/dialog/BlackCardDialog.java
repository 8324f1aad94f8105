/*
 * Builds a black card dialog on the dialog_blackcard2 layout that shows an account line and a time
 * line above cancel and confirm buttons. The constructor looks up the views and registers the
 * builder as the click listener for the two buttons. setAccount, setTime and setCancel fill in
 * text; the confirm label comes from the layout because no setter changes it. After create, a
 * button click optionally dismisses the dialog and then calls onConfirm or onCancel on the
 * listener.
 */
package com.symevex.sheplive.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;
import com.symevex.sheplive.databinding.DialogAdsBinding;

public final class BlackCardDialog {

    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        /**
         * Shows the text set by setAccount.
         */
        private final TextView txt1;
        /**
         * Shows the text set by setTime.
         */
        private final TextView txt2;
        private final ImageView mImage;
        private final TextView mCancelView;
        /**
         * Confirm is found by tv_confirm, not by tv_message_confirm as in the other message
         * dialogs, and onClick compares clicks against this view.
         */
        private final TextView mConfirmView;

        private OnListener mListener;
        private boolean mAutoDismiss = true;

        DialogAdsBinding itemtop;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_blackcard2);
            setAnimStyle(R.style.IOSAnimStyle);

            txt1 = (TextView)  findViewById(R.id.tv_current_account);
            txt2 = (TextView)  findViewById(R.id.tv_time);

            mImage = (ImageView) findViewById(R.id.tv_message_confirm);
            mCancelView = (TextView) findViewById(R.id.tv_message_cancel);
            mConfirmView = (TextView) findViewById(R.id.tv_confirm);

            mCancelView.setOnClickListener(this);
            mConfirmView.setOnClickListener(this);
        }

        /**
         * Resolves the string resource and delegates, so both overloads end in the same TextView
         * write.
         */
        public Builder setAccount(@StringRes int id) {
            return setAccount(getString(id));
        }

        public Builder setAccount(CharSequence text) {
            txt1.setText(text);
            return this;
        }

        public Builder setTime(@StringRes int id) {
            return setTime(getString(id));
        }

        public Builder setTime(CharSequence text) {
            txt2.setText(text);
            return this;
        }

        public Builder setCancel(@StringRes int id) {
            return setCancel(getString(id));
        }

        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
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
            // When auto-dismiss is on, the dismiss runs first; the listener then gets the dialog
            // through getDialog.
            if (mAutoDismiss) {
                dismiss();
            }
            if (mListener == null) {
                return;
            }
            // Only the two registered buttons map to callbacks, and confirm is checked first.
            if (view == mConfirmView) {
                mListener.onConfirm(getDialog());
            } else if (view == mCancelView) {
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
