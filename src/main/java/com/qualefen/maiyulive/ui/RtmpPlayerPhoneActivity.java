/*
 * Opens the phone-stream viewer. The room is passed through the static AppAPPlication.goodD rather
 * than the intent, so the page shows whichever room was stored last.
 */
package com.qualefen.maiyulive.ui;

import android.content.Context;
import android.content.Intent;

import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.bean.LiveInfoBean;

/**
 * 观看手机端开播的直播（live_from 为 1）。播放与 RtmpPlayerActivity 相同，
 * 所看的直播间取自 AppAPPlication.goodD。
 */
public class RtmpPlayerPhoneActivity extends RtmpPlayerActivity {

    /**
     * 记下要看的直播间并打开观看页；context 可以是 Application
     */
    public static void startRtmpPlayerActivity(Context context, LiveInfoBean live) {
        AppAPPlication.goodD = live;
        Intent intent = new Intent(context, RtmpPlayerPhoneActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity, such as the
        // Application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
