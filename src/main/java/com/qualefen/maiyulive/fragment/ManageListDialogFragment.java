/*
 * Fetches the admin list for a live room once the view exists and shows each admin's nickname in a
 * plain ListView. The names live in mNames, which backs the ArrayAdapter. A reply therefore
 * refills that list and calls notifyDataSetChanged. The adapter is nulled when the view is
 * destroyed so that late replies are ignored.
 */
package com.qualefen.maiyulive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.symevex.sheplive.R;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 直播间管理员列表（Live.getAdminList）：列出各管理员的昵称。
 * 参数 "liveuid" 为直播间主播的 id，没有时为当前登录用户（主播看自己直播间的管理员）。
 */
public class ManageListDialogFragment extends DialogFragment {

    /**
     * Kept on the fragment and not the view, so a recreated view gets a new adapter over the same
     * names.
     */
    private final List<String> mNames = new ArrayList<>();
    private ArrayAdapter<String> mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_manage_list, container, false);
        // The ArrayAdapter uses mNames directly as its data, so changes to the list show up after
        // notifyDataSetChanged.
        mAdapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, mNames);
        ((ListView) view.findViewById(R.id.lv_manage_list)).setAdapter(mAdapter);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String liveUid = getArguments() == null ? null : getArguments().getString("liveuid");
        // Falls back to the logged-in user's id when no room owner id is passed.
        if (liveUid == null) {
            liveUid = AppAPPlication.getInstance().getLoginUid();
        }
        PhoneLiveApi.getManageList(liveUid, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, false);
                // A null adapter means the view was destroyed before the reply arrived.
                if (data == null || mAdapter == null) {
                    return;
                }
                // Cleared before parsing; if an entry fails to parse, the names read up to that
                // point are still shown.
                mNames.clear();
                try {
                    for (int i = 0; i < data.length(); i++) {
                        // An entry without "user_nicename" adds an empty string, which still takes
                        // up a row.
                        mNames.add(data.getJSONObject(i).optString("user_nicename"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mAdapter = null;
    }
}
