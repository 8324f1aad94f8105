/*
 * Shows one promotional activity and lets a logged-in user copy its share text. Picture, id and
 * title come from the launching intent, and the picture and title are shown at once. getData asks
 * for the activity details by id. A 200 reply supplies a click URL, which then starts a second
 * request for share text built from the title and that URL. The reply fills kou, which the share
 * button copies to the clipboard after the login and authorization checks.
 */
package com.symevex.sheplive.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityHuoDongBinding;
import com.symevex.sheplive.entity.HdBean;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

public class HuoDongActivity extends BaseActivity<ActivityHuoDongBinding> implements AccountContract.HuoDongView, AccountContract.TxtShareView {


    /**
     * Click URL from the activity reply; it is sent as the link in the share-text request.
     */
    String datavalue = null;
    String pic = null;
    String title = null;
    String desc = null;
    /**
     * Share text set by getTxtShareSucess; it stays null until the second request succeeds.
     */
    String kou = null;
    String activityID;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_huo_dong;
    }

    @Override
    protected void initBundleData() {
        Intent mIntent = getIntent();
        pic = mIntent.getStringExtra("pic");
        activityID = mIntent.getStringExtra("activityID");
        title = mIntent.getStringExtra("title");
        desc = mIntent.getStringExtra("desc");
    }


    @Override
    protected void getData(boolean isRefresh) {
        // The reply arrives in getHuoDongSucess or showHuoDongError, which chain the share-text
        // request.
        httpPresenter.handlehuodong(true, activityID, this);

    }

    @Override
    protected void initView() {
        SimpleUtils.loadImageForView(this, binding.huoImg, pic, null);
        binding.setActivity(this);
        binding.toolbar.setTitle(title);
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
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void getHuoDongSucess(Baseresult<HdBean> result) {

// Any code other than 200 stops the chain, so datavalue and kou both stay null.
if (result.getCode() == 200){
    datavalue = result.getBaseData().getClick_url();
    // The share text can only be requested once the click URL is known, so this call waits for the
    // first reply.
    httpPresenter.handletxtshare(true,title,datavalue,"http://oss.appcdn.example/app/app_icon.png",0L,this);
}

    }

    @Override
    public void showHuoDongError(int code, String msg) {

    }

    @Override
    public void showToast(String string) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    /**
     * Both buttons first need ClickUtil.istoLogin to return true, then run their action inside the
     * authorization callback; the buy callback does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {

            // 商品购买
            case R.id.iv_goods_buy:

                if (ClickUtil.istoLogin((BaseActivity) getActivity())) {
                    ClickUtil.authorization((BaseActivity) getActivity(), view1 -> {

                    });

                }
                break;
            // 商品复制口令
            case R.id.iv_goods_share:
                if (ClickUtil.istoLogin((BaseActivity) getActivity())) {
                    ClickUtil.authorization((BaseActivity) getActivity(), view1 -> {
                        // Copies whatever kou holds when the callback runs, which depends on the
                        // share-text reply having arrived.
                        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        cm.setText(kou);
                        ToastUtils.show("复制成功!");
                    });

                }
                break;

            default:
                break;
        }
    }

    @Override
    public void getTxtShareSucess(Baseresult<KLTxtBean> result) {
        kou = result.getBaseData().getShareTxt();
    }

    @Override
    public void showTxtShareError(int code, String msg) {

    }
}
