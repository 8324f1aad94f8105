/*
 * A loading dialog built from the dialog_wait layout under the progress_dialog style, showing the
 * loading string.
 */
package com.symevex.sheplive.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.symevex.sheplive.R;

/**
 * 加载中对话框 (dialog_wait): a spinner and "加载中" while a request runs.
 */
public class RLoadingDialog extends Dialog {

    /**
     * @param cancelable whether back may close it; touching outside never does
     */
    public RLoadingDialog(Context context, boolean cancelable) {
        // The style is given to super, before setContentView inflates the layout.
        super(context, R.style.progress_dialog);
        setContentView(R.layout.dialog_wait);
        TextView messageView = findViewById(R.id.tv_wait_message);
        // The text is set only if the layout has tv_wait_message; without it the dialog still
        // shows, just without the text.
        if (messageView != null) {
            messageView.setText(R.string.loading);
        }
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);
    }
}
