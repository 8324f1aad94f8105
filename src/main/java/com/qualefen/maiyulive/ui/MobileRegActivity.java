/*
 * Registers a new account from a phone number, SMS code, password and invitation code. Typing in
 * the phone field enables the send-code control only at 11 characters. Sending a code requests an
 * SMS through PhoneLiveApi.getMessageCode; on success it starts a countdown and shows a tip that
 * timerFinish hides again. Submitting runs prepareForReg, then PhoneLiveApi.reg. The shared
 * callback saves the returned user and runs LoginUtils.OtherInit. mUserName holds the phone number
 * last read by sendCode or onClick.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityRegBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.ui.dialog.AlertView;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.DialogHelp;
import com.qualefen.maiyulive.utils.LoginUtils;
import com.qualefen.maiyulive.utils.TDevice;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 名称： 	用户注册activity
 */
public class MobileRegActivity extends BaseActivity<ActivityRegBinding, String> {

    /**
     * Phone number last read from the form; sendCode sets it before requesting a code and onClick
     * sets it before registering.
     */
    private String mUserName = "";

    /**
     * Handles the registration response and signs the new user in directly.
     */
    private final StringCallback callback = new StringCallback() {

        @Override
        public void onError(Call call, Exception e, int id) {
            AlertView.getInstance().dismiss();
            AppAPPlication.showToast("网络请求出错!");
        }

        @Override
        public void onResponse(String response, int id) {
            AlertView.getInstance().dismiss();
            JSONArray data = ApiUtils.checkIsSuccess(response, true);
           if (data != null) {
                Gson gson = new Gson();
                try {
                    // Only array element 0 is parsed; a missing element throws JSONException,
                    // which is caught and printed.
                    UserBean userBean = gson.fromJson(data.getString(0), UserBean.class);
                    if (userBean != null) {
                        AppAPPlication.getInstance().saveUserInfo(userBean);
                        LoginUtils.getInstance().OtherInit(MobileRegActivity.this);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    protected boolean hasActionBar() {
        return false;
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_reg, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        setContentView(rootView);
    }

    @Override
    public void initView() {
        binding.etLoginphone.setInputType(InputType.TYPE_CLASS_PHONE);
        binding.etLogincode.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etMpassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etInvitationCode.setInputType(InputType.TYPE_CLASS_TEXT);

        // Every edit of the phone number re-evaluates whether a code can be sent.
        binding.etLoginphone.setTextWatcherListener(s -> textChanged());
        // Clicking the code field's send control calls sendCode.
        binding.etLogincode.setViewClickListener(v -> sendCode());
    }

    @Override
    public void initData() {
        setActionBarTitle("用户注册");
    }

    public void textChanged() {
        // For example, "1234567890" (10 characters) greys out and disables the code control, while
        // "12345678901" (11 characters) colours and enables it.
        if (TextUtils.isEmpty(binding.etLoginphone.getEtText()) || binding.etLoginphone.getEtText().length() != 11) {
            binding.etLogincode.setSendCodeColor(getResources().getColor(R.color.td8d8d8));
            binding.etLogincode.setEnabled(false);
        } else {
            binding.etLogincode.setSendCodeColor(getResources().getColor(R.color.tff5a5f));
            binding.etLogincode.setEnabled(true);
        }
    }

    private void sendCode() {
        mUserName = binding.etLoginphone.getEtText();
        // Same 11-character rule as textChanged; any other length sends nothing.
        if (TextUtils.isEmpty(mUserName) || mUserName.length() != 11) {
            return;
        }
        requestGetMessageCode();
    }

    private void requestGetMessageCode() {
        // "Login.getCode" is sent as the action; onError is empty, so a failed request gives no
        // feedback.
        PhoneLiveApi.getMessageCode(mUserName, "Login.getCode", new StringCallback() {

            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                if (data != null) {
                    // Only after a successful response are the countdown started and the sent-code
                    // tip shown; timerFinish hides the tip later.
                    binding.etLogincode.startCountDown();
                    binding.viewTopTs.viewToptipsTv.setText(getString(R.string.codehasbeensend));
                    binding.viewTopTs.viewToptipsTv.setVisibility(View.VISIBLE);
                    showTimer();
                }
            }
        });
    }

    @Override
    public void timerFinish() {
        // The base timer handling runs first, then the tip is hidden.
        super.timerFinish();
        binding.viewTopTs.viewToptipsTv.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // 验证数据
        if (prepareForReg()) {
            return;
        }
        mUserName = binding.etLoginphone.getEtText();
        String verifyCode = binding.etLogincode.getEtText();
        String password = binding.etPassword.getEtText();
        String invitationCode = binding.etInvitationCode.getEtText();
        // Shown with no message; the callback dismisses it on success or error.
        AlertView.getInstance().show(this, null);
        // The third argument is passed as an empty string.
        PhoneLiveApi.reg(mUserName, password, "", verifyCode, invitationCode, callback);
    }


    private boolean prepareForReg() {
        // A network failure shows a dialog rather than a toast; each failed check returns true,
        // which stops onClick.
        if (!TDevice.hasInternet()) {
            DialogHelp.getMessageDialog(this, getResources().getString(R.string.tip_no_internet)).create().show();
            return true;
        }
        if (binding.etLoginphone.getEtText() == null || binding.etLoginphone.getEtText().length() != 11) {
            showToast("输入正确的手机号码");
            return true;
        }
        // Both the SMS code and the invitation code must be exactly 6 characters.
        if (binding.etLogincode.getEtText() == null || binding.etLogincode.getEtText().length() != 6) {
            showToast("输入验证码");
            return true;
        }
        if (binding.etInvitationCode.getEtText() == null || binding.etInvitationCode.getEtText().length() != 6) {
            showToast("输入验证码");
            return true;
        }
        if (binding.etPassword.getEtText() == null) {
            showToast("输入密码（6-18个字符之间）");
            return true;
        }
        if (binding.etMpassword.getEtText() == null) {
            showToast("再输一次密码");
            return true;
        }
        // The passwords must match exactly, compared with equals.
        if (!binding.etPassword.getEtText().equals(binding.etMpassword.getEtText())) {
            showToast("密码不一致，请重新输入");
            return true;
        }
        return false;
    }


}
