/*
 * Writes debug messages to logcat under one fixed tag, turning a null message into the text
 * "null".
 */
package com.qualefen.maiyulive.utils;

import android.util.Log;

/**
 * 直播部分的调试日志
 */
public class TLog {

    private static final String TAG = "maiyulive";

    private TLog() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg == null ? "null" : msg);
    }
}
