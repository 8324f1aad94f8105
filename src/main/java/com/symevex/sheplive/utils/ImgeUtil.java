/*
 * Reports a gallery save as a boolean, passing the caller's context to SavePhoto.saveToGallery and
 * treating a null Uri as failure.
 */
package com.symevex.sheplive.utils;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * 图片保存
 */
public class ImgeUtil {

    private ImgeUtil() {
    }

    /**
     * 把图片保存到相册，成功返回 true
     */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap) {
        return SavePhoto.saveToGallery(context, bitmap) != null;
    }
}
