/*
 * Thin subclass of KSYStreamer that adds no behavior and only passes the context to its
 * constructor.
 */
package com.qualefen.maiyulive.ui.other;

import android.content.Context;

import com.ksyun.media.streamer.kit.KSYStreamer;

/**
 * 主播端推流：摄像头预览、推流、美颜、背景音乐等都由 KSYStreamer 完成。
 */
public class LiveStream extends KSYStreamer {

    public LiveStream(Context context) {
        super(context);
    }
}
