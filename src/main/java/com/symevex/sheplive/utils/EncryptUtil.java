/*
 * Produces a request identifier from a uid; the embedded millisecond time makes values for the
 * same uid differ between calls.
 */
package com.symevex.sheplive.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 商城接口的请求标识
 */
public class EncryptUtil {

    private EncryptUtil() {
    }

    /**
     * 请求头 RequestId：Base64（不换行）编码的 "uid|当前毫秒时间"，服务器据此取得 uid
     */
    public static String getRequestId(int uid) {
        String text = uid + "|" + System.currentTimeMillis();
        // NO_WRAP keeps the encoded value free of line breaks, which a header value cannot
        // contain.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
