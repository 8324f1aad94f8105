/*
 * Moves the user between the logged-in and logged-out parts of the app. After login the home
 * screen replaces the whole task; logout clears the saved login before opening the login screen.
 * The token check asks the server and logs out on a failed reply. It ignores network errors, so a
 * user is not logged out just because the server could not be reached.
 */
package com.qualefen.maiyulive.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.ui.MainActivity;
import com.qualefen.maiyulive.ui.MobileLoginActivity;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 登录、退出登录
 */
public class LoginUtils {

    /**
     * Lazily created single instance, only needed for OtherInit; the other methods are static.
     */
    private static LoginUtils instance;

    private LoginUtils() {
    }

    /**
     * Synchronized so concurrent first calls cannot create two instances.
     */
    public static synchronized LoginUtils getInstance() {
        if (instance == null) {
            instance = new LoginUtils();
        }
        return instance;
    }

    /**
     * 登录（注册）成功、用户已保存之后：进入直播首页，关闭登录页
     */
    public void OtherInit(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        // Clearing the task removes the login screens, so Back from the home screen leaves the app
        // instead of returning to login.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * 退出登录：清除保存的用户，打开登录页
     */
    public static void outLogin(Context context) {
        // Saved login data is cleared before the login screen starts, so it never sees the old
        // user.
        AppAPPlication.getInstance().cleanLoginInfo();
        // Falls back to the application context, and NEW_TASK is needed because that context is
        // not an activity.
        Context from = context != null ? context : AppAPPlication.getInstance();
        Intent intent = new Intent(from, MobileLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        from.startActivity(intent);
    }

    /**
     * 检查保存的 token 是否还有效（User.iftoken）；服务器回复失败时退出登录。网络出错时不处理。
     */
    public static void tokenIsOutTime(Context context) {
        AppAPPlication app = AppAPPlication.getInstance();
        PhoneLiveApi.tokenIsOutTime(app.getLoginUid(), app.getToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                // Any reply that checkIsSuccess rejects, giving null, is treated as an expired
                // token.
                if (ApiUtils.checkIsSuccess(response, false) == null) {
                    outLogin(context);
                }
            }
        });
    }
}
