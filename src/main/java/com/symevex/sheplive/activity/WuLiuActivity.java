/*
 * Shows shipping information for one order. The id from the intent drives a handlewuliu request.
 * On success the response is bound to the layout and its postInfo text is inserted into the
 * zy_adress.html asset template, then rendered in a WebView. Errors show the server message as a
 * toast. Although it extends RecyclerViewActivity with String items, this class fills no list
 * itself.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;
import android.webkit.WebSettings;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityWuLiuBinding;
import com.symevex.sheplive.entity.ZyWLBean;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.io.InputStream;

public class WuLiuActivity extends RecyclerViewActivity<ActivityWuLiuBinding, String>
        implements AccountContract.WuLiuView {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_wu_liu;
    }

    @Override
    protected void initBundleData() {
        // A missing extra leaves id at 0, which is still sent to the request.
        id = getIntent().getIntExtra("id", 0);
    }

    int id = 0;

    @Override
    protected void initView() {
        binding.setActivity(this);
        WebSettings ws = binding.txt1.getSettings();
        //设置自适应屏幕，两者合用
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        // Single-column layout keeps the text to the screen width, with no side scrolling.
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 设置与Js交互的权限
        ws.setJavaScriptEnabled(true);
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
    protected void getData(boolean showloadingview) {
        httpPresenter.handlewuliu(showloadingview, id, this);
    }

    @Override
    public void getWuLiuSucess(Baseresult<ZyWLBean> result) {
        binding.setData(result.getBaseData());
        // With a null base URL the filled template is rendered as inline HTML.
        binding.txt1.loadDataWithBaseURL(null, getProcessedZYAdress(getActivity(), result.getBaseData().getPostInfo()), "text/html", "utf-8", null);
    }

    @Override
    public void showWuLiuError(int errorType, String message) {
        ToastUtils.show(message);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{
                httpPresenter
        };
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String message) {
    }

    /**
     * Reads the whole zy_adress.html asset at once and replaces its ReplaceSpeakerIntro marker
     * with Adress. A null Adress throws inside replace and the marker is replaced by an empty
     * string instead; any open or read failure returns an empty string.
     */
    public String getProcessedZYAdress(Context mContext, String Adress) {
        try {
            AssetManager assetManager = mContext.getAssets();

            InputStream inputStream = assetManager.open("zy_adress.html");
            int lenght = inputStream.available();
            byte[] buffer = new byte[lenght];
            inputStream.read(buffer);
            inputStream.close();
            String result = new String(buffer);
            try {
                result = result.replace("ReplaceSpeakerIntro", Adress);
            } catch (Exception e) {
                result = result.replace("ReplaceSpeakerIntro", "");
            }
            return result;
        } catch (Exception e) {
            return "";
        }
    }
}
