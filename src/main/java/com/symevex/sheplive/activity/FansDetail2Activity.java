/*
 * Loads one fan's profile by the "uid" extra and binds the three parts of the reply (user info,
 * fan totals and incomes) to the layout variables data, data2 and data3. The status bar is made
 * transparent with light text, and the title bar's left button goes back.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityFansDetail2Binding;
import com.symevex.sheplive.entity.FansDetailBean;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class FansDetail2Activity extends BaseActivity<ActivityFansDetail2Binding> implements AccountContract.FansDetailView {
    /**
     * 0 when the launching Intent carries no "uid" extra.
     */
    private int uid=0;
    @Override
    protected void initImmersionBar() {
        // Lets the layout extend under the transparent status bar.
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);    //状态栏颜色
        immersionBar.statusBarDarkFont(false);    //状态栏字体为亮色
        super.initImmersionBar();
    }
    @Override
    protected int getContentViewId() {
        return R.layout.activity_fans_detail2;
    }

    @Override
    protected void initBundleData() {
        uid=getIntent().getIntExtra("uid",0);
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
    }

    @Override
    protected void getData(boolean isFirst) {
      // Sends uid with this activity as the view to call back; the reply lands in
      // getFansDetailSucess or getFansDetailError.
      httpPresenter.handlefansdetail(uid,this);
    }

    @Override
    public void getFansDetailSucess(Baseresult<FansDetailBean> data) {
        // Each part of the reply goes to its own layout variable so the layout binds them
        // separately. getBaseData() must be non-null, since it is dereferenced directly.
        binding.setData(data.getBaseData().getUserInfo());
        binding.setData2(data.getBaseData().getFans());
        binding.setData3(data.getBaseData().getIncomes());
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
    public void getFansDetailError(int code, String msg) {

    }

    @Override
    public void showToast(final String text) {

    }

}
