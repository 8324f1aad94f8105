/*
 * Shows a result message in a dialog that slides in from the bottom. onCreateDialog builds the
 * dialog and injects its views, then fills the text from the arguments and wires the cancel view
 * to dismiss the dialog.
 */
package com.qualefen.maiyulive.fragment;

import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.interf.DialogInterface;

public class ResultDialogFragment extends DialogFragment {
    TextView tContent;
    TextView tCancel;
    String content = "";
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.BottomViewTheme_Transparent);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_sucess_dialog,null);
        dialog.setContentView(view);
        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.BottomToTopAnim);
        window.getAttributes();
        // Injection must come before initView, since tContent and tCancel stay null until the
        // generated injector sets them.
        ButterKnife.inject(this, dialog);

        initView(view);
        return dialog;
    }

    private void initView(View view) {
        // Requires arguments holding a "content" string; without an arguments bundle, getArguments
        // returns null and this line throws.
        content = getArguments().getString("content");
        tContent.setText(content);
        tCancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    public void setDialogInterface(DialogInterface dialogInterface) {
    }
}
