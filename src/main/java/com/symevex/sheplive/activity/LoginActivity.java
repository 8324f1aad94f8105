/*
 * Runs the login screen, offering password login, SMS-code login and WeChat login, with
 * httpPresenter sending the requests and calling back through the AccountContract view methods.
 * The presenter reads the input through getUser_2, getPassword and getCheckcode, and onClick
 * starts each request. On success, the server's user fields are cached in MyApplication.kv and the
 * screen finishes with result code 101. A failed WeChat login stores the returned unionid and
 * opens MobileBindActivity; password and code logins clear that unionid before they send their
 * request.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityLoginBinding;
import com.symevex.sheplive.entity.BAEntity;
import com.symevex.sheplive.entity.LoginBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> implements AccountContract.SendCodeView, AccountContract.ILoginView, AccountContract.IReqView, AccountContract.WXLoginView {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login;
    }



    @Override
    protected void initImmersionBar() {
        immersionBar.statusBarDarkFont(false);
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        super.initImmersionBar();
    }

    @Override
    protected void initBundleData() {
        // Fills the phone field with the last mobile number saved in kv, whether or not it is the
        // first run.
        binding.etLoginphone.setText(MyApplication.kv.decodeString("mobile"));

    }

    @Override
    protected void initView() {

        binding.setClick(new ClickUtil());
        binding.setActivity(this);

        // On the first run, prefill the saved credentials
        SharedPreferences pref = getSharedPreferences("data", MODE_PRIVATE);
        // The "isFirst" flag is read and cleared at once, so the password is prefilled on only one
        // launch for each install; later launches show just the phone number.
        boolean isFirstRun = pref.getBoolean("isFirst", true);
        if (isFirstRun) {
            pref.edit().putBoolean("isFirst", false).apply();
            if (MyApplication.kv.decodeString("password") != null) {
                binding.etLoginphone.setText(MyApplication.kv.decodeString("mobile"));
                binding.etPassword.setText(MyApplication.kv.decodeString("password"));

            }
        }
    }



    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // httpPresenter is the single presenter, and onClick calls its handle methods to start
        // each request.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showError(int errorCode, String message) {
        // Only logs; no message is shown to the user here.
        Log.i("cc", "showError");
    }

    @Override
    public void loginSuccess(Baseresult<LoginBean> baseresult) {
        // A 200 code is the only path that writes the session to kv and leaves the screen; any
        // other code stays here and toasts the server's info text.
        if (baseresult.getCode() == 200) {
            MyApplication.kv.encode("mobile", binding.etLoginphone.getText().toString());
            MyApplication.kv.encode("password", binding.etPassword.getText().toString());
            MyApplication.kv.encode("tmid", baseresult.getBaseData().getTm_id());
            MyApplication.kv.encode("special_id", baseresult.getBaseData().getTb_special_id());
            MyApplication.kv.encode("userid", baseresult.getBaseData().getUserid());
            MyApplication.kv.encode("apptoken", baseresult.getBaseData().getToken());
            MyApplication.kv.encode("uid", baseresult.getBaseData().getId());
            MyApplication.kv.encode("memstuts", baseresult.getBaseData().getMem_status());
            MyApplication.kv.encode("invitecode", baseresult.getBaseData().getMycode());
            MyApplication.kv.encode("nickname", baseresult.getBaseData().getNickname());
            MyApplication.kv.encode("avatar", baseresult.getBaseData().getAvatar());
            MyApplication.kv.encode("is_vip", baseresult.getBaseData().getIs_vip());
            // Result code 101 is what the caller receives after any successful login; setResult
            // passes no data Intent, so the caller must read the session from kv.
            setResult(101, null);


            finish();

        } else {
            Toast.makeText(this, baseresult.getInfo(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void checkcodeloginSuccess(Baseresult<LoginBean> baseresult) {
        if (baseresult.getCode() == 200) {
            MyApplication.kv.encode("mobile", binding.etLoginphone.getText().toString());
            // Saves whatever is in the password field, even though code login hides that field, so
            // a blank or stale value can overwrite the stored password.
            MyApplication.kv.encode("password", binding.etPassword.getText().toString());
            MyApplication.kv.encode("tmid", baseresult.getBaseData().getTm_id());
            MyApplication.kv.encode("special_id", baseresult.getBaseData().getTb_special_id());
            MyApplication.kv.encode("userid", baseresult.getBaseData().getUserid());
            MyApplication.kv.encode("apptoken", baseresult.getBaseData().getToken());
            MyApplication.kv.encode("uid", baseresult.getBaseData().getId());
            MyApplication.kv.encode("memstuts", baseresult.getBaseData().getMem_status());
            MyApplication.kv.encode("invitecode", baseresult.getBaseData().getMycode());
            MyApplication.kv.encode("nickname", baseresult.getBaseData().getNickname());
            MyApplication.kv.encode("avatar", baseresult.getBaseData().getAvatar());
            MyApplication.kv.encode("is_vip", baseresult.getBaseData().getIs_vip());
            setResult(101, null);
            finish();

        } else {
            Toast.makeText(this, baseresult.getInfo(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void reqSuccess(Baseresult<BAEntity> baseresult) {
        if (baseresult.getCode() == 200) {
            MyApplication.kv.encode("tmid", baseresult.getBaseData().getRelationId());
            MyApplication.kv.encode("special_id", baseresult.getBaseData().getSpecialId());
            setResult(101, null);
            finish();
        } else {
            // A -1 code gets its own toast, then the server info toast below is also shown, so two
            // toasts queue for that case.
            if (baseresult.getCode() == -1) {
                Toast.makeText(this, "已绑定过账号！", Toast.LENGTH_LONG).show();
            }
        }

        // Runs for every code, including after finish() on success.
        Toast.makeText(this, baseresult.getInfo(), Toast.LENGTH_LONG).show();
    }
    @Override
    public void getCodeSucess(Baseresult baseresult) {
        ToastUtils.show(baseresult.getInfo());
    }
    @Override
    public void reqError(int errorCode, String message) {
        Toast.makeText(this,message,Toast.LENGTH_LONG).show();
    }

    @Override
    public void showCodeError(int errorCode, String message){
    }
    @Override
    public String getUser_2() {
        // Values are trimmed here, but onClick checks the phone with ClickUtil.isPhone on the
        // untrimmed text, so a number with surrounding spaces can fail that check.
        return binding.etLoginphone.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        return binding.etPassword.getText().toString().trim();
    }

    @Override
    public String getCheckcode() {
        return binding.etCheckCode.getText().toString().trim();
    }

    @Override
    public LifecycleProvider getRxLifecycle() { return this; }

    /**
     * Handles clicks for the tabs and buttons bound through binding.setActivity. The two tab cases
     * only swap underline images, text colours and which input row and submit button are visible;
     * they send no request.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_checkcodelogin:
                binding.ivCheckcodeline.setBackgroundResource(R.mipmap.iv_login_line);
                binding.ivPswline.setBackgroundResource(R.color.white);
                binding.tvCheckcodelogin.setTextColor(getResources().getColor(R.color.color_F93D3D));
                binding.tvPswlogin.setTextColor(getResources().getColor(R.color.color_80000000));
                binding.llCheckcode.setVisibility(View.VISIBLE);
                binding.llPassword.setVisibility(View.GONE);
                binding.tvLoginBu.setVisibility(View.GONE);
                binding.tvCheckcodeloginBu.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_checkcodelogin_bu:
                // Both agreement boxes must be ticked before either login request is sent, and the
                // first unticked box found is the one named in the toast.
                if (!binding.check1.isChecked()) {
                    toast("请选择服务协议");
                    return;
                }
                if (!binding.check2.isChecked()) {
                    toast("请选择隐私协议");
                    return;
                }
                if (!ClickUtil.isPhone(binding.etLoginphone.getText().toString())) {
                    return;
                }
                // Only a code exactly four characters long is sent; for example, "123" or "12345"
                // shows the error toast and no request is made.
                if (binding.etCheckCode.getText().toString().length() == 4) {
                    // Clears any unionid that the WeChat failure branch stored earlier, before
                    // this login request is sent.
                    MyApplication.kv.encode("unionid","");
                    httpPresenter.handlecheckcodelogin(false, this);
                }else {
                    ToastUtils.show("请输入正确的验证码");
                }
                break;
            case R.id.tv_pswlogin:
                binding.ivCheckcodeline.setBackgroundResource(R.color.white);
                binding.ivPswline.setBackgroundResource(R.mipmap.iv_login_line);
                binding.tvCheckcodelogin.setTextColor(getResources().getColor(R.color.color_80000000));
                binding.tvPswlogin.setTextColor(getResources().getColor(R.color.color_F93D3D));
                binding.llCheckcode.setVisibility(View.GONE);
                binding.llPassword.setVisibility(View.VISIBLE);
                binding.tvLoginBu.setVisibility(View.VISIBLE);
                binding.tvCheckcodeloginBu.setVisibility(View.GONE);
                break;
            case R.id.tv_getcheckcode:
                // The code is only requested for a number that passes isPhone; an invalid number
                // fails with no feedback.
                if (ClickUtil.isPhone(binding.etLoginphone.getText().toString())) {
                    binding.tvGetcheckcode.dj();
                    httpPresenter.handlesendcode(binding.etLoginphone.getText().toString(), this);
                }

                break;
            case R.id.tv_login_bu:

                // Password login checks only the agreement boxes and does not validate the phone
                // number; the presenter reads the fields itself through getUser_2 and getPassword.
                if (!binding.check1.isChecked()) {
                    toast("请选择服务协议");
                    return;
                }
                if (!binding.check2.isChecked()) {
                    toast("请选择隐私协议");
                    return;
                }
                MyApplication.kv.encode("unionid","");
                httpPresenter.handlelogin(false, this);
                break;
            default:
                break;


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void WXLoginSuccess(Baseresult<LoginBean> result) {
        if (result.getCode() == 200) {
            toast("微信授权登录成功~");
            // Only the mobile number is cached on WeChat success, and only when the server returns
            // one; the other session fields that password login writes are not written here.
            if (result.getBaseData().getMobile() != null) {
                MyApplication.kv.encode("mobile",result.getBaseData().getMobile());
            }
            setResult(101, null);
            finish();
        } else {
            toast("授权失败请重新绑定~");
            // On a failed WeChat login, the unionid from the response is kept so
            // MobileBindActivity can use it to bind a phone number; request code 1 marks that
            // screen's result.
            MyApplication.kv.encode("unionid",result.getBaseData().getUnionid());
            startActivityForResult(new Intent(this, MobileBindActivity.class), 1);
        }
    }

    @Override
    public void WXLoginError(int errorCode, String message) {
        // Shows the presenter's error message directly as a toast.
        ToastUtils.show(message);
    }
}
