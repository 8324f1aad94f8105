/*
 * Shows a sheet half the screen tall, where the user picks one of two goods-status options by
 * radio button or closes it with an icon. A check reads the chosen button's label into status,
 * passes it with the checked id to OnStatusSelectedListener and dismisses. The close icon
 * dismisses the sheet and then reports onCancel. setCheckid pre-selects an option through the same
 * check path, and run dismisses only while the fragment is added and its dialog is showing.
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

public final class ReturnStatusDialog {



    public  static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements RadioGroup.OnCheckedChangeListener, View.OnClickListener, Runnable {
        /**
         * Holds the last reported or pre-set radio id. It is 0 until something is checked.
         */
        private int checkid = 0;
        private String status;
        RadioButton rbtn1;
        RadioButton rbtn2;
        private final RadioGroup mRadioGroup;
        private final TextView mTitleView;
        private final ImageView mCloseView;
        private OnStatusSelectedListener mListener;
        public Builder(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.dialog_returngoods_state);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = getSystemService(WindowManager.class);
            wm.getDefaultDisplay().getMetrics(dm);
            int screenHeight = dm.heightPixels;
            // The height is half the display height in pixels: for example, 2400 px gives 1200 px.
            setHeight(screenHeight/2);
            mRadioGroup = findViewById(R.id.rg_return);
            mTitleView = findViewById(R.id.tv_title);
            rbtn1=findViewById(R.id.rbtn_01);
            rbtn2 = findViewById(R.id.rbtn_02);
            mCloseView = findViewById(R.id.iv_closer);
            mCloseView.setOnClickListener(this);
            mRadioGroup.setOnCheckedChangeListener(this);

        }

        /**
         * Passing 0 leaves the group untouched. Any other id is checked through RadioGroup, which
         * triggers onCheckedChanged if the selection actually changes.
         */
        public Builder setCheckid(int checkid){
            this.checkid=checkid;
            if(checkid!=0){
                mRadioGroup.check(checkid);
            }

            return this;
        }

        public Builder setTitle(@StringRes int id) {
            return setTitle(getString(id));
        }

        public Builder setTitle(CharSequence text) {
            mTitleView.setText(text);
            return this;
        }

        public Builder setListener(OnStatusSelectedListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * The three guards make a posted or late call harmless: it dismisses only a dialog that
         * exists, belongs to an added fragment and is currently showing.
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
         * The sheet closes before the listener hears onCancel, and clicks from other views are
         * ignored.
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
            // Only rbtn_01 and rbtn_02 set status. Any other id keeps the previous value, which is
            // null before the first pick.
            switch (checkedId){
                case R.id.rbtn_01:
                    status=rbtn1.getText().toString();
                    break;
                case R.id.rbtn_02:
                    status=rbtn2.getText().toString();
                    break;
                default:
                    break;

            }
            // Until a listener is set and a dialog exists, a check only records status and neither
            // reports nor dismisses.
            if (mListener == null|| getDialog() == null) {
                return;
            }
            this.checkid=checkedId;
            mListener.onSelected(getDialog(),status,checkedId);
            dismiss();

        }
    }



    /**
     * status is the label of the checked button and checkid is its view id, as received by
     * onCheckedChanged.
     */
    public interface OnStatusSelectedListener {
        void onSelected(BaseDialog dialog, String status,int checkid);

        void onCancel(BaseDialog dialog);
    }



}
