package com.qualefen.maiyulive.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.m7.imkfsdk.R;
import com.qualefen.maiyulive.interf.DialogInterface;

public class LiveCommon {

  /**
   * 设置房间密码
   */
  public static void showInputContentDialog(Context context,
                                            String title, DialogInterface dialogInterface) {

    // The dialog takes its style from com.m7.imkfsdk and its layout from com.symevex.sheplive. Back
    // and outside touches cannot close it, so dismissal is left to the DialogInterface callbacks,
    // which receive the dialog. dialogInterface is used only on a button click and must be
    // non-null by then.
    Dialog setPassDialog = new Dialog(context, R.style.dialog);
    setPassDialog.setContentView(com.symevex.sheplive.R.layout.dialog_set_room_pass);
    setPassDialog.setCanceledOnTouchOutside(false);
    setPassDialog.setCancelable(false);
    setPassDialog.show();
    TextView tvTitle = (TextView) setPassDialog.findViewById(com.symevex.sheplive.R.id.tv_title);
    tvTitle.setText(title);

    setPassDialog
            .findViewById(com.symevex.sheplive.R.id.btn_cancel)
            .setOnClickListener(
                    (View v) -> {
                      dialogInterface.cancelDialog(v, setPassDialog);
                    });
    setPassDialog
            .findViewById(com.symevex.sheplive.R.id.btn_confirm)
            .setOnClickListener(
                    (View v) -> {
                      dialogInterface.determineDialog(v, setPassDialog);
                    });
  }
}
