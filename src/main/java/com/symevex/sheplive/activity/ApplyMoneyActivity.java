/*
 * Collects a real name, an Alipay account and an SMS verification code, checks them locally, and
 * submits them through the shared httpPresenter, which answers through the AliPayBindView and
 * SendCodeView callbacks this activity implements. The countdown view asks the presenter to send a
 * code to the mobile number stored in MyApplication.kv under "mobile". A bind response with code
 * 200 opens NewApplyMoneyActivity with the name and account, provided all three fields are still
 * filled. Any other code shows the server's info text as a toast.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityApplyMoneyBinding;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class ApplyMoneyActivity extends BaseActivity<ActivityApplyMoneyBinding> implements AccountContract.AliPayBindView, AccountContract.SendCodeView {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_apply_money;
    }

    @Override
    protected void initView() {
        // Hands this activity to the layout binding so that layout expressions can reach its
        // public methods, such as btnClick.
        binding.setActivity(this);

        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Hides the soft keyboard before leaving, so it does not stay open over the
                // previous screen.
                hideKeyboard(v);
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
    public LifecycleProvider getRxLifecycle() {
        // Returns this activity as the lifecycle provider that the presenter's requests are bound
        // to.
        return this;
    }
    //校验支付宝账号
    private boolean checkAlipayID(String alipayid) {
        boolean flag = false;//手机
        boolean flag2 = false;//邮箱
        // A phone account must be exactly 11 digits: "13800000000" passes, but the 10-digit
        // "1380000000" fails.
        flag = alipayid.matches("^\\d{11}$");//手机正则匹配
        flag2 = alipayid.matches("^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$");//邮箱正则匹配
        return flag || flag2;
    }

    public void btnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_commit:
                hideKeyboard(view);
                //先校验用户填写的信息是否符合规范
                if (binding.etRealname.getText().toString().trim().equals("")) {
                    toast("请输入真实姓名");
                    return;
                }
                if (binding.etBankname.getText().toString().trim().equals("")) {
                    toast("请输入支付宝账号");
                    return;
                }
                if (binding.etCheckCode.getText().toString().trim().equals("")) {
                    toast("请输入验证码");
                    return;
                }
                if (!checkAlipayID(binding.etBankname.getText().toString().trim())) {
                    toast("输入的支付宝账号格式不对");
                    return;
                }
                if (!binding.etRealname.getText().toString().trim().equals("") && !binding.etBankname.getText().toString().trim().equals("") && !binding.etCheckCode.getText().toString().trim().equals("")) {
                    // The verification code is passed untrimmed, while the name and account are
                    // trimmed.
                    httpPresenter.handleapplymoney(binding.etCheckCode.getText().toString(), binding.etRealname.getText().toString().trim(), binding.etBankname.getText().toString().trim(), this);
                }
                break;
            case R.id.cv_register_countdown:
                binding.cvRegisterCountdown.dj();
                httpPresenter.handlesendcode(MyApplication.kv.decodeString("mobile"), this);
                break;
        }
    }

    @Override
    public void getAliPayBindSucess(Baseresult<String> data) {
        if (data.getCode() == 200) {
            // The fields are read again when the response arrives, so the extras carry the
            // untrimmed text that is on screen at that moment.
            if (!binding.etRealname.getText().toString().trim().equals("") && !binding.etBankname.getText().toString().trim().equals("") && !binding.etCheckCode.getText().toString().trim().equals("")){
                Intent intent = new Intent(this,NewApplyMoneyActivity.class);
                intent.putExtra("name",binding.etRealname.getText().toString());
                intent.putExtra("bankname",binding.etBankname.getText().toString());
                startActivity(intent);
            }
        } else {
            ToastUtils.show(data.getInfo());
        }
    }

    @Override
    public void getCodeSucess(Baseresult data) {
        ToastUtils.show(data.getInfo());
    }


    @Override
    public void showAliPayBindError(int error, String message) {
        ToastUtils.show(message);
    }

    @Override
    public void showCodeError(int error, String message) {

    }

    @Override
    public void showToast(String message) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    public void hideKeyboard(View v) {

        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        // Flag 0 requests no special hide behaviour; the window token can come from any view in
        // the window.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

    }


}
