/*
 * Shows a sheet half the screen tall, with eight radio options for a return reason and a close
 * icon. Checking an option looks up that button's label, reports it with the checked id to
 * OnReasonSelectedListener and dismisses. The close icon dismisses the sheet and reports a cancel
 * instead. setCheckid can pre-select an option before showing, and run dismisses only when the
 * fragment is attached and its dialog is still showing.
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

public final class ReturnReasonsDialog {



    public  static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements RadioGroup.OnCheckedChangeListener, View.OnClickListener, Runnable {
        /**
         * The last checked radio id, 0 when none. setCheckid sets it, and so does each selection
         * that is reported to the listener.
         */
        private int checkid = 0;
        RadioButton rbtn1;
        RadioButton rbtn2;
        RadioButton rbtn3;
        RadioButton rbtn4;
        RadioButton rbtn5;
        RadioButton rbtn6;
        RadioButton rbtn7;
        RadioButton rbtn8;
        private String reason;
        private final RadioGroup mRadioGroup;
        private final TextView mTitleView;
        private final ImageView mCloseView;
        private OnReasonSelectedListener mListener;
        public Builder(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.dialog_returnreasons);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = getSystemService(WindowManager.class);
            wm.getDefaultDisplay().getMetrics(dm);
            int screenHeight = dm.heightPixels;
            // The height is half the display height in pixels: for example, 1920 px gives 960 px.
            setHeight(screenHeight/2);
            mRadioGroup = findViewById(R.id.rg_return);
            mTitleView = findViewById(R.id.tv_title);
            mCloseView = findViewById(R.id.iv_closer);
            rbtn1=findViewById(R.id.rbtn_01);
            rbtn2=findViewById(R.id.rbtn_02);
            rbtn3=findViewById(R.id.rbtn_03);
            rbtn4=findViewById(R.id.rbtn_04);
            rbtn5=findViewById(R.id.rbtn_05);
            rbtn6=findViewById(R.id.rbtn_06);
            rbtn7=findViewById(R.id.rbtn_07);
            rbtn8=findViewById(R.id.rbtn_08);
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

        public Builder setListener(OnReasonSelectedListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * Returns without acting when the fragment is missing, not added, or its dialog is null or
         * hidden, so running after the dialog closed does nothing.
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

        /**
         * A value of 0 skips pre-selection. A non-zero id goes through RadioGroup.check, which
         * calls onCheckedChanged when the selection changes, so it follows the same
         * report-and-dismiss path as a user tap.
         */
        public Builder setCheckid(int checkid){
            this.checkid=checkid;
            if(checkid!=0){
                mRadioGroup.check(checkid);
            }

            return this;
        }

        /**
         * Only the close icon is handled here. dismiss runs before onCancel, and with no listener
         * the tap just closes the sheet.
         */
        @Override
        public void onClick(View v) {
            if(v==mCloseView){
                dismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }

        @Override
        public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
            // Maps each of the eight radio ids to that button's label. An unmatched id leaves
            // reason as it was, which is null if nothing has been picked yet.
            switch (checkedId){
                case R.id.rbtn_01:
                    reason=rbtn1.getText().toString();
                    break;
                case R.id.rbtn_02:
                    reason=rbtn2.getText().toString();
                    break;
                case R.id.rbtn_03:
                    reason=rbtn3.getText().toString();
                    break;
                case R.id.rbtn_04:
                    reason=rbtn4.getText().toString();
                    break;
                case R.id.rbtn_05:
                    reason=rbtn5.getText().toString();
                    break;
                case R.id.rbtn_06:
                    reason=rbtn6.getText().toString();
                    break;
                case R.id.rbtn_07:
                    reason=rbtn7.getText().toString();
                    break;
                case R.id.rbtn_08:
                    reason=rbtn8.getText().toString();
                    break;
                default:
                    break;


            }

            // With no listener or no dialog yet, the label is kept in reason but nothing is
            // reported and the sheet stays open.
            if (mListener == null|| getDialog() == null) {
                return;
            }
            this.checkid=checkedId;
            mListener.onSelected(getDialog(),reason,checkedId);
            dismiss();

        }
    }



    /**
     * reason is the checked button's text and checkid is its view id. onCancel fires only from the
     * close icon.
     */
    public interface OnReasonSelectedListener {
        void onSelected(BaseDialog dialog, String reason,int checkid);
        void onCancel(BaseDialog dialog);
    }



}
