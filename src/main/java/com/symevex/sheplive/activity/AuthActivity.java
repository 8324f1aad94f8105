/*
 * Hosts an account binding screen whose results arrive through AccountContract.IReqView: code 200
 * closes the page and code -1 tells the user the account is already bound. The hardware back key
 * sets a result before leaving, while the toolbar's left button calls onBackPressed directly
 * without setting one.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityAuthBinding;
import com.symevex.sheplive.entity.BAEntity;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class AuthActivity extends BaseActivity<ActivityAuthBinding> implements AccountContract.IReqView {

    @Override
    protected void initView() {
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

    @Override
    public void reqSuccess(Baseresult<BAEntity> data) {
        // Codes other than 200 and -1 change nothing, and reqError is empty as well.
        if (data.getCode() == 200) {
            finish();
        } else if (data.getCode() == -1) {
            Toast.makeText(AuthActivity.this, "已绑定过账号！", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // The shared httpPresenter is this page's only presenter.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // -1 equals Activity.RESULT_OK, so the caller receives an OK result with an empty
            // Intent when the user backs out.
            setResult(-1, new Intent());
        }
        return super.onKeyDown(keyCode, event);
    }

    private void openByUrl(String url) {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_auth;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void reqError(int code, String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }
}
