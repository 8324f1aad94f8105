/**
 * Stand-in for Umeng share's UMShareConfig (com.umeng.umsdk:share-core, not served): login
 * options given to UMShareAPI.
 */
package com.umeng.socialize;

public class UMShareConfig {

    boolean needAuthOnGetUserInfo;

    /** Whether fetching the user info also authorises. */
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        needAuthOnGetUserInfo = need;
        return this;
    }
}
