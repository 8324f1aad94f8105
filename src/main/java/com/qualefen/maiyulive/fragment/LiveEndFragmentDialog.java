/*
 * Shows the viewer's stream-ended screen as a full-screen dialog, with the room number from the
 * arguments and a back button that leaves the watching page.
 */
package com.qualefen.maiyulive.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.symevex.sheplive.R;

/**
 * 观众端直播结束：提示直播已结束并显示房间号（参数 "roomnum"），返回按钮关闭观看页；
 * 不能点外面或按返回键关闭。
 */
public class LiveEndFragmentDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_live_end_dialog, null, false);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        setCancelable(false);
        String roomNum = getArguments() == null ? null : getArguments().getString("roomnum");
        ((TextView) view.findViewById(R.id.tv_live_end_room)).setText(roomNum == null ? "" : "房间: " + roomNum);
        // Dismisses first and then finishes the host activity; getActivity can be null if the
        // fragment is already detached, so finish is skipped then.
        view.findViewById(R.id.btn_live_end_back).setOnClickListener(v -> {
            dismiss();
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        return dialog;
    }
}
