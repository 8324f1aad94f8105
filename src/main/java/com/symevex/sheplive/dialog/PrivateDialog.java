/*
 * Builds a two-button consent dialog whose message is a fixed text with two red, tappable ranges,
 * each of which opens a page through JumpUtil.enterH5. The constructor inflates the layout, finds
 * the views, styles the message and registers this builder as the click handler for both buttons.
 * The setters then fill in the title and button labels. A tap on either button may dismiss the
 * dialog first and then reports to OnListener with the current dialog. create refuses to build
 * when the message text is empty.
 */
package com.symevex.sheplive.dialog;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;
import com.symevex.sheplive.utils.JumpUtil;

public final class PrivateDialog {
    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        private final TextView mTitleView;
        private final TextView mMessageView;
        private final TextView mCancelView;
        private final View mLineView;
        private final TextView mConfirmView;

        /**
         * When true, which is the default, any button tap dismisses the dialog before the listener
         * is told. Set it to false to leave closing to the listener.
         */
        private boolean mAutoDismiss = true;

        private OnListener mListener;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_private);
            setAnimStyle(R.style.IOSAnimStyle);

            mTitleView = findViewById(R.id.tv_message_title);
            mMessageView = findViewById(R.id.tv_message_message);
            mCancelView = findViewById(R.id.tv_message_cancel);
            mLineView = findViewById(R.id.v_message_line);
            mConfirmView = findViewById(R.id.tv_message_confirm);

            // The spans below use fixed character offsets into this text, so rewording it shifts
            // what the clickable and coloured ranges cover.
            SpannableStringBuilder spannableString=new SpannableStringBuilder();
            spannableString.append("请务必审慎阅读，充分理解“服务协议”和“隐私政策”各项条款，包括但不限于：为了向你提供内容分享等服务，我们需要收集你的操作日志等个人信息。你可以在“设置”中查看，变更，删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。");
            // Characters 103 to 106 (the end offset 107 is excluded) call enterH5 with 2, using
            // the builder's context.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    JumpUtil.enterH5(getContext(),2);
                }
            },103,107, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Characters 110 to 113 call enterH5 with 3 the same way.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    JumpUtil.enterH5(getContext(),3);
                }
            },110,114,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            mMessageView.setText(spannableString);


            // Each range gets its own span object because one span instance can only sit at one
            // place in a Spannable. Reusing span1 for both would move it to the second range.
            ForegroundColorSpan span1=new ForegroundColorSpan(Color.parseColor("#FF4A4D"));
            ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#FF4A4D"));
            spannableString.setSpan(span1,103,107,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(span2,110,114,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod routes touches on the text to the ClickableSpans. Without it the
            // two ranges would show their colour but ignore taps.
            mMessageView.setMovementMethod(LinkMovementMethod.getInstance());
            mMessageView.setText(spannableString);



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


        public Builder setCancel(@StringRes int id) {
            return setCancel(getString(id));
        }

        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
            // The divider beside the cancel button is shown only for a non-empty label. Passing
            // null or "" hides it with GONE.
            mLineView.setVisibility(text == null || "".equals(text.toString()) ? View.GONE : View.VISIBLE);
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
            // The constructor fills in the message and this class has no setter for it, so this
            // check fails only if the text is cleared some other way.
            if ("".equals(mMessageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }
            return super.create();
        }

        @Override
        public void onClick(View v) {
            // Dismissal comes before the callback and does not depend on a listener, so with no
            // listener a tap simply closes the dialog.
            if (mAutoDismiss) {
                dismiss();
            }
            if (mListener == null) {
                return;
            }
            // The buttons are told apart by identity, and a click from any other view reports
            // nothing.
            if (v == mConfirmView) {
                mListener.onConfirm(getDialog());

            } else if (v == mCancelView) {
                mListener.onCancel(getDialog());
            }
        }




    }

    /**
     * Callbacks for the two buttons. Each receives whatever getDialog() returns at tap time, which
     * is already dismissed when auto-dismiss is on.
     */
    public interface OnListener {
        void onConfirm(BaseDialog dialog);

        void onCancel(BaseDialog dialog);
    }

}
