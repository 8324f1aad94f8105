/*
 * Shows a sheet one third of the screen tall, with a radio group for picking a return method and a
 * close icon. Checking a radio button reports the button's text and checked id to
 * OnMethodSelectedListener and then dismisses. The close icon dismisses the sheet and reports a
 * cancel. setCheckid can pre-select an option, and run lets the builder be posted as a task that
 * dismisses only while the dialog is still showing.
 */
package com.symevex.sheplive.dialog;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;

public final class ReturnMethodDialog {



    public  static final class Builder
            extends MyDialogFragment.Builder<Builder>
    implements RadioGroup.OnCheckedChangeListener, View.OnClickListener, Runnable {
        private int checkid = 0;
        RadioButton rbtn1;
        private String method;
        private final RadioGroup mRadioGroup;
        private final TextView mTitleView;
        private final ImageView mCloseView;
        private OnMethodSelectedListener mListener;
        public Builder(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.dialog_returnmethod);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = getSystemService(WindowManager.class);
            wm.getDefaultDisplay().getMetrics(dm);
            int screenHeight = dm.heightPixels;
            // The height is a third of the display height in pixels: for example, 1920 px gives
            // 640 px, and integer division drops any remainder.
            setHeight(screenHeight/3);
            mRadioGroup = findViewById(R.id.rg_return);
            mTitleView = findViewById(R.id.tv_title);
            mCloseView = findViewById(R.id.iv_closer);
            rbtn1=findViewById(R.id.rbtn_01);
            mCloseView.setOnClickListener(this);
            mRadioGroup.setOnCheckedChangeListener(this);

        }

        public Builder setTitle(@StringRes int id) {
            return setTitle(getString(id));
        }

        public Builder setTitle(CharSequence text) {
            mTitleView.setText(text);
            return this;
        }

        public Builder setListener(OnMethodSelectedListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * A value of 0 means no pre-selection. RadioGroup.check fires onCheckedChanged only when
         * the id differs from the current one, so pre-selecting can itself report and dismiss once
         * a listener and a dialog exist.
         */
        public Builder setCheckid(int checkid){
            this.checkid=checkid;
            if(checkid!=0){
                mRadioGroup.check(checkid);
            }

            return this;
        }

        /**
         * Each guard returns quietly when the fragment is missing, detached or not showing, so a
         * late run never dismisses a dialog that is already gone.
         */
        @Override
        public void run() {
            if (getDialogFragment() == null) {
                return;
            }

            if (!getDialogFragment().isAdded()) {
                return;
            }

            if (getDialog() == null || !getDialog().isShowing()) {
                return;
            }

            dismiss();
        }

        @Override
        public void onClick(View v) {
            // Dismissal happens before onCancel, so the listener gets the dialog after it has been
            // closed.
            if(v==mCloseView){
                dismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }

        @Override
        public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
            // Only rbtn_01 updates method. Any other checked id passes on the previous value,
            // which is null until rbtn_01 has been checked.
            if(checkedId==R.id.rbtn_01){
                method=rbtn1.getText().toString();
            }


            // Without a listener or a dialog, the choice is kept in method but is neither reported
            // nor dismissed, and checkid stays unchanged.
            if (mListener == null|| getDialog() == null) {
                return;
            }
           this.checkid=checkedId;
            mListener.onSelected(getDialog(),method,checkedId);
            dismiss();

        }
    }







    public interface OnMethodSelectedListener {
        void onSelected(BaseDialog dialog, String method,int checkid);

        void onCancel(BaseDialog dialog);
    }



}
