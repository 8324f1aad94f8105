/*
 * Shows one of three agreement web pages in a WebView, picked by the int intent extra "type", and
 * titles the toolbar to match. Type 1 and type 2 pick their own pages; any other value, including
 * a missing extra that reads as 0, picks the third. Links load inside the same WebView and the
 * toolbar's left button acts as back.
 */
package com.symevex.sheplive.activity;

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
import com.symevex.sheplive.databinding.ActivityH5Binding;

public class H5Activity extends BaseActivity<ActivityH5Binding>{
    String url=null;
    int type=0;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_h5;
    }

    @Override
    protected void initView() {
        // A missing extra reads as 0 and so falls to the last branch.
        type=getIntent().getIntExtra("type",0);
        if(type==1){
            url="http://web.example/user/login/new_userregest";
            binding.toolbar.setTitle("注册协议");
        }else if(type==2){
            url="http://web.example/user/login/new_registorfu";
            binding.toolbar.setTitle("服务协议");
        }else {
            url="http://web.example/user/login/new_yszc";
            binding.toolbar.setTitle("隐私协议");
        }
        binding.bannerWebview.loadUrl(url);
        binding.bannerWebview.setWebViewClient(new WebViewClient() {
            //证书校验失败时不加载页面
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // On API 21 and above the load is cancelled when certificate checking fails, and
                // mixed content is allowed for the WebView.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    binding.bannerWebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                    handler.cancel();
                }
            }

            //加载跳转到自己app内部
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every link in this WebView and returns true so no other app is asked to
                // handle it.
                view.loadUrl(url);
                return true;
            }
        });

        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                // The left title bar button behaves as the system back button.
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });
    }

}
