/*
 * Loads the page passed in the "url" extra into a WebView. The toolbar back button and the
 * hardware back key both step back through the web history before leaving.
 */
package com.qualefen.maiyulive.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityUrlwebViewBinding;

public class URLWebViewActivity extends BaseWebViewActivity<ActivityUrlwebViewBinding, String> {
    @Override
    public void initView() {
        rootView = getLayoutInflater().inflate(R.layout.activity_urlweb_view, null, false);
        binding = DataBindingUtil.bind(rootView);
        setContentView(rootView);
        initwebView(binding.scWebview);
        String url = getIntent().getStringExtra("url");
        Log.i("cc","url:"+url);
        binding.scWebview.loadUrl(url);
        findViewById(R.id.toolbar_back).setOnClickListener(v -> {
            // Goes back one page while the WebView has history, and closes the activity otherwise.
            if (binding.scWebview.canGoBack()) {
                binding.scWebview.goBack();
            }else
                finish();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both settings are made before super.onCreate, so they already hold while the base class
        // runs its own creation steps.
        pdtopView = false;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity stays open while it steps back a
        // page.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.scWebview.canGoBack()) {  //表示按返回键时的操作
            binding.scWebview.goBack();   //后退

            return true;    //已处理
        }
        // With no history left, the WebView is destroyed before the default back handling closes
        // the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            binding.scWebview.destroy();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean hasActionBar() {
        return false;
    }
}
