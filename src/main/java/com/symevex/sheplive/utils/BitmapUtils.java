/*
 * Saves a bitmap to the system gallery through SavePhoto, which supplies the application context,
 * so no Context parameter is needed.
 */
package com.symevex.sheplive.utils;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * 图片工具
 */
public class BitmapUtils {

    private BitmapUtils() {
    }

    /**
     * 把图片保存到相册
     *
     * @return 相册中图片的 Uri，失败时返回 null
     */
    public static Uri saveGallery(Bitmap bitmap) {
        return SavePhoto.saveImageToGallery(bitmap);
    }
}
