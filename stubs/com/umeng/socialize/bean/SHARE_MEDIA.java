/**
 * Stand-in for Umeng share's SHARE_MEDIA (com.umeng.umsdk:share-core, not served): the share and
 * login platforms the app names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ,
    QZONE,
    SINA,
    WEIXIN,
    WEIXIN_CIRCLE
}
