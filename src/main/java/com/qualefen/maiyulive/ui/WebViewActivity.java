/*
 * Shows a web page with a title bar and a progress bar. initView unpacks url and title from the
 * URL_INFO bundle and hands them to showPage; subclasses such as UserLevelActivity call showPage
 * directly with their own values. showPage stores the title, prepares the WebView through
 * initwebView, and installs a chrome client. That client drives the progress bar and fills in the
 * page's own title when none was given. The back key steps back through the WebView history before
 * leaving the page.
 */
package com.qualefen.maiyulive.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityLevelBinding;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * 网页：由 JumpUtil.showWebView 打开，extra "URL_INFO" 是一个 Bundle，含 url 和 title。
 * 标题为空时显示网页自己的标题；加载过程中显示进度条；返回键先在网页里后退。
 * 页面用 activity_level（标题栏、进度条、WebView）。
 */
public class WebViewActivity extends BaseWebViewActivity<ActivityLevelBinding, String> {

    /**
     * Title given by the caller. When it is null or empty, onReceivedTitle shows the page's title
     * instead.
     */
    private String mTitle;

    @Override
    protected void init(Bundle savedInstanceState) {
        rootView = getLayoutInflater().inflate(R.layout.activity_level, null, false);
        binding = DataBindingUtil.bind(rootView);
        setContentView(rootView);
    }

    @Override
    public void initView() {
        Bundle info = getIntent().getBundleExtra("URL_INFO");
        String url = null;
        if (info != null) {
            url = info.getString("url");
            mTitle = info.getString("title");
        }
        // With no bundle, both values stay null: the title bar is empty and nothing is loaded.
        showPage(url, mTitle);
    }

    /**
     * 显示标题并加载 url
     */
    protected void showPage(String url, String title) {
        mTitle = title;
        binding.viewTitle.setTitle(title);
        initwebView(binding.wvLevel);
        binding.wvLevel.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.pbLoading.setProgress(newProgress);
                // The bar is visible below 100 and hidden at 100. For example, progress 60 shows
                // it at 60%.
                binding.pbLoading.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (mTitle == null || mTitle.isEmpty()) {
                    binding.viewTitle.setTitle(title);
                }
            }
        });
        // A null url leaves the WebView empty.
        if (url != null) {
            binding.wvLevel.loadUrl(url);
        }
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With no WebView history the key falls through to the default handling of the page.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding != null && binding.wvLevel.canGoBack()) {
            binding.wvLevel.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
