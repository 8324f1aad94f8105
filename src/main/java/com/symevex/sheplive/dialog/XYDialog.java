/*
 * Builds the consent dialog on MyDialogFragment.Builder. The constructor labels the buttons,
 * renders the consent HTML in the txt_3 WebView and sends its links to the agreement pages. show
 * makes the dialog non-cancelable, and onClick dismisses it before acting on the button. Agreeing
 * writes the preference before calling the caller's listener, so the listener already sees the
 * stored flag.
 */
package com.symevex.sheplive.dialog;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.common.MyDialogFragment;
import com.symevex.sheplive.utils.JumpUtil;

/**
 * 首次启动的《服务协议》《隐私政策》同意框 (dialog_xy): the consent text with links to both
 * agreement pages, 不同意 (txt_1) and 同意 (txt_2). Agreeing stores data/is_xy = false, so
 * MainActivity does not ask again, and then runs the caller's listener; declining closes the
 * activity that asked.
 */
public final class XYDialog {

    /** links inside the consent text; the number is the H5Activity page type */
    private static final String LINK_SCHEME = "agreement:";

    public static final class Builder
            extends MyDialogFragment.Builder<Builder>
            implements View.OnClickListener {

        private final TextView mDisagreeView;
        private final TextView mAgreeView;
        private View.OnClickListener mOnclick;

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_xy);
            setAnimStyle(R.style.IOSAnimStyle);

            mDisagreeView = findViewById(R.id.txt_1);
            mAgreeView = findViewById(R.id.txt_2);
            // Despite its name, textView holds the txt_3 WebView, which renders the styled HTML
            // below.
            WebView textView = findViewById(R.id.txt_3);

            mDisagreeView.setText("不同意");
            mAgreeView.setText("同意");

            // The two hrefs become agreement:2 and agreement:3, which shouldOverrideUrlLoading
            // turns into page types 2 and 3.
            String html = "<html><body style=\"color:#333333;font-size:14px;line-height:1.6\">"
                    + "<p>请务必审慎阅读，充分理解“服务协议”和“隐私政策”各项条款，包括但不限于：为了向你提供内容分享等服务，"
                    + "我们需要收集你的操作日志等个人信息。你可以在“设置”中查看，变更，删除个人信息并管理你的授权。</p>"
                    + "<p>你可阅读<a style=\"color:#FF4A4D\" href=\"" + LINK_SCHEME + "2\">《服务协议》</a>和"
                    + "<a style=\"color:#FF4A4D\" href=\"" + LINK_SCHEME + "3\">《隐私政策》</a>了解详细信息。"
                    + "如你同意，请点击“同意”开始接受我们的服务。</p></body></html>";
            // A tapped link opens the agreement page itself instead of loading inside the dialog.
            textView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // For agreement:3 the part after the scheme is 3, so enterH5 gets 3; returning
                    // true stops the WebView from loading it, while any other URL returns false
                    // and loads inside the WebView.
                    if (url != null && url.startsWith(LINK_SCHEME)) {
                        JumpUtil.enterH5(getContext(), Integer.parseInt(url.substring(LINK_SCHEME.length())));
                        return true;
                    }
                    return false;
                }
            });
            // With a null base URL the page comes only from the html string.
            textView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

            mDisagreeView.setOnClickListener(this);
            mAgreeView.setOnClickListener(this);
        }

        /**
         * 同意后执行
         */
        public Builder setOnclick(View.OnClickListener onclick) {
            // May stay null; agreeing then only stores the flag and closes.
            mOnclick = onclick;
            return this;
        }

        /**
         * Only the two buttons close the consent.
         */
        @Override
        public BaseDialog show() {
            BaseDialog dialog = super.show();
            // Back and touches outside the dialog do not dismiss it.
            if (getDialogFragment() != null) {
                getDialogFragment().setCancelable(false);
            }
            return dialog;
        }

        @Override
        public void onClick(View v) {
            // Runs for either button before the branch, so the dialog is gone before the listener
            // runs or the activity finishes.
            dismiss();
            if (v == mAgreeView) {
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                getContext().getSharedPreferences("data", Context.MODE_PRIVATE)
                        .edit().putBoolean("is_xy", false).apply();
                if (mOnclick != null) {
                    mOnclick.onClick(v);
                }
            } else if (v == mDisagreeView) {
                // Declining finishes the hosting activity, not just the dialog.
                getActivity().finish();
            }
        }
    }
}
