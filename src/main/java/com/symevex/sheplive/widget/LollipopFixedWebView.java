/*
 * WebView subclass whose constructors all pass the caller's context through getFixedContext first.
 * On API 21 and 22 that method returns a context created from a new Configuration; on every other
 * version the context is passed through unchanged.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Android 5.0/5.1 上 WebView 用 Activity 的 Context 创建会因资源找不到而崩溃，
 * 这两个版本改用一个新配置的 Context 创建
 */
public class LollipopFixedWebView extends WebView {

    public LollipopFixedWebView(Context context) {
        super(getFixedContext(context));
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(getFixedContext(context), attrs, defStyleAttr);
    }

    private static Context getFixedContext(Context context) {
        // The range starts at LOLLIPOP and stops before M, so only API 21 and 22 are affected.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // The new context is derived from the given one, but it carries a default
            // Configuration rather than the caller's.
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }
}
