/*
 * Banner image loader that accepts either a plain model or a BannerEntity; for a BannerEntity, its
 * getImglist value is loaded instead. The image is centre-cropped with all four corners rounded,
 * and a placeholder shows while loading and on error.
 */
package com.symevex.sheplive.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.youth.banner.loader.ImageLoader;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.BannerEntity;

/**
 * 轮播图的图片加载（Glide），四角圆角；path 为图片地址或 {@link BannerEntity}
 */
public class GlideRoundImageLoader extends ImageLoader {

    /** 圆角半径（dp） */
    private static final int RADIUS_DP = 8;

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Object model = path instanceof BannerEntity ? ((BannerEntity) path).getImglist() : path;
        // RoundedCorners takes an int, so 0.5 is added to round to the nearest pixel. At density
        // 1.33, 8dp is 10.64 pixels, which becomes 11 rather than being truncated to 10.
        int radius = (int) (RADIUS_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        Glide.with(context)
                .load(model)
                .transform(new CenterCrop(), new RoundedCorners(radius))
                .placeholder(R.drawable.bg_empty)
                .error(R.drawable.bg_empty)
                .into(imageView);
    }
}
