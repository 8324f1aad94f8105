/*
 * Edits the user's nickname and sex on one screen, taking both starting values from the Intent in
 * initView and binding sex into the layout. saveInfo records the clicked view. It then sends
 * either the nickname as request type 1, or a value read from the tag of the txt_2 or txt_3 view
 * as type 2. The success callback checks that recorded view, so only a saved nickname closes the
 * screen and a sex change leaves it open.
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
import com.symevex.sheplive.databinding.ActivityEdituserBinding;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

@SuppressLint("NonConstantResourceId")
public class EditUserActivity extends BaseActivity<ActivityEdituserBinding> implements AccountContract.EditInfoView {
    private int sex ;
    private String nickname=null;
    /**
     * Last view passed to saveInfo; getEditInfoSucess reads its id to decide whether to finish.
     */
    View view;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_edituser;
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        sex=getIntent().getIntExtra("sex",0);
        nickname=getIntent().getStringExtra("nickname");
        binding.setSex(sex);
        binding.txt1.setText(nickname);
        // Puts the cursor after the prefilled nickname. This needs the "nickname" extra, since
        // length() is called on it directly.
        binding.txt1.setSelection(nickname.length());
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
    }

    @Override
    public void getEditInfoSucess(Baseresult data) {
      if (view.getId()==R.id.btn_saveinfo)  finish();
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
@SuppressLint("NonConstantResourceId")
public  void   saveInfo(View view){
    // Must be stored before the request goes out, because the success callback reads it.
    this.view=view;
    switch (view.getId()){
        case R.id.btn_saveinfo:
            // A trimmed length under 9 allows up to 8 characters; the untrimmed text is what is
            // sent.
            if (binding.txt1.getText().toString().trim().length()<9){
                httpPresenter.handleinfo(binding.txt1.getText().toString(),1,this);
            }else {
                toast("昵称最多8个字");
            }
            break;
        case R.id.txt_2:
            // The view's tag carries the value sent for sex, and both sex options use request type
            // 2.
            httpPresenter.handleinfo(binding.txt2.getTag().toString(),2,this);
            break;
        case R.id.txt_3:
            httpPresenter.handleinfo(binding.txt3.getTag().toString(),2,this);
            break;
    }
}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_OK, new Intent());
        }
        return super.onKeyDown(keyCode, event);
    }
}
