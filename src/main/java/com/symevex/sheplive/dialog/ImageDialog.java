/*
 * Builds a modal dialog that shows an image, a title, a message, two prices and coupon and share
 * texts, with cancel and confirm buttons that report to an OnListener. The constructor inflates
 * the layout and looks up the views once. The fluent setters write straight into those views, so
 * they must run after construction and before create(). create() refuses to build the dialog while
 * the message text is empty. A click on either button can first dismiss the dialog, then passes
 * the dialog to the listener's matching callback.
 */
package com.symevex.sheplive.dialog;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;
import com.symevex.sheplive.databinding.DialogImageBinding;
import com.symevex.sheplive.widget.SimpleUtils;

/**
 *    desc   : 消息对话框
 */
public final class ImageDialog {

    /**
     * Every setter returns this, so calls can be chained up to create().
     */
    public static final class Builder
            extends MyDialogFragment.Builder<Builder> implements View.OnClickListener {

        private final ImageView mImage;
        private final TextView mTitleView;
        private final TextView mMessageView;
        private final TextView mPrice1, mPrice2;
        private final TextView mShareget;


        private final TextView mCancelView;
        private final TextView mConfirmView,mGetcoupon;
        /**
         * Data-binding object for the inflated layout; only its root view is used, as the dialog's
         * content.
         */
        DialogImageBinding itemtop;

        /**
         * True by default, so any button click closes the dialog unless setAutoDismiss(false) is
         * called.
         */
        private boolean mAutoDismiss = true;
        private OnListener mListener;

        /**
         * Inflates against the activity's content view with attachToRoot false, so that parent
         * supplies layout params while the view is shown only through setContentView.
         */
        public Builder(FragmentActivity activity) {
            super(activity);

            // 获取填充后的View
            itemtop = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_image, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
            // 设置显示的View
            setContentView(itemtop.getRoot());
            setAnimStyle(R.style.IOSAnimStyle);

            mTitleView = findViewById(R.id.txt_1);
            mMessageView = findViewById(R.id.tv_message_message);
            mImage = findViewById(R.id.iv_img);
            mPrice1 = findViewById(R.id.item_price_1);
            mPrice2 = findViewById(R.id.item_price_2);
            mShareget = findViewById(R.id.share_get);
            mGetcoupon = findViewById(R.id.get_coupon);

            mCancelView = findViewById(R.id.tv_message_cancel);
            mConfirmView = findViewById(R.id.tv_message_confirm);
            // Only the cancel and confirm views get this builder as their click listener, so
            // onClick never sees the other views.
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
        public Builder setImage(String url) {
            SimpleUtils.loadImageForView(getContext(),mImage,url,R.drawable.bg_empty);
            return this;
        }
        public Builder setShareget(@StringRes int id) {
            return setShareget(getString(id));
        }

        public Builder setShareget(CharSequence text) {
            mShareget.setText(text);
            return this;
        }

        public Builder setGetcoupon(@StringRes int id) {
            return setGetcoupon(getString(id));
        }
        public Builder setGetcoupon(CharSequence text) {
            // A null text hides the coupon view instead of setting it; nothing here makes it
            // visible again, so a later non-null call on the same builder writes text into a
            // hidden view.
            if(null != text ){
                mGetcoupon.setText(text);
            }else {
                mGetcoupon.setVisibility(View.GONE);
            }
            return this;
        }

        public Builder setPrice1(@StringRes int id) {
            return setPrice1(getString(id));
        }
        public Builder setPrice1(CharSequence text) {
            mPrice1.setText(text);
            return this;
        }
        public Builder setPrice2(@StringRes int id) {
            return setPrice2(getString(id));
        }
        public Builder setPrice2(CharSequence text) {
            mPrice2.setText(text);
            // setFlags replaces the paint's whole flag set with strike-through plus anti-aliasing,
            // so the second price is always drawn struck out and any other paint flags set earlier
            // are dropped.
            mPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG |Paint.ANTI_ALIAS_FLAG);
            return this;
        }
        public Builder setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        public Builder setCancel(@StringRes int id) {
            return setCancel(getString(id));
        }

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

        @Override
        public BaseDialog create() {
            // Reads the view's current text, so an empty message makes create() throw
            // IllegalArgumentException instead of returning a dialog; setMessage(null) ends here
            // too, since a TextView shows null as empty text.
            if ("".equals(mMessageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }
            return super.create();
        }

        @Override
        public void onClick(View v) {
            // Dismissal runs before the listener, so with auto-dismiss on the callback gets a
            // dialog that is already being dismissed.
            if (mAutoDismiss) {
                dismiss();
            }

            if (mListener == null) {
                return;
            }

            // Views are compared by identity; a click on any other view is ignored.
            if (v == mConfirmView) {
                mListener.onConfirm(getDialog());
            } else if (v == mCancelView) {
                mListener.onCancel(getDialog());
            }
        }
    }

    /**
     * Callbacks for the two buttons; each receives the builder's dialog from getDialog().
     */
    public interface OnListener {
        void onConfirm(BaseDialog dialog);
        void onCancel(BaseDialog dialog);
    }
}
