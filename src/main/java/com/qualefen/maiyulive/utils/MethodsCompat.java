/*
 * Thin static wrappers over Activity, MediaStore, Context, View and Window calls. Three of them
 * first compare Build.VERSION.SDK_INT with the API level their call needs and return without doing
 * anything below it; the others call straight through with no check.
 */
package com.qualefen.maiyulive.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;

import java.io.File;

/**
 * 兼容更低版本sdk(<11)
 */
public class MethodsCompat {

    public static void overridePendingTransition(Activity context, int enter, int exit) {
            context.overridePendingTransition(enter, exit);
    }

    @SuppressLint("NewApi")
    public static Bitmap getThumbnail(ContentResolver cr, long origId, int kind, BitmapFactory.Options options) {
            return MediaStore.Images.Thumbnails.getThumbnail(cr, origId, kind, options);
    }

    @SuppressLint("NewApi")
    public static File getExternalCacheDir(Context context) {
            return context.getExternalCacheDir();
    }

    public static void recreate(Activity activity) {
        // recreate needs API 11, so on older devices the call is skipped and the activity stays as
        // it is.
        if (Build.VERSION.SDK_INT < 11) {
            return ;
        }
        activity.recreate();
    }

    @SuppressLint("NewApi")
    public static void setLayerType(View view, int layerType, Paint paint){
        // setLayerType also needs API 11; below it the view keeps its current layer type.
        if (Build.VERSION.SDK_INT < 11) {
            return ;
        }
        view.setLayerType(layerType, paint);
    }

    @SuppressLint("NewApi")
    public static void setUiOptions(Window window, int uiOptions){
        // setUiOptions needs API 14; below that the window keeps its existing options.
        if (Build.VERSION.SDK_INT < 14) {
            return ;
        }
        window.setUiOptions(uiOptions);
    }
}
