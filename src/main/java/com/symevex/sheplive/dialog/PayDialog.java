/*
 * Shows a dialog with two tappable image options and reports which one was chosen through
 * OnListener. The constructor sets the pay_dialog layout, finds both images and registers this
 * builder as their click listener. onClick can first dismiss the dialog, then maps mAliPayview to
 * onConfirm and mWeChatview to onCancel.
 */
package com.symevex.sheplive.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;

/**
 *    desc   : 支付方式选择对话框
 */
public final class PayDialog {

    public static final class Builder
            extends MyDialogFragment.Builder<Builder> implements View.OnClickListener {

        private final ImageView mWeChatview, mAliPayview;
 
        private final View mLineView;

        /**
         * Defaults to true, so a tap on either option closes the dialog before the listener is
         * called.
         */
        private boolean mAutoDismiss = true;
        private OnListener mListener;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.pay_dialog);
            setAnimStyle(R.style.BottomAnimStyle);
            mWeChatview = (ImageView) findViewById(R.id.im_wechat);
            mAliPayview = (ImageView) findViewById(R.id.im_alipay);
            mLineView = findViewById(R.id.v_message_line);
            mWeChatview.setOnClickListener(this);
            mAliPayview.setOnClickListener(this);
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
        public void onClick(View v) {
            if (mAutoDismiss) {
                dismiss();
            }

            if (mListener == null) {
                return;
            }

            // Here onConfirm and onCancel do not mean accept and reject: each stands for one
            // option, so a listener must read them as "mAliPayview tapped" and "mWeChatview
            // tapped".
            if (v == mAliPayview) {
                mListener.onConfirm(getDialog());
            } else if (v == mWeChatview) {
                mListener.onCancel(getDialog());
            }
        }
    }

    /**
     * The confirm and cancel pair is reused for option selection; onClick decides which view
     * triggers which method.
     */
    public interface OnListener {
        void onConfirm(BaseDialog dialog);
        void onCancel(BaseDialog dialog);
    }
}
