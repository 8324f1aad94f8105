/*
 * Shows a phone-and-password form, checks the input lengths locally, then sends a login request
 * through the shared presenter. The presenter reads the values back through getUser_2 and
 * getPassword. When the reply code is 200, the returned account fields are written to
 * MyApplication.kv and the activity finishes with result 101. Any other code shows the server
 * message as a toast and in a dialog. Leaving with the back key sets RESULT_OK instead.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityMobileBindBinding;
import com.symevex.sheplive.dialog.BindDialog;
import com.symevex.sheplive.entity.BAEntity;
import com.symevex.sheplive.entity.LoginBean;
import com.symevex.sheplive.manager.InputTextHelper;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class MobileBindActivity extends BaseActivity<ActivityMobileBindBinding> implements AccountContract.ILoginView, AccountContract.IReqView {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_mobile_bind;
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {

            }
        });

        // 给这个 View 设置一个输入监听
            InputTextHelper.with(this)
                .addView(binding.etLoginPhone)
                .addView(binding.etLoginPassword)
                .setMain(binding.btnLoginBind)
                .build();
    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login_bind:
                // The password is checked first, so a five-character password gets the password
                // message even when the phone is also wrong. The phone passes on a length of
                // exactly 11, with no digit check. Both lengths use the untrimmed text, while
                // getUser_2 and getPassword return trimmed values.
                if (binding.etLoginPassword.getText().toString().length() < 6) {
                    toast("密码不少于6位");
                } else if (binding.etLoginPhone.getText().toString().length() != 11) {
                    toast("手机号码格式不对");
                } else {
                    httpPresenter.handlelogin(false, this);
                }
                break;

        }

    }


    @Override
    public void showError(int code, String error) {

    }

    @Override
    public void loginSuccess(Baseresult<LoginBean> loginBean) {

        // MyApplication.kv must already be initialized, since every key is written through it. The
        // entered credentials are stored next to the token and ids from the reply.
        if (loginBean.code == 200) {
            MyApplication.kv.encode("mobile", binding.etLoginPhone.getText().toString());
            MyApplication.kv.encode("password", binding.etLoginPassword.getText().toString());
            MyApplication.kv.encode("tmid", loginBean.getBaseData().getTm_id());
            MyApplication.kv.encode("special_id", loginBean.getBaseData().getTb_special_id());
            MyApplication.kv.encode("userid", loginBean.getBaseData().getUserid());
            MyApplication.kv.encode("apptoken", loginBean.getBaseData().getToken());
            MyApplication.kv.encode("uid", loginBean.getBaseData().getId());
            MyApplication.kv.encode("memstuts", loginBean.getBaseData().getMem_status());
            MyApplication.kv.encode("invitecode", loginBean.getBaseData().getMycode());
            // Result code 101 tells the caller that the login succeeded.
            setResult(101, null);
            finish();
        } else {
            Toast.makeText(this, loginBean.getInfo(), Toast.LENGTH_SHORT).show();

            // A null cancel text is passed here, and both dialog callbacks are empty, so the
            // dialog only repeats the server message.
            BindDialog.Builder dialog = new BindDialog.Builder(this)
                    .setTitle(loginBean.getInfo())
                    .setConfirm(getString(R.string.common_confirm))
                    .setCancel(null);
            dialog.setListener(new BindDialog.OnListener() {
                                   @Override
                                   public void onConfirm(BaseDialog dialog) {
                                   }

                                   @Override
                                   public void onCancel(BaseDialog dialog) {

                                   }
                               }
            ).show();
        }

    }

    @Override
    public String getUser_2() {
        return binding.etLoginPhone.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        return binding.etLoginPassword.getText().toString().trim();
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void checkcodeloginSuccess(Baseresult<LoginBean> loginBean) {

    }

    @Override
    public void reqError(int code, String error) {

    }

    @Override
    public void reqSuccess(Baseresult<BAEntity> baEntity) {
        // A code of 200 opens MainActivity and closes this screen. In every case the server's info
        // text is then shown as a long toast.
        if (baEntity.getCode() == 200) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            baEntity.getCode();
        }
        Toast.makeText(this, baEntity.getInfo(), Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Sets RESULT_OK with an empty intent before the normal back handling, so the caller
            // can tell this exit apart from the 101 success result.
            setResult(RESULT_OK, new Intent());
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public String getCheckcode() {
        // Always returns null, since this screen has no verification-code field.
        return null;
    }
}
