/*
 * Shows one VIP goods item: the id from the launch intent drives the presenter request, and
 * getVipGoodsDetailSucess binds the result, fills the image banner and renders the description
 * HTML in a WebView. The description is wrapped in an asset template by getProcessedVIPXMLYIntro
 * before loading. The stock from that response is kept in a field and decides later whether the
 * buy button opens the order screen or only shows a toast.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityVipGoodsDetailBinding;
import com.symevex.sheplive.entity.VipGoodsDetailBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideImageLoader;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.youth.banner.Transformer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class VipGoodsDetailActivity extends BaseActivity<ActivityVipGoodsDetailBinding>
        implements AccountContract.VipGoodsDetailView {

    /**
     * Goods id from the intent; a missing extra leaves 0, which is still sent to the detail
     * request and to ConfirmOrderActivity.
     */
    private int id = 0;

    @Override
    protected void initBundleData() {
        id = getIntent().getIntExtra("id", 0);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_vip_goods_detail;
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
    protected void getData(boolean showloadingview) {
        httpPresenter.handlevipgoodsdetail(showloadingview, id, this);
    }
    String detailhtml = null;
    private List<String> bannerUrl = new ArrayList<>();
    /**
     * Stock from the latest detail response; it stays 0 until one arrives, so a buy tap before
     * loading finishes is treated as sold out.
     */
    int stock = 0;
    @Override
    public void getVipGoodsDetailSucess(Baseresult<VipGoodsDetailBean> result) {
        stock = result.getBaseData().getStock();
        binding.setData(result.getBaseData());

        // Cleared first so a repeated success replaces the banner images instead of appending to
        // the old ones.
        bannerUrl.clear();
        for (int i = 0; i < result.getBaseData().getImglist().size(); i++) {
            bannerUrl.add(result.getBaseData().getImglist().get(i).getPicture());
        }

        binding.goodsdetailBanner.setImageLoader(new GlideImageLoader());
        binding.goodsdetailBanner.setImages(bannerUrl);
        binding.goodsdetailBanner.setBannerAnimation(Transformer.DepthPage);
        binding.goodsdetailBanner.isAutoPlay(false);
        binding.goodsdetailBanner.start();

        detailhtml=result.getBaseData().getDesc();
        // Mixed-content mode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 允许http和https混合内容加载
            binding.goodsdetailWebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        binding. goodsdetailWebview.getSettings().setJavaScriptEnabled(true);
        binding.     goodsdetailWebview.getSettings().setBlockNetworkImage(false);//显示网络图片

        binding.goodsdetailWebview.clearCache(true);
        binding.goodsdetailWebview.clearHistory();
        binding.goodsdetailWebview.requestFocus();//获取焦点

        WebSettings webSettings = binding.goodsdetailWebview.getSettings();
        webSettings.setDatabaseEnabled(true);
        // Database and app-cache paths point under the app cache dir; the app cache itself is
        // switched off below while DOM storage stays on.
        String dir = getApplicationContext().getCacheDir().getAbsolutePath() + "/webcache";
        webSettings.setAppCachePath(dir);
        webSettings.setDatabasePath(dir);
        webSettings.setAppCacheEnabled(false);
        webSettings.setDomStorageEnabled(true);

        binding.goodsdetailWebview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Links with http or https are loaded into this same view and reported as handled;
                // any other scheme returns false and is left to the WebView.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    binding.goodsdetailWebview.stopLoading();
                    return true;
                }
                return false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView handler, SslErrorHandler sslErrorHandler, SslError error) {
                // Cancelling makes the WebView drop the request that hit the certificate error
                // instead of going on with it.
                sslErrorHandler.cancel();
            }

        });
        // With a null base URL the description is rendered as inline HTML inside the asset
        // template.
        binding.goodsdetailWebview.loadDataWithBaseURL
                (null, getProcessedVIPXMLYIntro(getActivity(), detailhtml),
                        "text/html", "utf-8", null);
    }

        /**
         * Reads the whole vipxmly_intro.html asset and swaps its ReplaceSpeakerIntro marker for
         * the given HTML. A null speakerIntro makes replace throw NullPointerException, which the
         * inner catch turns into an empty substitution; a failure opening or reading the asset
         * returns an empty string, so the WebView shows a blank page.
         */
        public String getProcessedVIPXMLYIntro(Context mContext, String speakerIntro) {
        try {
            AssetManager assetManager = mContext.getAssets();

            InputStream inputStream = assetManager.open("vipxmly_intro.html");
            // available() is taken as the full asset size and a single read() fills the buffer;
            // the bytes are decoded with the platform default charset, UTF-8 on Android.
            int lenght = inputStream.available();
            byte[] buffer = new byte[lenght];
            inputStream.read(buffer);
            inputStream.close();
            String result = new String(buffer);
            try {
                result = result.replace("ReplaceSpeakerIntro", speakerIntro);
            } catch (Exception e) {
                result = result.replace("ReplaceSpeakerIntro", "");
            }
            return result;
        } catch (Exception e) {
            return "";
        }
    }
    @Override
    public void showVipGoodsDetailError(int errorType, String message) {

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
     * Only the buy button is handled, and istoLogin returning false stops here. With stock above 0
     * it opens ConfirmOrderActivity with the goods id and the price passed in; otherwise it shows
     * a toast saying stock is 0.
     */
    public void onClick(View v, String price) {
        if (v.getId() == R.id.iv_goods_buy) {
            if (!ClickUtil.istoLogin(this)) {
                return;
            }
            if (stock > 0) {
                Intent intent = new Intent(VipGoodsDetailActivity.this, ConfirmOrderActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("price", price);
                startActivity(intent);
            } else {
                toast("库存为0，暂时无法购买");
            }
        }
    }
}
