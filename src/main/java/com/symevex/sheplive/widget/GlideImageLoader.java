/*
 * Banner image loader that passes the path straight to Glide without any transformation. A
 * placeholder drawable shows while loading and when loading fails.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;
import com.symevex.sheplive.R;

/**
 * 轮播图的图片加载（Glide），path 为图片地址
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context)
                .load(path)
                .placeholder(R.drawable.bg_empty)
                .error(R.drawable.bg_empty)
                .into(imageView);
    }
}
