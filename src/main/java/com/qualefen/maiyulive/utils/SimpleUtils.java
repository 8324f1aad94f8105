package com.qualefen.maiyulive.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.symevex.sheplive.R;

/**
 * Helpers for loading images with Glide through one shared set of request options, and for
 * converting dp to pixels.
 */
public class SimpleUtils {

    private static RequestOptions options = new RequestOptions()
            .priority(Priority.NORMAL)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.mipmap.bg_empty)
            .error(R.mipmap.bg_empty);

    /**
     * Sets imgEmpty as both placeholder and error image on the static options before each load, so
     * the image shown while loading or on failure is the one given by the latest call.
     */
    public static void loadImageForView(Context mContext, ImageView mImageView, String url, int imgEmpty) {
        options.placeholder(imgEmpty);
        options.error(imgEmpty);
        Glide.with(mContext).load(url).apply(options).into(mImageView);
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
