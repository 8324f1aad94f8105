/*
 * Stand-in for the hjq AndroidProject "base" module's BaseDialog (com.hjq.base, never published;
 * this project's variant has a data-binding Builder<B, VB>): a borderless dialog showing the content
 * view its Builder was given, sized and animated as the Builder says.
 */
package com.hjq.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDialog extends AppCompatDialog {

    public BaseDialog(Context context) {
        super(context);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * @param <B>  the concrete builder, returned by the setters
     * @param <VB> the binding of the layout given to setContentView(int)
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder, VB extends ViewDataBinding> {

        private final Context mContext;
        private BaseDialog mDialog;
        private View mContentView;
        private int mAnimStyle;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        /** The binding of the layout given to setContentView(int); null for a plain layout. */
        protected VB binding;

        public Builder(Context context) {
            mContext = context;
        }

        /** Inflates the layout, keeping its binding in {@link #binding}. */
        public B setContentView(@LayoutRes int layoutId) {
            FrameLayout parent = new FrameLayout(mContext);
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutId, parent, false);
            View view = binding != null ? binding.getRoot()
                    : LayoutInflater.from(mContext).inflate(layoutId, parent, false);
            return setContentView(view);
        }

        public B setContentView(View view) {
            mContentView = view;
            if (mDialog != null) {
                mDialog.setContentView(view);
            }
            return (B) this;
        }

        /** A window animation style (windowEnterAnimation / windowExitAnimation). */
        public B setAnimStyle(@StyleRes int animStyle) {
            mAnimStyle = animStyle;
            if (mDialog != null) {
                applyWindow(mDialog);
            }
            return (B) this;
        }

        /** Height of the dialog window in pixels. */
        public B setHeight(int height) {
            mHeight = height;
            if (mDialog != null) {
                applyWindow(mDialog);
            }
            return (B) this;
        }

        public <V extends View> V findViewById(int id) {
            if (mContentView == null) {
                throw new IllegalStateException("setContentView was not called");
            }
            return mContentView.findViewById(id);
        }

        public Context getContext() {
            return mContext;
        }

        public String getString(@StringRes int id) {
            return mContext.getString(id);
        }

        public <S> S getSystemService(Class<S> serviceClass) {
            return mContext.getSystemService(serviceClass);
        }

        /** The dialog, once create() or show() has made it. */
        public BaseDialog getDialog() {
            return mDialog;
        }

        /** Makes the dialog (once) holding the content view. */
        public BaseDialog create() {
            if (mContentView == null) {
                throw new IllegalArgumentException("Dialog layout cannot be empty");
            }
            if (mDialog == null) {
                mDialog = new BaseDialog(mContext);
                mDialog.setContentView(mContentView);
                applyWindow(mDialog);
            }
            return mDialog;
        }

        public BaseDialog show() {
            BaseDialog dialog = create();
            dialog.show();
            return dialog;
        }

        public void dismiss() {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }

        void applyWindow(BaseDialog dialog) {
            Window window = dialog.getWindow();
            if (window == null) {
                return;
            }
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            // Width is always WRAP_CONTENT and gravity always CENTER in this stub, whereas the hjq
            // Builder lets setWidth and setGravity change them.
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = mHeight;
            params.gravity = Gravity.CENTER;
            if (mAnimStyle != 0) {
                params.windowAnimations = mAnimStyle;
            }
            window.setAttributes(params);
        }
    }
}
