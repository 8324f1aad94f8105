/*
 * Builds a plain two-button dialog with a title, a cancel button and a confirm button, styled with
 * the IOS animation. Setters fill in the labels, and each tap on either button may dismiss the
 * dialog before reporting to OnListener with the current dialog. Unlike the message-based dialogs,
 * create adds no check of its own.
 */
package com.symevex.sheplive.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;

public final class ShopCommonDialog {
    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        private final TextView mTitleView;
        private final TextView mCancelView;
        private final TextView mConfirmView;

        /**
         * When true, which is the default, a tap on either button closes the dialog before the
         * listener runs. Set it to false to keep the dialog open and let the listener dismiss it.
         */
        private boolean mAutoDismiss = true;

        private OnListener mListener;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_shop_common);
            setAnimStyle(R.style.IOSAnimStyle);

            mTitleView = findViewById(R.id.tv_message_title);
            mCancelView = findViewById(R.id.tv_message_cancel);
            mConfirmView = findViewById(R.id.tv_message_confirm);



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

        /**
         * A null or empty label just blanks this button, since this layout has no divider to hide.
         */
        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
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

        /**
         * Delegates straight to the base builder with no validation, so a dialog with an empty
         * title still builds.
         */
        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public void onClick(View v) {
            // Dismissal runs before the listener check, so with no listener set a tap still closes
            // the dialog when auto-dismiss is on.
            if (mAutoDismiss) {
                dismiss();
            }
            if (mListener == null) {
                return;
            }
            // Views are matched by identity, so only these two buttons produce a callback.
            if (v == mConfirmView) {
                mListener.onConfirm(getDialog());

            } else if (v == mCancelView) {
                mListener.onCancel(getDialog());
            }
        }






    }

    /**
     * Receives the result of a confirm or cancel tap, along with the dialog from getDialog() at
     * that moment.
     */
    public interface OnListener {
        void onConfirm(BaseDialog dialog);

        void onCancel(BaseDialog dialog);
    }

}
