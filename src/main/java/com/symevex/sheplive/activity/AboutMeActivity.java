/*
 * About screen built from layout activity_about_me. initView wires the title bar's left button to
 * the back action and hands a new ClickUtil to the layout through setClick. The class also
 * implements AccountContract.SptImgView, so the presenter can report support-image results to it.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityAboutMeBinding;
import com.symevex.sheplive.entity.SptImgBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class AboutMeActivity extends BaseActivity<ActivityAboutMeBinding> implements AccountContract.SptImgView {
    @Override
    protected void initView() {
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });
        binding.setClick(new ClickUtil());
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // The inherited httpPresenter is the only presenter this screen lists.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity itself is the Rx lifecycle provider, so requests can be tied to its
        // lifecycle.
        return this;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_about_me;
    }

    @Override
    protected void getData(boolean isData) {

    }

    @Override
    public void getSptImgSucess(Baseresult<SptImgBean> result) {

    }

    @Override
    public void showSptImgError(int i, String msg) {

    }
}
