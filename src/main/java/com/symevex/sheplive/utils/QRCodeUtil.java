/*
 * Makes a square QR bitmap, 400 pixels a side, from text through ZXingUtils; its result, including
 * null, is returned unchanged.
 */
package com.symevex.sheplive.utils;

import android.graphics.Bitmap;

/**
 * 分享海报和页面上的二维码
 */
public class QRCodeUtil {

    /** 二维码边长（像素） */
    private static final int QR_SIZE = 400;

    private QRCodeUtil() {
    }

    /**
     * 把 content 生成二维码，内容为空时返回 null
     */
    public static Bitmap createQRCode(String content) {
        return ZXingUtils.createQRImage(content, QR_SIZE, QR_SIZE, null);
    }
}
