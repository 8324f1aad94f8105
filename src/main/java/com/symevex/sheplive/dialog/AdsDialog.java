/*
 * Builds an advertisement dialog from the dialog_ads layout. The constructor inflates the layout
 * through data binding, installs it as content, looks up the image, cancel and confirm views, and
 * routes their clicks to the builder. Callers chain setImage, setCancel, setAutoDismiss and
 * setListener, then call create. A click optionally dismisses the dialog first and then reports
 * confirm or cancel to the OnListener, passing the dialog.
 */
package com.symevex.sheplive.dialog;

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
import com.symevex.sheplive.databinding.DialogAdsBinding;
import com.symevex.sheplive.widget.SimpleUtils;

/**
 * desc   : 广告对话框
 */

public final class AdsDialog {

    @SuppressWarnings("unused")
    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        private final ImageView mImage;
        private final TextView mCancelView;
        private final ImageView mConfirmView;

        private OnListener mListener;
        private boolean mAutoDismiss = true;

        DialogAdsBinding itemtop;

        public Builder(FragmentActivity activity) {
            super(activity);

            // The activity's content view is passed only as the parent for layout parameters;
            // attachToRoot false keeps the inflated view detached so that setContentView can place
            // it.
            itemtop = DataBindingUtil.inflate(LayoutInflater.from(getActivity())
                    , R.layout.dialog_ads, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
            setContentView(itemtop.getRoot());
            setAnimStyle(R.style.IOSAnimStyle);

            mImage = (ImageView) findViewById(R.id.tv_message_confirm);
            mCancelView = (TextView) findViewById(R.id.tv_message_cancel);
            mConfirmView = (ImageView) findViewById(R.id.tv_message_confirm);

            mCancelView.setOnClickListener(this);
            mConfirmView.setOnClickListener(this);
        }

        public Builder setImage(String rid ) {
            // rid is handed to SimpleUtils as the image source, with bg_empty passed along as the
            // drawable for that call.
            SimpleUtils.loadImageForView(getContext(),mImage, rid, R.drawable.bg_empty);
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
            // Dismissal happens before the listener runs, so the listener receives a dialog that
            // has already been asked to close; with setAutoDismiss(false) the listener decides
            // whether to close it.
            if (mAutoDismiss) {
                dismiss();
            }
            // Without a listener a click can still dismiss the dialog, but nothing else happens.
            if (mListener == null) {
                return;
            }
            if (view == mConfirmView) {
                mListener.onConfirm(getDialog());
            } else if (view == mCancelView) {
                mListener.onCancel(getDialog());
            }
        }
    }

    /**
     * Callback for the two buttons; each method receives the dialog that produced the click.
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
