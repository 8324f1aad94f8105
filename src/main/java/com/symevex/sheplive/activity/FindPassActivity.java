/*
 * Password-reset screen that checks the phone, verification code and two new-password fields, then
 * asks the shared HTTP presenter to reset the password. A second button starts a 60-second
 * countdown and asks the presenter to send a code to the phone. Results come back through the two
 * view-contract callbacks. A result code of 200 opens the login screen, and any other code shows
 * the server's info text. initView gives the data binding this activity and a ClickUtil before any
 * click is handled.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityFindPassBinding;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.CountDownTimerUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class FindPassActivity extends BaseActivity<ActivityFindPassBinding> implements AccountContract.IFindPassView,AccountContract.SendCodeView {

    /**
     * Only one presenter is registered with the base class; both the reset and the send-code
     * requests go through it.
     */
    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_find_pass;
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);

        // The left title-bar button acts as back; clicks on the title and the right button do
        // nothing.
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
    }
    public void onClick(View v){
        switch (v.getId()){
            case R.id.btn_sure:
                // This is a length check only: fewer than 11 characters is rejected, while longer
                // input or non-digit input still passes.
                if(binding.etLoginphone.getText().toString().length()<11){
                    ToastUtils.show( "手机号不正确");return;
                }
                // The code must be exactly 4 characters, so "123" and "12345" are both rejected.
                if(binding.etLogincode.getText().toString().length()!=4){
                    ToastUtils.show( "验证码长度有误！");return;
                }
                // The bounds are inclusive: 6 and 18 characters pass, while 5 or 19 are rejected.
                if(binding.etFindPassword.getText().toString().length()<6||binding.etFindPassword.getText().toString().length()>18){
                    ToastUtils.show( "原始密码长度有误！");return;
                }
                // The first password field's text is what gets submitted, and only if it matches
                // the second field exactly.
                if(binding.etFindPassword.getText().toString().equals(binding.etRegisterPassword2.getText().toString())){
                    httpPresenter.handlefindpass(true,binding.etLoginphone.getText().toString(),binding.etLogincode.getText().toString(),binding.etFindPassword.getText().toString(),this);
                }else {
                    ToastUtils.show( "两次输入的密码不一致，请重新输入");
                }

                break;
            case R.id.cv_register_countdown1:
                if(binding.etLoginphone.getText().toString().length()<11){
                    ToastUtils.show( "手机号不正确");return;
                }
                //获取验证码
                CountDownTimerUtils c=new CountDownTimerUtils(binding.cvRegisterCountdown1, 60000L, 1000L);
                // The timer runs 60000 ms in 1000 ms ticks, giving 60 steps; it starts before the
                // request is sent, so it counts down even if sending fails.
                c.start();
                binding.cvRegisterCountdown1.dj();
                httpPresenter.handlesendcode(binding.etLoginphone.getText().toString(),FindPassActivity.this);
                break;
        }
    }

    @Override
    protected void initBundleData() {

    }


    /**
     * Returning the activity ties the presenter's requests to this activity's lifecycle.
     */
    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showError(int code, String msg) {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void findpassSuccess(Baseresult result) {
        // This method does not finish the activity, so the reset screen stays in the back stack
        // under the login screen.
        if(result.getCode()==200) {
            Toast.makeText(mContext,"修改密码成功！",Toast.LENGTH_SHORT).show();
            mContext.startActivity(new Intent(this,LoginActivity.class));
        }
        else
            ToastUtils.show( result.getInfo());
    }

    @Override
    public void showCodeError(int code, String msg) {

    }

    /**
     * The server's info text is shown whatever the result code is.
     */
    @Override
    public void getCodeSucess(Baseresult result) {
        ToastUtils.show( result.getInfo());
    }
}
