/*
 * Dialog shown after a failed guard purchase: onCreateDialog inflates the layout into a
 * transparent dialog with a slide-up animation, binds the two buttons and lets initView wire them.
 * The confirm button calls ClickUtil.showMyDiamonds with the activity and leaves this dialog open;
 * cancel dismisses it.
 */
package com.qualefen.maiyulive.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.utils.ClickUtil;

/**
 * 用户点击购买守护失败,钻石不足
 */
public class BuyGuardFailDialogFragment extends DialogFragment {

    @InjectView(R.id.buy_guard)
    TextView rBugGlobal;
    @InjectView(R.id.buy_cancel)
    TextView tCancel;

    public BuyGuardFailDialogFragment() {

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = new Dialog(getActivity(), R.style.BottomViewTheme_Transparent);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_fail_dialog, null);

        // 设置dialog布局
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);//点外边不消失

        // 获得dialog的window窗口
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.BottomToTopAnim);
        // 获得window窗口的属性
        window.getAttributes();
        // Binding must come before initView, which attaches listeners to the bound fields.
        ButterKnife.inject(this, dialog);
        initView(view);
        return dialog;
    }

    private void initView(View view) {
        // Does not dismiss, so this dialog stays in place behind whatever showMyDiamonds opens.
        rBugGlobal.setOnClickListener(v -> {
            ClickUtil.showMyDiamonds(getActivity());
        });
        tCancel.setOnClickListener(v -> {
            this.dismiss();
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }


    public void setDialogInterface(com.qualefen.maiyulive.interf.DialogInterface dialogInterface) {
    }
}
