/*
 * Builds the app's standard dialogs without showing them: message and confirm dialogs come back as
 * AlertDialog.Builder, and the wait dialog as an unshown ProgressDialog. Callers add titles or
 * more buttons and must call show() themselves, as UpdateManager does.
 */
package com.qualefen.maiyulive.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.symevex.sheplive.R;

/**
 * 常用的对话框
 */
public class DialogHelp {

    private DialogHelp() {
    }

    /**
     * 只有“确定”按钮的提示，点了关闭
     */
    public static AlertDialog.Builder getMessageDialog(Context context, String message) {
        // Passes a null listener, so the confirm button only dismisses the dialog.
        return getMessageDialog(context, message, null);
    }

    /**
     * 只有“确定”按钮的提示，点了调用 onClickListener
     */
    public static AlertDialog.Builder getMessageDialog(Context context, String message, DialogInterface.OnClickListener onClickListener) {
        // Button text comes from string resources, so the dialog follows the app's language
        // setting.
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.common_confirm, onClickListener);
    }

    /**
     * 确认对话框：“确定”调用 onClickListener，“取消”关闭
     */
    public static AlertDialog.Builder getConfirmDialog(Context context, String message, DialogInterface.OnClickListener onClickListener) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.common_confirm, onClickListener)
                .setNegativeButton(R.string.common_cancel, null);
    }

    /**
     * 带转圈的等待框
     */
    public static ProgressDialog getWaitDialog(Context context, String message) {
        // The dialog is not shown here, so the caller controls when it appears and must dismiss
        // it.
        ProgressDialog waitDialog = new ProgressDialog(context);
        // A null or empty message is skipped, leaving a spinner with no text.
        if (message != null && message.length() > 0) {
            waitDialog.setMessage(message);
        }
        return waitDialog;
    }
}
