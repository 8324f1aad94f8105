/*
 * Shows the broadcaster's end-of-stream summary in a full-screen dialog. The dialog is built in
 * onCreateDialog, the binding is inflated first, and then initData fills the user's avatar and
 * nickname from the logged-in user. It then requests the stream's end statistics and writes the
 * duration and viewer count when the reply arrives. The binding is cleared when the view is
 * destroyed, so a reply that arrives after the dialog is gone is dropped.
 */
package com.qualefen.maiyulive.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.FragmentLiveEmceeEndDialogBinding;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;

/**
 * 主播端直播结束：显示主播的头像、昵称，以及本场（参数 "stream"）的直播时长和观看人数
 * （Live.stopInfo 的 length、nums）。返回按钮关闭直播页；不能点外面或按返回键关闭。
 */
public class LiveEmceeEndFragmentDialog extends DialogFragment {

    private FragmentLiveEmceeEndDialogBinding binding;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses a full-screen theme with no title bar, so the summary covers the whole screen.
        Dialog dialog = new Dialog(requireActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.fragment_live_emcee_end_dialog, null, false);
        binding.setClick(new ClickUtil());
        dialog.setContentView(binding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        setCancelable(false);
        // Must run after the binding is inflated, because initData writes into its views.
        initData();
        return dialog;
    }

    private void initData() {
        UserBean user = AppAPPlication.getInstance().getLoginUser();
        // With no logged-in user, the avatar and nickname stay at their layout defaults while the
        // statistics are still requested.
        if (user != null) {
            binding.avUserHead.setAvatarUrl(user.avatar_thumb);
            binding.tvUserNick.setText(user.user_nicename);
        }
        // Missing arguments give a null stream, which is passed on to the request unchanged.
        String stream = getArguments() == null ? null : getArguments().getString("stream");
        PhoneLiveApi.getLiveEndInfo(stream, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, false);
                // The binding check covers a reply that arrives after onDestroyView has nulled it.
                if (data == null || binding == null) {
                    return;
                }
                try {
                    // An empty data array makes getJSONObject(0) throw, and the catch then leaves
                    // both texts unchanged.
                    JSONObject info = data.getJSONObject(0);
                    // optString returns "" for a missing key, so a reply without "length" or
                    // "nums" blanks that text.
                    binding.tvLiveDuration.setText(info.optString("length"));
                    binding.tvLiveEndNum.setText(info.optString("nums"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
