/*
 * Static helpers for loading a URL into an ImageView through Glide and for converting dp to
 * pixels. Each of the three loader overloads writes the given placeholder and error image into one
 * shared options object. It then starts the request bound to MyApplication.activity.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;

public class SimpleUtils {
    /**
     * Shared by every loader call; each call sets its placeholder, error image and dontAnimate on
     * this object before applying it.
     */
    private static RequestOptions options = new RequestOptions()
            .priority(Priority.NORMAL)
            // 不跳过内存缓存
            .skipMemoryCache(false)
            // 设置缓存磁盘上的结果资源或者转换后的资源
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.bg_empty).error(R.drawable.bg_empty);

    public static void loadImageForView(Context c, ImageView view, String url, int drawable) {
         options.placeholder(drawable);
         options.error(drawable);
         options.dontAnimate();
        Glide.with(MyApplication.activity).load(url).apply(options).into(view);
    }

    public static void loadImageForView(Context c, ImageView view, String url, Drawable drawable) {
         options.placeholder(drawable);
         options.error(drawable);
         options.dontAnimate();
        Glide.with(MyApplication.activity).load(url).apply(options).into(view);
    }

    public static void loadImageForView(Context c, ImageView view, String url, Drawable drawable, boolean is) {
         options.placeholder(drawable);
         options.error(drawable);
         options.dontAnimate();
        Glide.with(MyApplication.activity).load(url).apply(options).into(view);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest instead of truncating; for example, 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
