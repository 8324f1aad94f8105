/*
 * Shows a dialog fragment that offers the black card, with a cancel control and a buy button. The
 * constructor inflates the layout, sets it as content, applies the iOS-style animation, and routes
 * both controls' clicks to the builder itself. onClick dismisses the dialog first, unless
 * auto-dismiss was turned off. It then tells the optional listener which control was tapped, found
 * by comparing view identity.
 */
package com.symevex.sheplive.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;
import com.symevex.sheplive.databinding.DialogTobuyBlackcardBinding;

public final class TobuyBlackcardDialog {

    public static final class Builder extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        DialogTobuyBlackcardBinding itemtop;

        private final ImageView mImage;
        private final TextView mCancelView;
        private final ImageView mToBuyBlackcard;

        private boolean mAutoDismiss = true;
        private OnListener mListener;

        public Builder(FragmentActivity activity) {
            super(activity);

            // Inflated against the activity's content view for layout params but not attached;
            // setContentView attaches the root.
            itemtop = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                    R.layout.dialog_tobuy_blackcard,                    //填充的布局
                    (ViewGroup) getActivity().findViewById(android.R.id.content),                       //父布局
                    false);                                      //是否在填充的时候就添加到父布局中

            setContentView(itemtop.getRoot());


            setAnimStyle(R.style.IOSAnimStyle);

            // mImage gets no click listener, so taps on it are not reported.
            mImage = findViewById(R.id.tv_message_confirm);
            mCancelView = findViewById(R.id.tv_message_cancel);
            mToBuyBlackcard = findViewById(R.id.iv_tobuy_button);
            mCancelView.setOnClickListener(this);
            mToBuyBlackcard.setOnClickListener(this);
        }

        public Builder setCancel(int id) {
            // Resolves the string resource, then applies it through the text overload.
            return setCancel(getString(id));
        }

        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
            return this;
        }

        /**
         * 设置点击按钮后是否自动关闭对话框
         */
        public Builder setAutoDismiss(boolean dismiss) {
            // Defaults to true, so each tap closes the dialog unless this is set to false.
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


        /**
         * Dismissal happens before the listener runs, and the dialog is still handed to it. Clicks
         * on any view other than the two wired controls are ignored.
         */
        @Override
        public void onClick(View view) {
            if (mAutoDismiss) {
                dismiss();
            }
            if (mListener != null) {
                if (view == mToBuyBlackcard) {
                    mListener.onTobugBlackCard(getDialog());
                } else if (view == mCancelView) {
                    mListener.onCancel(getDialog());
                }
            }
        }
    }

    /**
     * 按钮点击监听类
     */
    public interface OnListener {

        void onCancel(BaseDialog dialog);

        void onTobugBlackCard(BaseDialog dialog);

    }
}
