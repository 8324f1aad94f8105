/*
 * Shows the user's sign-in status and lets them sign in. getData asks the presenter for the state,
 * and getSignInSucess binds it and stores it in signstate. The sign button sends the sign request
 * only when signstate is 0. getClickSignSucess rebinds the returned data and copies the new state
 * into MyApplication.sertchBean.
 */
package com.symevex.sheplive.activity;

import android.view.KeyEvent;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivitySignInBinding;
import com.symevex.sheplive.entity.SignInBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * 签到
 */
public class SignInActivity extends BaseActivity<ActivitySignInBinding> implements AccountContract.SignInView, AccountContract.ClickSignView {
    /**
     * Starts at 2, so pressing the button before the state has loaded sends no request; only a
     * state of 0 lets the button send one.
     */
    private int signstate = 2;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_sign_in;
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        binding.txt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts an RxBusEntity of type 444 before closing, so subscribers elsewhere can
                // react.
                RxBus.getInstance().send(new RxBusEntity(444));
                finish();
            }
        });
    }

    @Override
    protected void initImmersionBar() {
        immersionBar.fitsSystemWindows(true);
        immersionBar.statusBarDarkFont(true);
        super.initImmersionBar();
    }

    @Override
    protected void getData(boolean isPullDown) {
        httpPresenter.handlesignstate(true, this);
    }

    public void onClick(View view, SignInBean data) {
        if (view.getId() == R.id.btn_everyday_sign) {
            // The button is disabled and relabelled at once, whatever signstate is, so it can be
            // pressed only once while this screen is open.
            binding.btnEverydaySign.setClickable(false);
            binding.btnEverydaySign.setText("已签到");
            if (signstate == 0)
                httpPresenter.handleclicksign(false, SignInActivity.this);
        }

    }


    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String message) {

    }




    public void clickexit(View view, int index){
        finish();
    }

    @Override
    public void getSignInSucess(Baseresult<SignInBean> data) {
        binding.setData(data.getBaseData());
        // Stored as received and compared with 0 in onClick.
        signstate = data.getBaseData().getSingInState();
    }

    @Override
    public void showSignInError(int code, String message) {

    }

    @Override
    public void getClickSignSucess(Baseresult<SignInBean> data) {
        binding.setData(data.getBaseData());
        signstate = data.getBaseData().getSingInState();
        // Writes the new state into the app-wide static bean held by MyApplication.
        MyApplication.sertchBean.setIsqd(data.getBaseData().getSingInState());
    }

    @Override
    public void showClickSignError(int code, String message) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // finish runs and the key event is still passed on to super.
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
