/*
 * Static wrapper whose only method hands a Fragment straight to Glide.with and returns Glide's
 * RequestManager unchanged. The class cannot be instantiated.
 */
package com.symevex.sheplive.image;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Glide 的入口（项目没有 AppGlideModule，不生成 GlideApp，这里直接交给 Glide）
 */
public final class GlideApp {

    private GlideApp() {
    }

    /**
     * 跟随 fragment 生命周期的图片请求
     */
    @NonNull
    public static RequestManager with(@NonNull Fragment fragment) {
        return Glide.with(fragment);
    }
}
