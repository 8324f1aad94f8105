/**
 * Stand-in for Umeng share's WeChat callback Activity (com.umeng.umsdk:share-wx, not served):
 * the page WeChat returns to after a share or login. No share or login is ever handed to WeChat
 * here, so there is nothing to report and it closes at once.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
