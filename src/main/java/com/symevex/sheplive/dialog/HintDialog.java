/*
 * Builds a hint dialog from dialog_hint that shows a message with a cancel button and a tv_tobuy
 * button. The constructor inflates the layout through data binding, installs it as content, and
 * registers the builder as the click listener for the two buttons. setMessage fills in the text. A
 * click optionally dismisses the dialog and then calls toLogin or onCancel on the listener.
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
import com.symevex.sheplive.databinding.DialogHintBinding;

public final class HintDialog {
    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        private final ImageView mImage;
        private final TextView mCancelView;
        private final TextView mtvTobuy;
        private final TextView mMessageView;
        private OnListener mListener;
        private boolean mAutoDismiss = true;

        DialogHintBinding itemtop;

        public Builder(FragmentActivity activity) {
            super(activity);

            // The content view only supplies layout parameters; the inflated root stays detached
            // until setContentView adds it.
            itemtop = DataBindingUtil.inflate(LayoutInflater.from(getActivity())
                    , R.layout.dialog_hint, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
            setContentView(itemtop.getRoot());
            setAnimStyle(R.style.IOSAnimStyle);

            mImage = (ImageView) findViewById(R.id.tv_message_confirm);
            mCancelView = (TextView) findViewById(R.id.tv_message_cancel);
            mtvTobuy = (TextView) findViewById(R.id.tv_tobuy);
            mMessageView = (TextView) findViewById(R.id.tv_content);

            mCancelView.setOnClickListener(this);
            mtvTobuy.setOnClickListener(this);
        }

        public Builder setMessage(@StringRes int id) {
            // Resolves the resource and delegates to the CharSequence overload.
            return setMessage(getString(id));
        }

        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        // whether a click dismisses the dialog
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
            // Auto-dismiss defaults to true, so a click closes the dialog before the listener
            // runs.
            if (mAutoDismiss) {
                dismiss();
            }
            // Without a listener, only the dismissal above takes effect.
            if (mListener == null) {
                return;
            }
            // The tv_tobuy button is reported as toLogin rather than through a confirm callback.
            if (view == mtvTobuy) {
                mListener.toLogin(getDialog());
            } else if (view == mCancelView) {
                mListener.onCancel(getDialog());
            }
        }
    }

    //dialog interface
    public interface OnListener {

        /**
         * 点击确定
         */
        void toLogin(BaseDialog dialog);

        /**
         * 点击取消
         */
        void onCancel(BaseDialog dialog);
    }
}
