/*
 * Checks the server for a newer app version and offers to download it. checkUpdate sends the
 * request, its callback decides from the reply whether an update exists, and showUpdateDialog asks
 * the user before handing the download address to a browser. The isShow flag set at construction
 * makes failures and the no-update case visible to the user; otherwise they pass silently.
 */
package com.qualefen.maiyulive.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 检查新版本（User.getVersion）。回复的第一项：apk_ver 最新的版本名、apk_url 安装包地址、apk_des 更新说明。
 * 版本名与本机的不同时询问是否更新，确定后用浏览器打开安装包地址下载。
 * isShow 为 true（用户自己点的检查）时，没有新版本或检查失败也给出提示。
 */
public class UpdateManager {

    /**
     * Used for toasts, the dialog and starting the browser, so it must stay valid until the reply
     * arrives.
     */
    private final Context mContext;
    private final boolean isShow;

    public UpdateManager(Context context, boolean isShow) {
        this.mContext = context;
        this.isShow = isShow;
    }

    public void checkUpdate() {
        PhoneLiveApi.checkUpdate(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // Background checks stay silent on network errors; only a check the user asked for
                // shows a toast.
                if (isShow) {
                    Toast.makeText(mContext, "检查更新失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onResponse(String response, int id) {
                // isShow is also passed on to ApiUtils, and a null result ends the check here with
                // no further message.
                JSONArray info = ApiUtils.checkIsSuccess(response, isShow);
                // Only the first entry of the result array is used.
                JSONObject version = info != null ? info.optJSONObject(0) : null;
                if (version == null) {
                    return;
                }
                String newVersion = version.optString("apk_ver");
                String url = version.optString("apk_url");
                // Any difference from the local version name counts as an update, not only a
                // higher one: server "1.1" against local "1.2" still prompts; an empty version or
                // address is treated as up to date.
                if (newVersion.isEmpty() || url.isEmpty() || newVersion.equals(TDevice.getVersionName())) {
                    if (isShow) {
                        Toast.makeText(mContext, "已经是最新版本", Toast.LENGTH_SHORT).show();
                    }
                    return;
                }
                showUpdateDialog(newVersion, version.optString("apk_des"), url);
            }
        });
    }

    private void showUpdateDialog(String newVersion, String des, String url) {
        // The description is added on a new line only when the server sends one.
        String message = "发现新版本 " + newVersion + (des.isEmpty() ? "" : "\n" + des);
        DialogHelp.getConfirmDialog(mContext, message, (dialog, which) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets the browser start even when mContext is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                mContext.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(mContext, "无法打开下载地址", Toast.LENGTH_SHORT).show();
            }
        }).setTitle("版本更新").show();
    }
}
