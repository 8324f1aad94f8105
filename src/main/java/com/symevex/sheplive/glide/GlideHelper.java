/*
 * Chained helper that gets a decoded Bitmap from Glide without a view. with stores the context,
 * asBitmap starts a fresh bitmap request, load sets the URL, and getBitmap starts the load into a
 * CustomTarget whose callbacks feed a SimpleCallback. The calls must come in that order, because
 * only getBitmap sends the request.
 */
package com.symevex.sheplive.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * 用 Glide 取图片本身（不显示到控件上）：
 * {@code GlideHelper.with(context).asBitmap().load(url).getBitmap(callback)}
 */
public final class GlideHelper {

    private final Context mContext;

    private GlideHelper(Context context) {
        mContext = context;
    }

    public static GlideHelper with(@NonNull Context context) {
        return new GlideHelper(context);
    }

    public BitmapRequest asBitmap() {
        // Glide.with(mContext) ties the request to that context's lifecycle. With an Activity
        // context, a load still running when the activity is destroyed is cleared, and the
        // callback may then never fire.
        return new BitmapRequest(Glide.with(mContext).asBitmap());
    }

    /**
     * 取 Bitmap 的请求
     */
    public static final class BitmapRequest {

        private RequestBuilder<Bitmap> mBuilder;

        BitmapRequest(RequestBuilder<Bitmap> builder) {
            mBuilder = builder;
        }

        public BitmapRequest load(String url) {
            mBuilder = mBuilder.load(url);
            return this;
        }

        /**
         * 加载完成后在主线程回调图片，失败时回调 null
         */
        public void getBitmap(SimpleCallback<Bitmap> callback) {
            // The no-argument CustomTarget asks for the original image size, so the bitmap is not
            // scaled.
            mBuilder.into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    callback.onResult(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    callback.onResult(null);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
    }
}
