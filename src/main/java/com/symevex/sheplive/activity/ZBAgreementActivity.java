/*
 * Fetches the live-streaming agreement from the presenter and shows it in a WebView. getData
 * requests it, and the success callback renders it only when the result code is 200. Rendering
 * wraps the returned HTML fragment in a full page whose head sets the viewport and limits image
 * width. The error callback leaves the page as it is.
 */
package com.symevex.sheplive.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityZbagreementBinding;
import com.symevex.sheplive.entity.ZBAgreementBean;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * 直播协议
 */
public class ZBAgreementActivity extends BaseActivity<ActivityZbagreementBinding> implements AccountContract.ZBAgreementView {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_zbagreement;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }



    @Override
    protected void initView() {
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View v) {

            }

            @Override
            public void onTitleClick(View v) {

            }
        });
    }

    @Override
    protected void getData(boolean isShowRefresh) {
    // The presenter answers through getZBAgreementSucess or showZBAgreementError on this view.
    httpPresenter.handleazbagreement(this);
    }

    @Override
    public void getZBAgreementSucess(Baseresult<ZBAgreementBean> data) {
        // Any code other than 200 leaves the WebView blank.
        if (data.code==200){
            String html_data=getHtmlData(data.getBaseData().getLive_agre());
            binding.wbTxt.loadDataWithBaseURL(null, ""+html_data, "text/html", "utf-8", null);

        }
    }

    @Override
    public void showZBAgreementError(int errno, String errmsg) {

    }
    /**
     * 获取html处理后的html数据
     */
    private String getHtmlData(String htmlData) {
        // The viewport meta makes the page fit the device width and disables zoom. The image rule
        // shrinks wide images to the screen width, and the auto height keeps their aspect ratio.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        String foot = "</body></html>";
        return head + htmlData + foot;
    }
}
