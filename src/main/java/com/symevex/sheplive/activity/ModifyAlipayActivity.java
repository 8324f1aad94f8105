/*
 * Lets the user enter a real name and an Alipay account, request an SMS verification code, and
 * submit all three to the server. The fields start filled from the launching intent's "realname"
 * and "account" extras, and the layout's buttons call btnClick through data binding. The shared
 * httpPresenter sends both requests and reports back through the AccountContract callbacks on this
 * activity. After a 200 reply to the submit, the activity opens NewApplyMoneyActivity with the
 * entered values.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityModifyAlipayBinding;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class ModifyAlipayActivity extends BaseActivity<ActivityModifyAlipayBinding> implements AccountContract.AliPayBindView, AccountContract.SendCodeView {

    /**
     * Read from the intent in initBundleData and only used to prefill the edit texts in initView,
     * so initBundleData must run first.
     */
    private String name = null;
    private String account= null;


    @Override
    protected int getContentViewId() {
        return R.layout.activity_modify_alipay;
    }



    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        name = intent.getStringExtra("realname");
        account = intent.getStringExtra("account");
    }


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
        binding.etRealname.setText(name);
        binding.etBankname.setText(account);
        // Exposes this activity to the layout, which is how btnClick is reached from the countdown
        // and commit views.
        binding.setActivity(this);
    }

    private boolean checkAlipayID(String bankAccount){
        boolean isPhone = bankAccount.matches("^\\d{11}$");
        boolean isEmail = bankAccount.matches("^[a-z0-9A-Z](?:[-|\\.]?[a-z0-9A-Z])++@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$");
        return isPhone||isEmail;
    }
    public void btnClick(View v) {
        int id = v.getId();
        // The code is sent to the mobile number stored under "mobile" in MyApplication.kv, not to
        // any typed number.
        if (id == R.id.cv_register_countdown) {
            binding.cvRegisterCountdown.dj();
            httpPresenter.handlesendcode(MyApplication.kv.decodeString("mobile"),this);
        } else if (id == R.id.btn_commit) {
            hideKeyboard(v);
            // Checks run in a fixed order: name, then account, then code, then account format.
            // Only the first failing check shows a message.
            if (binding.etRealname.getText().toString().trim().equals("")) {
                toast("请输入真实姓名");
                return;
            } else if (binding.etBankname.getText().toString().trim().equals("")) {
                toast("请输入支付宝账号");
                return;
            } else if (binding.etCheckCode.getText().toString().trim().equals("")) {
                toast("请输入验证码");
                return;
            }else if( !checkAlipayID(binding.etBankname.getText().toString().trim())){
                toast("输入的支付宝账号格式不对");
                return;
            }

            else if (!binding.etRealname.getText().toString().trim().equals("") && !binding.etBankname.getText().toString().trim().equals("") && !binding.etCheckCode.getText().toString().trim().equals("")) {
                // The name and account are trimmed before sending, but the verification code is
                // passed as typed.
                httpPresenter.handleapplymoney(binding.etCheckCode.getText().toString(), binding.etRealname.getText().toString().trim(), binding.etBankname.getText().toString().trim(),this);
            }
        }
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void getCodeSucess(Baseresult result) {
        ToastUtils.show(result.getInfo());
    }

    @Override
    public void showCodeError(int code, String error) {

    }


    @Override
    public void getAliPayBindSucess(Baseresult<String> result) {
        if (result.getCode() == 200) {
            // The fields are read again at reply time, so the extras carry the current text,
            // untrimmed, rather than the submitted values.
            if (!binding.etRealname.getText().toString().trim().equals("") && !binding.etBankname.getText().toString().trim().equals("")) {
                Intent intent = new Intent(this, NewApplyMoneyActivity.class);
                intent.putExtra("name", binding.etRealname.getText().toString());
                intent.putExtra("bankname", binding.etBankname.getText().toString());
                startActivity(intent);
            }
        }else {
            // A reply with any code other than 200 is shown to the user through its info text.
            ToastUtils.show(result.getInfo());
        }
    }

    @Override
    public void showAliPayBindError(int code, String error) {
        ToastUtils.show(error);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Marks the result OK before default key handling, so the caller receives RESULT_OK
            // when the hardware back key closes this screen.
            setResult(RESULT_OK, new Intent());
        }
        return super.onKeyDown(keyCode, event);
    }

    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }




}
