/*
 * Extracts the extension from a file name or path, returning an empty string whenever there is no
 * real extension.
 */
package com.qualefen.maiyulive.utils;

/**
 * 文件名的工具
 */
public class FileUtil {

    private FileUtil() {
    }

    /**
     * 文件的格式（扩展名，不含点），例如 "/sdcard/a.png" → "png"；没有扩展名或路径为空时为空串
     */
    public static String getFileFormat(String fileName) {
        if (fileName == null || fileName.isEmpty()) {
            return "";
        }
        int dot = fileName.lastIndexOf('.');
        int slash = fileName.lastIndexOf('/');
        // A dot before the last slash belongs to a directory, so "/a.b/c" gives "", and a trailing
        // dot as in "a." also gives "".
        if (dot < 0 || dot < slash || dot == fileName.length() - 1) {
            return "";
        }
        return fileName.substring(dot + 1);
    }
}
