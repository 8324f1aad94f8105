/*
 * Runs phone-number registration. onClick checks the phone, the password pair and the agreement
 * checkbox before calling httpPresenter.handleregister, and the countdown view triggers
 * handlesendcode to request a verification code. If the password field is left blank, a random
 * six-digit password is generated into psw instead. registerSuccess then branches on entertype,
 * which initBundleData reads from the Intent: type 1 stores the phone and the password that was
 * actually sent in MyApplication.kv and opens LoginActivity, and type 2 just goes back. psw is the
 * state shared between the click and the success callback.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityRegBinding;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.security.SecureRandom;

public class RegActivity extends BaseActivity<ActivityRegBinding> implements AccountContract.IRegView, AccountContract.SendCodeView {
    /**
     * Set from the "entertype" extra, default 0; a 200 response with any value other than 1 or 2
     * shows nothing and stays on this screen.
     */
    int entertype=0;
    /**
     * Holds the generated password on the blank-password path so registerSuccess can store it;
     * stays empty when the user typed one.
     */
    String psw="";
    @Override
    protected void initImmersionBar() {
        // These settings let the layout draw under a transparent status bar, and they are set
        // before the base class applies its own setup.
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        super.initImmersionBar();
    }
    @Override
    protected void initBundleData() {
        entertype=getIntent().getIntExtra("entertype",0);
    }
    @Override
    protected int getContentViewId() {
        return R.layout.activity_reg;
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        this.binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });
    }


    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{
                httpPresenter
        };
    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String s) {
        Log.i("reg:","showError");
    }


    @Override
    public void showError(int type, String message) {

    }

    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.tv_tologin:
                onBackPressed();
                break;

            case R.id.btn_doReg:
                // A blank password field selects the generated-password path, which skips both the
                // length check and the match check.
                if(binding.etRegisterPassword.getText().toString().equals("")){
                    // An invalid phone returns here without any toast from this method.
                    if (!ClickUtil.isPhone(binding.etRegPhone.getText().toString())) {
                        return;
                    }
                    if(!binding.checkxy.isChecked()){
                        toast("请勾选协议" );
                        return;
                    }
                    // no password entered: generate a random six-digit one
                    psw=(new SecureRandom().nextInt(900000)+100000)+"";
                    // nextInt(900000)+100000 spans 100000 to 999999, so the generated password
                    // always has six digits; for example, nextInt returning 42 gives 100042. The
                    // code and invite fields are sent as typed, with no local checks.
                    httpPresenter.handleregister(true,binding.etRegPhone.getText().toString(),binding.etCheckCode.getText().toString()
                            ,binding.etInviteCode.getText().toString(),psw,RegActivity.this);
                }else{
                    if (!ClickUtil.isPhone(binding.etRegPhone.getText().toString())) {
                        return;
                    }
                    // The lower bound is read from the first field and the upper bound from the
                    // confirm field. Because the next check requires the two to be equal, a
                    // submitted password ends up 6 to 18 characters long.
                    if (binding.etRegisterPassword.getText().toString().length() < 6 || binding.etRegisterPassword2.getText().toString().length() > 18 ) {
                        ToastUtils.show("密码长度有误");
                        return;

                    }
                    if (!binding.etRegisterPassword.getText().toString().equals(binding.etRegisterPassword2.getText().toString())) {
                        ToastUtils.show("两次密码输入有误");
                        return;
                    }
                    // On this path the agreement check comes last, after the phone and password
                    // checks.
                    if(!binding.checkxy.isChecked()){
                        toast("请勾选协议" );
                        return;
                    }
                    httpPresenter.handleregister(true,binding.etRegPhone.getText().toString(),binding.etCheckCode.getText().toString()
                            ,binding.etInviteCode.getText().toString(),binding.etRegisterPassword.getText().toString(),RegActivity.this);
                }

                break;
            case R.id.cv_register_countdown:
                if (!ClickUtil.isPhone(binding.etRegPhone.getText().toString())) {
                    return;
                }
                // The countdown starts as soon as the phone passes, whatever the outcome of the
                // send-code request.
                binding.cvRegisterCountdown.dj();
                httpPresenter.handlesendcode( binding.etRegPhone.getText().toString(),this);
                break;

        }
    }

    @Override
    public void registerSuccess(Baseresult ad) {
        // Only code 200 counts as success; any other code just shows the server's info text.
        if(ad.code==200){
            if(entertype==1){
                String mypsw="";
                // Uses the same blank-field test as onClick, so the stored password matches the
                // one that was sent.
                if(binding.etRegisterPassword.getText().toString().equals("")) {
                    mypsw = psw;
                }else{
                    mypsw=binding.etRegisterPassword.getText().toString();
                }
                // Saved under the keys "mobile" and "password" before LoginActivity is started.
                MyApplication.kv.encode("mobile", binding.etRegPhone.getText().toString());
                MyApplication.kv.encode("password", mypsw);
                ToastUtils.show( ad.getInfo());
                // This activity is not finished, so it stays on the back stack beneath the login
                // screen.
                startActivity(new Intent(this,LoginActivity.class));
            }else if(entertype==2){
                ToastUtils.show( ad.getInfo());
                onBackPressed();
            }
        }else{
            ToastUtils.show( ad.getInfo());
        }
    }

    @Override
    public void showCodeError(int integer, String s) {

    }

    @Override
    public void getCodeSucess(Baseresult bd) {
        ToastUtils.show( bd.getInfo());
    }

}
