/*
 * Builds the dialog_toenterprisegift dialog on MyDialogFragment.Builder: the constructor inflates
 * the layout, sets a fixed message in tv_content and wires tv_message_cancel, and a click
 * dismisses the dialog before telling the optional OnListener.
 */
package com.symevex.sheplive.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;

/**
 * Tells a user who is not an enterprise member that the enterprise gift needs the membership;
 * the only button closes it.
 */
public final class TobuyEnterprisegiftDialog {

    public static final class Builder extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        private final TextView mCancelView;
        private OnListener mListener;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_toenterprisegift);
            setAnimStyle(R.style.IOSAnimStyle);

            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText("您还不是企业会员，开通企业会员后即可领取企业礼包");
            mCancelView = findViewById(R.id.tv_message_cancel);
            mCancelView.setOnClickListener(this);
        }

        /**
         * The listener is read only when a click happens, so it can be set before or after show;
         * returns this for chaining.
         */
        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            // Dismisses on every click, so the dialog closes even when no listener is set.
            dismiss();
            // mCancelView is the only view given this listener, so the view check passes for every
            // click it gets; a null listener just skips the callback.
            if (mListener != null && view == mCancelView) {
                mListener.onCancel(getDialog());
            }
        }
    }

    /**
     * 按钮点击监听类
     */
    public interface OnListener {

        void onCancel(BaseDialog dialog);
    }
}
