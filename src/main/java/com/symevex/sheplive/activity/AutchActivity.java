/*
 * Runs a Taobao OAuth authorization page in a WebView and learns the result through a JavaScript
 * bridge named "baobao". getData loads the authorize URL whose redirect carries the "mobile"
 * extra, and every link is kept inside the WebView. The server page then calls showDialog, which
 * on type 1 stores tmid and userid in MyApplication.kv and opens MainActivity, and otherwise
 * returns to LoginActivity.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.os.Build;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.databinding.ActivityAutchBinding;
import com.r.mvp.cn.root.IMvpPresenter;

import java.math.BigDecimal;

public class AutchActivity extends BaseActivity<ActivityAutchBinding> {
    @Override
    protected void initView() {

        binding.autchWebview.getSettings().setJavaScriptEnabled(true);
        binding.autchWebview.addJavascriptInterface(new JSInterface1(), "baobao");
        binding.autchWebview.getSettings().setLoadWithOverviewMode(true);
        binding.autchWebview.getSettings().setDomStorageEnabled(true);//启用DOM存储
        binding.autchWebview.getSettings().setBlockNetworkImage(false);//显示网页图片
        binding.autchWebview.getSettings().setSupportZoom(true);
        binding.autchWebview.getSettings().setBuiltInZoomControls(true);     //设置是否可以缩放
        binding.autchWebview.getSettings().setUseWideViewPort(true);        //设置此属性，可任意比例缩放。
        binding.autchWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.autchWebview.setWebViewClient(new WebViewClient() {
            // Both overloads load the link in this WebView and return true, so navigation never
            // leaves the app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // This overload is only called on API 21 and above, where getUrl exists.
                if (Build.VERSION.SDK_INT >= 21) {
                    view.loadUrl(request.getUrl().toString());
                }
                return true;
            }
        });
    }

    @Override
    protected void getData(boolean isRefresh) {
        // The mobile extra is appended unencoded; a missing extra becomes the text "null".
        binding.autchWebview.loadUrl("https://oauth.taobao.com/authorize?response_type=code&client_id=" +
                "YOUR_TAOBAO_CLIENT_ID" +
                "&view=wap&state=1&redirect_uri=http://api.example/user/login/auCode?mobile=" + getIntent().getStringExtra("mobile"));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_autch;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // This page uses no presenters.
        return new IMvpPresenter[0];
    }

    class JSInterface1 {

        @JavascriptInterface
        public void showDialog(int type, String arg, String arg2) {
            if (type == 1) {
                // BigDecimal keeps large ids in plain digits without exponent, e.g. "1.2E+3" is
                // stored as "1200"; a non-numeric argument throws NumberFormatException.
                MyApplication.kv.encode("tmid", new BigDecimal(arg).toPlainString());
                MyApplication.kv.encode("userid", new BigDecimal(arg2).toPlainString());
                Intent intent = new Intent(AutchActivity.this, MainActivity.class);
                intent.putExtra("entertype", type);
                startActivity(intent);
                finish();
            } else {
                startActivity(new Intent(AutchActivity.this, LoginActivity.class));
            }
            // Every outcome closes this page.
            finish();
        }
    }

}
