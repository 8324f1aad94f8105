/*
 * Gives web pages a shared WebView setup: subclasses build their layout, call initwebView on their
 * WebView and then load a URL. The client set here decides where each navigation goes.
 */
package com.qualefen.maiyulive.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ViewDataBinding;

import com.qualefen.maiyulive.base.BaseActivity;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 网页页面的基类：子类在 initView 里建好页面后调用 initwebView 设置 WebView，再加载地址。
 */
public abstract class BaseWebViewActivity<T extends ViewDataBinding, E> extends BaseActivity<T, E> {

    /**
     * 打开 JavaScript 和 DOM 存储，页面按屏幕宽度显示；http/https 链接在本 WebView 里打开，
     * 其他协议（电话、支付宝等）交给系统处理，没有应用能打开时忽略。
     */
    protected void initwebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Web links are loaded into this same WebView, so following them stays inside the
                // page instead of opening a browser.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return true;
                }
                try {
                    // Any other scheme goes to the system; if no app can handle it, the exception
                    // is only logged, and the WebView still does not load it because true is
                    // returned.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
    }
}
