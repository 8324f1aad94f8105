/*
 * A process-wide singleton that holds at most one progress dialog. show builds the dialog on first
 * use, with a default loading message when none is given. Later calls only reset its message and
 * show it again, ignoring the context they pass. Cancelling or dismissing clears the reference, so
 * the next show builds a fresh dialog.
 */
package com.qualefen.maiyulive.ui.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.qualefen.maiyulive.utils.DialogHelp;

public class AlertView {

  Context context;

  private static AlertView myObject = new AlertView();

  private ProgressDialog _waitDialog;

  public static AlertView getInstance() {
    return myObject;
  }

  public ProgressDialog show(Context context, String message) {

    if (_waitDialog == null) {
      if (message == null || message.equalsIgnoreCase("")) {
        message = "正在加载中...";
      }
      _waitDialog = DialogHelp.getWaitDialog(context, message);
    }

    if (_waitDialog != null) {
      _waitDialog.setCancelable(true);
      _waitDialog.setCanceledOnTouchOutside(true);
      _waitDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface d) {
          // Only clears the field when the cancelled dialog is still the one held.
          if (_waitDialog == d) {
            _waitDialog = null;
          }
        }
      });
      _waitDialog.setMessage(message);
      _waitDialog.show();
    }


    return _waitDialog;
  }

  public void dismiss() {
    if (_waitDialog != null) {
      try {
        _waitDialog.dismiss();
      } catch (Exception e) {
        e.printStackTrace();
      }
      // Cleared so the next show builds a new dialog, even if dismiss throws.
      _waitDialog = null;
    }
  }

}
