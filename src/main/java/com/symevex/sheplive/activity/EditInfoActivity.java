/*
 * One screen edits either the nickname or the signature, chosen by the "type" extra: 1 means
 * nickname and any other value means signature. getData reads the extras and sets the title,
 * prefilled text and length hint for that mode. saveInfo checks the trimmed length, then sends the
 * untrimmed text with the same type to the presenter. Any success callback finishes the activity,
 * and the back key sets RESULT_OK first.
 */
package com.symevex.sheplive.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityEditinfoBinding;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

@SuppressLint("NonConstantResourceId")
public class EditInfoActivity extends BaseActivity<ActivityEditinfoBinding> implements AccountContract.EditInfoView {

    /**
     * Mode flag from the Intent. It is 0 when absent, which selects the signature branch.
     */
    int type=0;
    private String nickname=null,sign=null;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_editinfo;
    }

    @Override
    protected void initView() {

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
    }

    @Override
    protected void getData(boolean isFirst) {
        // type, nickname and sign are filled only by this method, and saveInfo depends on type
        // being set here.
        Intent mIntent = getIntent();
        type = mIntent.getIntExtra("type", 0);
        nickname=mIntent.getStringExtra("nickname");
        sign=mIntent.getStringExtra("sign");
        if (type==1){
            binding.toolbar.setTitle("修改昵称");
            binding.editInput.setText(nickname);
            binding.tvPrompt.setText("昵称最多8个字");
        }else {
            binding.toolbar.setTitle("修改签名");
            binding.editInput.setText(sign);
            binding.tvPrompt.setText("签名最多20个字");

        }
    }

    @Override
    public void getEditInfoSucess(Baseresult data) {
   // Finishes on every success callback without looking at the result's code.
   finish();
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
    public void getEditInfoError(int code, String msg) {

    }

    @Override
    public void showToast(final String text) {

    }
    public  void   saveInfo(View view){
        switch (view.getId()){
            case R.id.btn_saveinfo:
                if (type==1){
                    // The limit uses the trimmed length, so "  abc  " counts as 3, but the
                    // untrimmed text is what gets sent. A trimmed length under 9 lets at most 8
                    // characters through.
                    if (binding.editInput.getText().toString().trim().length()<9){
                        httpPresenter.handleinfo(binding.editInput.getText().toString(),type,this);
                    }else {
                        toast("昵称最多8个字");
                    }
                }else {
                    // Same rule for the signature: a trimmed length of 20 passes and 21 shows the
                    // limit toast.
                    if (binding.editInput.getText().toString().trim().length()<21){
                        httpPresenter.handleinfo(binding.editInput.getText().toString(),type,this);
                    }else {
                        toast("签名最多20个字");
                    }
                }
                break;
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Sets the same RESULT_OK-on-back result as the other edit screens before normal key
            // handling.
            setResult(RESULT_OK, new Intent());
        }
        return super.onKeyDown(keyCode, event);
    }
}
