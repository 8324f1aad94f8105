/*
 * Callbacks for a dialog's confirm and cancel actions, given the clicked view.
 */
package com.qualefen.maiyulive.interf;

import android.app.Dialog;
import android.view.View;

public interface DialogInterface {
    void determineDialog(View view , Dialog dialog);//确定操作
    void cancelDialog(View view , Dialog dialog);//取消操作
}
