/*
 * Lets the user pick male or female and sends the choice at once. getData reads the starting sex
 * from the intent, and diffUI draws the check mark and text colours for it. Each changeSex call
 * redraws and posts the new value through httpPresenter, whose reply is shown as a toast. Pressing
 * the hardware back key sets RESULT_OK for the caller.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityUserChangeSexBinding;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class UserChangeSexActivity extends BaseActivity<ActivityUserChangeSexBinding> implements AccountContract.EditInfoView {

    /**
     * 0 means male and any other value female, as diffUI reads it.
     */
    private int sex = 0;
    int type = 0;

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
    protected void getData(boolean ishas) {

        Intent intent = getIntent();
        // Both extras default to 0, so when no sex is passed the male row starts checked.
        type = intent.getIntExtra("type",0);
        sex = intent.getIntExtra("sex",0);

        diffUI();

    }


    @Override
    public void getEditInfoSucess(Baseresult baseresult) {
        ToastUtils.show(baseresult.getInfo());
    }

    @Override
    public void getEditInfoError(int errorCode, String error) {

    }

    /**
     * The rows are redrawn before the request is sent, and the value goes out as a string, for
     * example "1" for female.
     */
    public void changeSex(View V, int sx){
        sex = sx;

        diffUI();

        httpPresenter.handleinfo(String.valueOf(sex),2,UserChangeSexActivity.this);
    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String error) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_user_change_sex;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    /**
     * Example: sex 1 gives isMale false, so the female row gets the dagou check and dark text
     * rgb(52,52,52), and the male row gets blank with lighter rgb(153,153,153).
     */
    private boolean diffUI(){
        boolean isMale = sex == 0;
        binding.ivChangeSexMale.setImageResource(isMale ? R.mipmap.dagou :R.mipmap.blank);
        binding.txtMale.setTextColor(Color.rgb(isMale?52:153,isMale?52:153,isMale?52:153));

        binding.ivChangeSexFemale.setImageResource(!isMale ? R.mipmap.dagou : R.mipmap.blank);
        binding.txtFemale.setTextColor(Color.rgb(!isMale?52:153,!isMale?52:153,!isMale?52:153));
        return isMale;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the hardware back key passes through here; the toolbar's left button calls
        // onBackPressed directly.
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            Intent ittResult = new Intent();
            setResult(RESULT_OK,ittResult);
        }

        return super.onKeyDown(keyCode, event);
    }
}
