/*
 * Reuses WebViewActivity but overrides initView to load a fixed level page, adding the user's id
 * and token as query parameters.
 */
package com.qualefen.maiyulive.ui;

/**
 * 我的等级：显示等级说明网页（按当前用户的 uid、token）。
 */
public class UserLevelActivity extends WebViewActivity {

    private static final String LEVEL_URL = "http://live-app.example/index.php?g=Appapi&m=Level&a=index";

    @Override
    public void initView() {
        showPage(LEVEL_URL + "&uid=" + getUserID() + "&token=" + getUserToken(), "我的等级");
    }
}
