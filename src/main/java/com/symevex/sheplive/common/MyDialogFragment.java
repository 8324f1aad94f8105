/*
 * Dialog builder base that extends BaseDialogFragment.Builder with toast shortcuts, each passed
 * straight to ToastUtils.show. The self-typed parameter B makes chained setters return the
 * concrete builder subclass.
 */
package com.symevex.sheplive.common;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialogFragment;
import com.hjq.toast.ToastUtils;

/**
 *    desc   : 对话框 DialogFragment 基类
 */
public final class MyDialogFragment {


    public static class Builder<B extends Builder>
            extends BaseDialogFragment.Builder<B> {

        public void toast(Object object) {
            ToastUtils.show(object);
        }

        public void toast(CharSequence text) {
            ToastUtils.show(text);
        }

        public void toast(int id) {
            ToastUtils.show(id);
        }

        public Builder(FragmentActivity activity) {
            super(activity);
        }



        @Override
        public B setContentView(View view) {
            // Returns B rather than Builder, so chained calls keep the subclass type.
            return super.setContentView(view);
        }
    }
}
