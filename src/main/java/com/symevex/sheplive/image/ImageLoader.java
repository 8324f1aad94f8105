/*
 * Static Glide helpers: one returns an activity-bound RequestManager, and the other empties
 * Glide's memory and disk caches.
 */
package com.symevex.sheplive.image;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * 图片加载
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    /**
     * 跟随 activity 生命周期的图片请求
     */
    @NonNull
    public static RequestManager with(@NonNull Activity activity) {
        return Glide.with(activity);
    }

    /**
     * 清除图片缓存：内存缓存立即清，磁盘缓存在子线程清
     */
    public static void clear(@NonNull Context context) {
        Glide glide = Glide.get(context);
        glide.clearMemory();
        // Glide requires clearDiskCache off the main thread and clearMemory on it, which is why
        // the work is split.
        new Thread(glide::clearDiskCache).start();
    }
}
