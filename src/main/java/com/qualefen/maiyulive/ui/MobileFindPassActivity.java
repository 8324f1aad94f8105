/*
 * Resets a password using a phone number, an SMS code and the new password entered twice. The
 * send-code control is enabled only while the phone field holds 11 characters. A successful code
 * request starts the countdown and shows a tip, which timerFinish hides again. Submitting
 * validates the fields locally, shows the loading AlertView and calls findPass with the shared
 * callback. That callback hides the loading view and, on success, shows a dialog whose button
 * finishes the activity.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityFindPassBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.ui.dialog.AlertView;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.DialogHelp;
import com.qualefen.maiyulive.utils.TDevice;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONArray;

public class MobileFindPassActivity extends BaseActivity<ActivityFindPassBinding,String> {

    private String mUserName = "";
    /**
     * Shared by every findPass call; both paths dismiss the loading view that onClick showed, so
     * it does not stay on screen after a failure.
     */
    private final StringCallback callback = new StringCallback() {
        @Override
        public void onError(Call call, Exception e, int i) {
            AlertView.getInstance().dismiss();
            AppAPPlication.showToast("网络请求出错!");
        }

        @Override
        public void onResponse(String response, int id) {
            AlertView.getInstance().dismiss();
            JSONArray json = ApiUtils.checkIsSuccess(response, true);
            if (json != null) {
                // The dialog cannot be cancelled, so its button, which finishes the activity, is
                // the only way to close it.
                AlertDialog dialog = DialogHelp.getMessageDialog(MobileFindPassActivity.this, "密码修改成功",
                        (dialogInterface, i) -> MobileFindPassActivity.this.finish()).setTitle("提示").create();
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
        }
    };

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_find_pass, null, false);
        binding = DataBindingUtil.bind(rootView);
        // Binds ClickUtil as the click handler and this activity for layout bindings.
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        setContentView(rootView);
    }

    @Override
    public void initView() {
        // The second setInputType replaces the first, so the phone field ends up as a plain number
        // input.
        binding.etLoginphone.setInputType(InputType.TYPE_CLASS_PHONE);
        binding.etLoginphone.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etSecondPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // The send-code control is recalculated on every change to the phone text.
        binding.etLoginphone.setTextWatcherListener(editable -> {textChanged();});

        binding.etLogincode.setViewClickListener(view -> {sendCode();});
    }

    public void textChanged() {
        // Exactly 11 characters enables the control with one color; any other length disables it
        // with the grey one.
        if (!TextUtils.isEmpty(binding.etLoginphone.getEtText())
                && binding.etLoginphone.getEtText().length() == 11) {
            binding.etLogincode.setSendCodeColor(getResources().getColor(R.color.tff5a5f));
            binding.etLogincode.setEnabled(true);
        } else {
            binding.etLogincode.setSendCodeColor(getResources().getColor(R.color.td8d8d8));
            binding.etLogincode.setEnabled(false);
        }
    }

    private void sendCode() {
        // The length is checked again here because this runs from the click listener; an invalid
        // number is ignored silently, and request errors are ignored too.
        mUserName = binding.etLoginphone.getEtText();
        if (!mUserName.equals("") && mUserName.length() == 11) {
            PhoneLiveApi.getMessageCode(mUserName, "Login.getForgetCode",new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                }
                @Override
                public void onResponse(String s, int i) {
                    JSONArray json = ApiUtils.checkIsSuccess(s, true);
                    if (json != null) {
                        // The countdown and the tip start only after the server confirms the code
                        // was sent.
                        binding.etLogincode.startCountDown();
                        binding.botToast.viewToptipsTv.setText(getString(R.string.codehasbeensend));
                        binding.botToast.viewToptipsTv.setVisibility(View.VISIBLE);
                        showTimer();
                    }
                }
            });
        }
    }

    @Override
    public void timerFinish() {
        // Hides the "code sent" tip when the countdown timer ends.
        super.timerFinish();
        binding.botToast.viewToptipsTv.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Stops before any request when a check fails; the check has already shown the reason.
        if (prepareForFindPass()) return;

        mUserName = binding.etLoginphone.getEtText();
        String code = binding.etLogincode.getEtText();
        String pass = binding.etPassword.getEtText();
        String confirm_password = binding.etSecondPassword.getEtText();

        AlertView.getInstance().show(this,null);
        PhoneLiveApi.findPass(mUserName, pass, confirm_password, code, callback);
    }

    /**
     * Returns true, meaning stop, after a toast for the first failing check, in this order: no
     * internet, a phone not 11 characters long, a code not 6 characters long, a null password, a
     * null confirmation, then mismatched passwords. For example, a 10-digit phone stops at the
     * second check.
     */
    private boolean prepareForFindPass() {
        if (!TDevice.hasInternet()) {
            showToast(getResources().getString(R.string.tip_no_internet));
            return true;
        }

        if (binding.etLoginphone.getEtText() == null || binding.etLoginphone.getEtText().length() != 11) {
            showToast("输入正确的手机号码");
            return true;
        }

        if (binding.etLogincode.getEtText() == null || binding.etLogincode.getEtText().length() != 6) {
            showToast("输入验证码");
            return true;
        }

        if (binding.etPassword.getEtText() == null) {
            showToast("输入密码（6-18个字符之间）");
            return true;
        }

        if (binding.etSecondPassword.getEtText() == null) {
            showToast("再输一次密码");
            return true;
        }

        if (!binding.etPassword.getEtText().equals(binding.etSecondPassword.getEtText())) {
            showToast("密码不一致，请重新输入");
            return true;
        }

        return false;
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    public void initData() {

    }

}
