/*
 * Banner image loader that loads the path into the ImageView with Glide. The image is
 * centre-cropped and then only its bottom-left and bottom-right corners are rounded. A placeholder
 * drawable shows while loading and when loading fails.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.youth.banner.loader.ImageLoader;
import com.symevex.sheplive.R;

/**
 * 轮播图的图片加载（Glide），只有下面两个角是圆角（商品详情顶部的大图，下接内容卡片）；path 为图片地址
 */
public class GlideAngleImageLoader extends ImageLoader {

    /** 圆角半径（dp） */
    private static final int RADIUS_DP = 10;

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Converts 10dp to pixels, so a screen of density 3 gets a 30-pixel radius. Cropping runs
        // before rounding, so the corners are cut from the cropped image.
        float radius = RADIUS_DP * context.getResources().getDisplayMetrics().density;
        Glide.with(context)
                .load(path)
                .transform(new CenterCrop(), new GranularRoundedCorners(0, 0, radius, radius))
                .placeholder(R.drawable.bg_empty)
                .error(R.drawable.bg_empty)
                .into(imageView);
    }
}
