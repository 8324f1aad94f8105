/*
 * Lets the signed-in user change their password. onClick checks the three fields in order and
 * stops at the first problem, putting an inline error and the focus on that field. Otherwise it
 * sends the old, new and repeated password to PhoneLiveApi.getChangePass with the user's id and
 * token. The response goes through ApiUtils.checkIsSuccess, and a non-null data array counts as
 * success, which shows a toast and closes the page. A network error only shows a failure toast and
 * leaves the fields as typed.
 */
package com.qualefen.maiyulive.ui;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityChangePassBinding;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONArray;

import okhttp3.Call;

/**
 * 修改密码：旧密码、新密码、确认新密码都填了且两次新密码一致时提交，成功后关闭页面。
 */
public class ChangePassActivity extends BaseActivity<ActivityChangePassBinding, String> {

    @Override
    protected void init(Bundle savedInstanceState) {
        // The layout is inflated first and then bound, so binding and rootView refer to the same
        // view tree that setContentView shows.
        rootView = getLayoutInflater().inflate(R.layout.activity_change_pass, null, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setActivity(this);
        setContentView(rootView);
    }

    @Override
    public void initView() {
        binding.viewTitle.setTitle("修改密码");
    }

    @Override
    public void initData() {
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    /**
     * 提交按钮
     */
    @Override
    public void onClick(View v) {
        String oldPass = binding.etOldPass.getText().toString();
        String newPass = binding.etNewPass.getText().toString();
        String secondPass = binding.etSecondPass.getText().toString();
        // Only emptiness is checked and nothing is trimmed, so a password of spaces alone counts
        // as filled.
        if (oldPass.isEmpty()) {
            binding.etOldPass.setError("请输入旧密码");
            binding.etOldPass.requestFocus();
            return;
        }
        if (newPass.isEmpty()) {
            binding.etNewPass.setError("请输入新密码");
            binding.etNewPass.requestFocus();
            return;
        }
        // This runs after the empty check on newPass, so a filled new password with an empty
        // second field fails here: new "abc" and second "" give the mismatch error.
        if (!newPass.equals(secondPass)) {
            binding.etSecondPass.setError("两次输入的密码不一致");
            binding.etSecondPass.requestFocus();
            return;
        }
        // secondPass is sent as a separate argument even though it has just been shown equal to
        // newPass.
        PhoneLiveApi.getChangePass(getUserID(), getUserToken(), oldPass, newPass, secondPass, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                showToast2("修改失败");
            }

            @Override
            public void onResponse(String response, int id) {
                // checkIsSuccess 在失败时已提示服务器给的原因
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                if (data != null) {
                    showToast2("修改成功");
                    finish();
                }
            }
        });
    }
}
