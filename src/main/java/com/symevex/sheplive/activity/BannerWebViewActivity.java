/*
 * Shows a web page whose address and title come from the intent extras "url" and "desc". The
 * WebViewClient keeps http and https links inside the view, hands any other scheme to the system
 * as ACTION_VIEW, and cancels loads that hit certificate errors. A download request opens the page
 * first loaded here in an external browser. The title bar's left button goes back.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.databinding.ActivityBannerWebviewBinding;

public class BannerWebViewActivity extends BaseActivity<ActivityBannerWebviewBinding>{
    String url=null;
    String desc=null;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_banner_webview;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        desc = intent.getStringExtra("desc");

        binding.toolbar.setTitle(desc);
        binding.bannerWebview.loadUrl(url);
        // Wide viewport together with overview mode fits the page to the screen width.
        binding.bannerWebview.getSettings().setLoadWithOverviewMode(true);
        binding.bannerWebview.getSettings().setDomStorageEnabled(true);
        binding.bannerWebview.getSettings().setBlockNetworkImage(false);
        binding.bannerWebview.getSettings().setUseWideViewPort(true);
        binding.bannerWebview.getSettings().setJavaScriptEnabled(true);
        // 设置缓存模式
        binding.bannerWebview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.bannerWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // getStatusCode on the response needs API 23, hence the check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int statusCode = errorResponse.getStatusCode();
                    // Only a 500 status re-enables the view; other HTTP errors are ignored.
                    if (statusCode == 500) {
                        view.setEnabled(true);
                    }
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // cancel() stops the load instead of proceeding past the certificate error.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
               //点击跳转
                WebView.HitTestResult hit = view.getHitTestResult();
                // Only logs when the hit test has no extra or type 0; the routing below is the
                // same either way.
                if (TextUtils.isEmpty(hit.getExtra())||hit.getType()==0){
                    Log.e("重定向", "重定向: " + hit.getType() + " && EXTRA（）" + hit.getExtra() + "------");
                    Log.e("重定向", "GetURL: " + view.getUrl() +"\n"+"getOriginalUrl()"+view.getOriginalUrl());
                    Log.d("重定向", "URL: "+ url );
                }

                // http and https pages load in this same view.
                if(url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return false;
                }
                // Other schemes, such as tel:, go to whatever app handles them; if none does, the
                // exception is caught and the page stays.
                try{
                    Intent intent = new Intent( Intent.ACTION_VIEW , Uri.parse(url) );
                    startActivity(intent);
                } catch (Exception e){
                    e.printStackTrace();
                }
                // true tells the WebView not to load the non-web address itself.
                return true;
            }
        });

        binding.bannerWebview.setDownloadListener((String url,
                                                 String userAgent,
                                                 String contentDisposition,
                                                 String mimetype,
                                                 long contentLength) -> {
                // 当 webView 需要下载文件时回调，用外部浏览器打开当前页面地址
                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Uses the field url, the page first loaded, not the lambda's url parameter, which
                // shadows it and holds the download address.
                Uri uri = Uri.parse(BannerWebViewActivity.this.url);
                viewIntent.setData(uri);
                BannerWebViewActivity.this.startActivity(viewIntent);
            });
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                BannerWebViewActivity.this.onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }
}
