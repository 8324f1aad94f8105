package com.hjq.umeng.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 *    desc   : 友盟分享微信回调 Activity
 */
public final class WXEntryActivity extends WXCallbackActivity {
}
