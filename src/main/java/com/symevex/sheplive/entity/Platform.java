/*
 * Has a single constant, so values() returns a one-element array.
 */
package com.symevex.sheplive.entity;

/**
 * 分享平台，UmengClient.share 按它选择分享到哪里。
 */
public enum Platform {
    WECHAT
}
