/*
 * Changes the account password from three fields: the current password, a new password and its
 * confirmation. InputTextHelper enables the confirm button only when each field holds at least 6
 * characters, and onClick sends the change through httpPresenter. The replies arrive in
 * ModifyPassSuccess, which goes to the login screen on code 200 and otherwise uses up one attempt
 * from the times counter. Once the attempts run out, the next tap clears the stored login data and
 * returns to LoginActivity.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityModifyPassBinding;
import com.symevex.sheplive.manager.ActivityStackManager;
import com.symevex.sheplive.manager.InputTextHelper;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class ModifyPassActivity extends BaseActivity<ActivityModifyPassBinding> implements AccountContract.ModifyPassView {



    @Override
    protected int getContentViewId() {
        return R.layout.activity_modify_pass;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        // The helper watches the three inputs and sets whether btnSure is enabled from the
        // listener's return value on each change.
        InputTextHelper.with(this)
                //添加输入框
                .addView(binding.etFindPassword)
                .addView(binding.etRegisterPassword2)
                .addView(binding.etRegisterPassword3)
                .setMain(binding.btnSure)
                //设置监听器
                .setListener(new InputTextHelper.OnInputTextListener() {
                    @Override
                    public boolean onInputChange(InputTextHelper helper) {
                        // 三个输入框的文本长度都不少于6位时，确认按钮才可点击
                        return binding.etFindPassword.getText().toString().length() >= 6
                                && binding.etRegisterPassword2.getText().toString().length() >= 6
                                && binding.etRegisterPassword3.getText().toString().length() >= 6;
                    }
                })
                .build();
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

    /**
     * Remaining attempts for this activity instance. Each non-200 reply lowers it by one, e.g. 3,
     * 2, 1, 0, and it returns to 3 if the activity is recreated.
     */
    int times = 3;
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_sure) {
            hideKeyboard(v);
            if (times > 0) {
                // The length messages do not stop the flow. Only whether the new and confirmation
                // fields match decides if the request is sent.
                if (binding.etFindPassword.getText().toString().length() < 1 || binding.etFindPassword.getText().toString().length() > 18) {
                    ToastUtils.show("原始密码长度有误！");
                }
                if (binding.etRegisterPassword2.getText().toString().length() < 1 || binding.etRegisterPassword2.getText().toString().length() > 18) {
                    ToastUtils.show("新密码长度有误！");
                }
                if (binding.etRegisterPassword2.getText().toString().equals(binding.etRegisterPassword3.getText().toString())) {
                    // The first argument is always true here. The old and new passwords are sent
                    // untrimmed.
                    httpPresenter.handlefindpass(true, binding.etFindPassword.getText().toString(), binding.etRegisterPassword2.getText().toString(), this);
                } else {
                    ToastUtils.show("两次输入的密码不一致，请重新输入");
                }
            } else {
                // Reached on the first tap after times has reached 0. It removes the saved mobile,
                // password and ids, and sets "isrestart" before opening the login screen.
                MyApplication.kv.removeValueForKey("mobile");
                MyApplication.kv.removeValueForKey("password");
                MyApplication.kv.removeValueForKey("tmid");
                MyApplication.kv.removeValueForKey("special_id");
                MyApplication.kv.encode("isrestart", true);
                v.getContext().startActivity(new Intent(this, LoginActivity.class));
                // LoginActivity.class is passed to the stack manager, which is asked to finish the
                // open activities.
                ActivityStackManager.getInstance().finishAllActivities(LoginActivity.class);
            }
        }
    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }


    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void ModifyPassSuccess(Baseresult result) {
        if (result.getCode() == 200) {
            Toast.makeText(mContext, "修改密码成功！", Toast.LENGTH_SHORT).show();
            // The stored password is overwritten with an empty string, so the old one is not
            // reused after the change.
            MyApplication.kv.encode("password", "");
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            times--;
            ToastUtils.show(result.getInfo());
        }
    }

    @Override
    public void showModifyPassError(int code, String error) {

    }

    @Override
    public void showToast(String message) {

    }


    /**
     * Hides the soft keyboard for the clicked view's window, and does nothing if the input method
     * service is unavailable.
     */
    public static void hideKeyboard(View v) { InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
