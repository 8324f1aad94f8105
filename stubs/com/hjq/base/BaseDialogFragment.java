/*
 * Stand-in for the hjq AndroidProject "base" module's BaseDialogFragment (com.hjq.base, never
 * published): shows a Builder's BaseDialog through a DialogFragment of the activity, so it is
 * dismissed with the fragment.
 */
package com.hjq.base;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class BaseDialogFragment extends DialogFragment {

    private BaseDialog mDialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return mDialog != null ? mDialog : super.onCreateDialog(savedInstanceState);
    }

    /**
     * @param <B> the concrete builder, returned by the setters
     */
    public static class Builder<B extends Builder> extends BaseDialog.Builder<B, ViewDataBinding> {

        private final FragmentActivity mActivity;
        private BaseDialogFragment mDialogFragment;

        public Builder(FragmentActivity activity) {
            super(activity);
            mActivity = activity;
        }

        public FragmentActivity getActivity() {
            return mActivity;
        }

        /** The fragment showing the dialog, once show() has run. */
        public DialogFragment getDialogFragment() {
            return mDialogFragment;
        }

        @Override
        public BaseDialog show() {
            BaseDialog dialog = create();
            if (mDialogFragment == null) {
                mDialogFragment = new BaseDialogFragment();
                mDialogFragment.mDialog = dialog;
            }
            if (!mDialogFragment.isAdded()) {
                mDialogFragment.show(mActivity.getSupportFragmentManager(), getClass().getName());
            }
            return dialog;
        }

        @Override
        public void dismiss() {
            if (mDialogFragment != null && mDialogFragment.isAdded()) {
                mDialogFragment.dismissAllowingStateLoss();
            } else {
                super.dismiss();
            }
        }
    }
}
