/*
 * Signs a user in either with phone and password or through QQ or WeChat authorization via
 * UMShareAPI, and both paths post to PhoneLiveApi with one shared callback. A password login goes
 * from onClick through prepareForLogin to PhoneLiveApi.login. A third-party login sets type in a
 * click handler, runs otherLogin, receives the profile in authListener, and weixinLogin sends it
 * to PhoneLiveApi.otherLogin. The callback turns the first array element of a successful response
 * into a UserBean and confirms it with PhoneLiveApi.AuthorizedLogin. Only then are the token and
 * user info stored and LoginUtils.OtherInit run.
 */
package com.qualefen.maiyulive.ui;

import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.gson.Gson;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityLoginBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.ui.dialog.AlertView;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.LoginUtils;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.qualefen.maiyulive.utils.TDevice;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.Map;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 描述：	登录activity
 */
public class MobileLoginActivity extends BaseActivity<ActivityLoginBinding, String> {

    /**
     * Platform code set by the click handlers before otherLogin runs. It selects the platform
     * there and is sent as-is to PhoneLiveApi.otherLogin, so it must be set before any third-party
     * login starts.
     */
    private String type;
    /**
     * Shared by password and third-party login, so both paths finish the same way.
     */
    private final StringCallback callback = new StringCallback() {
        @Override
        public void onError(Call call, Exception e, int id) {
            // Only closes the loading dialog; no message is shown on a network error.
            AlertView.getInstance().dismiss();
        }

        @Override
        public void onResponse(String response, int id) {
            AlertView.getInstance().dismiss();
            // A null result ends handling here, with only the dialog dismissed.
            JSONArray data = ApiUtils.checkIsSuccess(response, true);
            if (data != null) {
                Gson gson = new Gson();
                try {
                    // Only element 0 is read, as a JSON string; an empty array makes getString
                    // throw JSONException, which is caught below.
                    UserBean userBean = gson.fromJson(data.getString(0), UserBean.class);
                    AppAPPlication.getInstance().updateUserInfo(userBean);
                    if (userBean != null) {
                        // Second request that passes the user's id, nickname, avatar, invitation
                        // code and mobile; the lambda gets its result as t.
                        PhoneLiveApi.AuthorizedLogin(userBean.id, userBean.user_nicename, userBean.avatar_thumb,
                                userBean.invitation_code, userBean.mobile, t -> {
                                    // The result code is compared to "000" ignoring case; any
                                    // other code just shows the server message.
                                    if (t.getResultCode().equalsIgnoreCase("000")) {
                                        // The token is written to shared preferences under
                                        // "sc_token" before the user is saved and OtherInit runs.
                                        SharedPreUtil.put(MobileLoginActivity.this, "sc_token", t.getData().getToken());
                                        AppAPPlication.getInstance().saveUserInfo(userBean);
                                        LoginUtils.getInstance().OtherInit(MobileLoginActivity.this);
                                    } else {
                                        Toast.makeText(MobileLoginActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                                    }
                                });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    };
    /**
     * Index 0 is QQ, 1 is WeChat and 2 is Sina; the click handlers use index 1 for WeChat and 0
     * for QQ.
     */
    private SHARE_MEDIA names[] = {SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.SINA};

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pan mode moves the window so the focused field stays above the keyboard instead of
        // resizing the layout.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        // Inflated with no parent, then bound; the same rootView becomes the content view, so
        // binding fields point at the visible views.
        rootView = getLayoutInflater().inflate(R.layout.activity_login, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        setContentView(rootView);
    }

    @Override
    public void initView() {
        binding.etLoginphone.setInputType(InputType.TYPE_CLASS_PHONE);
        // Combining the text class with the password variation masks the typed characters.
        binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        binding.ivOtherLoginWechat.setOnClickListener(v -> {
            type = "wx";
            otherLogin(names[1]);
        });

        binding.ivOtherLoginQq.setOnClickListener(v -> {
            type = "qq";
            otherLogin(names[0]);
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without forwarding the result, the UM SDK cannot deliver the authorization outcome to
        // authListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // prepareForLogin returns true when a check fails, so true means stop.
        if (prepareForLogin()) {
            return;
        }
        String userphone = binding.etLoginphone.getEtText();
        String userpassword = binding.etPassword.getEtText();
        // The loading dialog is closed by the callback's onError or onResponse.
        AlertView.getInstance().show(this, getResources().getString(R.string.loading));
        PhoneLiveApi.login(userphone, userpassword, callback);
    }

    @Override
    public void initData() {
    }


    private void otherLogin(SHARE_MEDIA share_media) {
        SHARE_MEDIA media = null;
        // The platform is chosen from type. For "wx" and "qq" the method returns early with a
        // toast when that client app is not installed.
        if (type.equals("wb")) {
            media = SHARE_MEDIA.SINA;
        } else if (type.equals("wx")) {
            media = SHARE_MEDIA.WEIXIN;
            if (!UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.WEIXIN)) {
                showToast("未安装微信客户端");
                return;
            }
        } else if (type.equals("qq")) {
            media = SHARE_MEDIA.QQ;
            if (!UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.QQ)) {
                showToast("未安装QQ客户端");
                return;
            }
        }
        UMShareConfig config = new UMShareConfig();
        // Asks the SDK to authorize when fetching user info, so getPlatformInfo both authorizes
        // and returns the profile map.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        UMShareAPI.get(this).getPlatformInfo(this, media, authListener);
    }


    /**
     * 第三方授权回调
     */
    UMAuthListener authListener = new UMAuthListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {
            // Closes any loading dialog when authorization begins.
            AlertView.getInstance().dismiss();
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // A null map shows a failure toast; otherwise the profile is passed to weixinLogin.
            if (data == null) {
                showToast3("信息获取失败,请重试");
            } else {
                showToast3("授权成功正在登录....");
                weixinLogin(platform, data);
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            showToast3("授权登录失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            showToast3("授权已取消");
        }
    };


    private boolean prepareForLogin() {
        // Checks run in order: network, then a phone of exactly 11 characters, then a non-null
        // password; the first failure shows a toast and returns true.
        if (!TDevice.hasInternet()) {
            showToast(R.string.tip_no_internet);
            return true;
        }
        if (binding.etLoginphone.getEtText() == null || binding.etLoginphone.getEtText().length() != 11) {
            showToast("输入正确的手机号码");
            return true;
        }
        if (binding.etPassword.getEtText() == null) {
            showToast("输入密码");
            return true;
        }
        return false;
    }


    /**
     * 微信，QQ登录
     */
    public void weixinLogin(SHARE_MEDIA share_media, Map<String, String> map) {
        // The name falls back from "screen_name" to "name" to ""; for example, a map with only
        // name="abc" yields "abc". The icon falls back from "iconurl" to "profile_image_url" in
        // the same way.
        String userName = !TextUtils.isEmpty(map.get("screen_name")) ? map.get("screen_name") : (!TextUtils.isEmpty(map.get("name")) ? map.get("name") : "");
        String uIcon = !TextUtils.isEmpty(map.get("iconurl")) ? map.get("iconurl") : (!TextUtils.isEmpty(map.get("profile_image_url")) ? map
                .get("profile_image_url") : "");
        String unionid = "";
        String openid = "";
        // WeChat needs both unionid and openid; any other platform needs only openid, and unionid
        // stays "".
        if (share_media == SHARE_MEDIA.WEIXIN) {
            if (TextUtils.isEmpty(map.get("unionid")) || TextUtils.isEmpty(map.get("openid"))) {
                showToast("登录失败");
                return;
            }
            unionid = map.get("unionid");
            openid = map.get("openid");
        } else {
            if (TextUtils.isEmpty(map.get("openid"))) {
                showToast("登录失败");
                return;
            }
            openid = map.get("openid");

        }
        // The type field, not share_media, tells the server which platform this is.
        PhoneLiveApi.otherLogin(type, unionid, openid, userName, uIcon, callback);
    }


}
