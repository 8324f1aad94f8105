/*
 * Resolves image Uris to file system paths in two ways: file Uris give their path directly, and
 * content Uris are looked up in the media store's DATA column. Failures end as "" for the first
 * and null for the second, so callers must check both results differently.
 */
package com.qualefen.maiyulive.utils;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 图片 Uri 与文件路径
 */
public class ImageUtils {

    private ImageUtils() {
    }

    /**
     * 非标准的 Uri（file://…）直接给出的文件路径；其它 Uri 为空串
     */
    public static String getAbsolutePathFromNoStandardUri(Uri uri) {
        // Only the file scheme carries a usable path; content and other schemes return "".
        if (uri == null || !"file".equals(uri.getScheme()) || uri.getPath() == null) {
            return "";
        }
        return uri.getPath();
    }

    /**
     * 标准的 Uri（content://…，媒体库的图片）对应的文件路径；查不到时为 null
     */
    public static String getAbsoluteImagePath(Activity context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        // Try-with-resources closes the cursor on every path, and the query may return null, which
        // is checked below.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                // getColumnIndex returns -1 when the provider has no DATA column, which falls
                // through to null.
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            // Any query failure, such as a missing permission, is only logged, and the method
            // returns null.
            e.printStackTrace();
        }
        return null;
    }
}
