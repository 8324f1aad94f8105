/*
 * Writes a bitmap as a full-quality JPEG either into the app's own pictures directory or into the
 * shared gallery. The gallery path branches on API level. From Android 10 it inserts a MediaStore
 * row under Pictures/sheplive and streams into it. Earlier versions write a file in the public
 * Pictures/sheplive directory and broadcast a media scan. Each path removes its partial output on
 * failure and returns null, so callers get either a finished image or nothing.
 */
package com.symevex.sheplive.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.symevex.sheplive.base.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 保存图片：保存到应用的图片目录，或保存到系统相册
 */
public class SavePhoto {

    /** 相册里的文件夹名 */
    private static final String ALBUM = "sheplive";

    private SavePhoto() {
    }

    /**
     * 把图片存成应用图片目录下的 jpg 文件
     *
     * @return 保存的文件，bitmap 为空或写入失败时返回 null
     */
    public static File saveImageToLocal(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return null;
        }
        // getExternalFilesDir returns null when shared storage is unavailable, so the app's
        // internal files directory is used instead.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, "IMG_" + System.nanoTime() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                // A failed compress can leave a partial file, which is deleted so no broken image
                // remains.
                file.delete();
                return null;
            }
        } catch (IOException e) {
            file.delete();
            return null;
        }
        return file;
    }

    /**
     * 把图片保存到系统相册
     *
     * @return 相册中图片的 Uri，失败时返回 null
     */
    public static Uri saveImageToGallery(Bitmap bitmap) {
        // Uses the application context so it can be called without an Activity; the
        // package-private saveToGallery takes an explicit context instead.
        return saveToGallery(MyApplication.getContext(), bitmap);
    }

    /**
     * 保存到系统相册：Android 10 起写入 MediaStore，之前写到公共图片目录后通知媒体库扫描
     */
    static Uri saveToGallery(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return null;
        }
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // RELATIVE_PATH places the entry under Pictures/sheplive; this column exists from
            // Android 10, which the version check above ensures.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + ALBUM);
            Uri uri;
            try {
                // insert can return null or throw, for example when storage is unavailable; both
                // cases become null.
                uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } catch (RuntimeException e) {
                return null;
            }
            if (uri == null) {
                return null;
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    return uri;
                }
            } catch (IOException | RuntimeException e) {
                // 写入失败，删掉插入的空记录
            }
            // Reached on any write failure, including a null stream or a false compress; deleting
            // the row keeps an empty entry out of the gallery.
            resolver.delete(uri, null, null);
            return null;
        }
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), ALBUM);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                file.delete();
                return null;
            }
        } catch (IOException e) {
            file.delete();
            return null;
        }
        Uri uri = Uri.fromFile(file);
        // The broadcast asks the media scanner to index the new file so it shows up in gallery
        // apps.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        return uri;
    }
}
