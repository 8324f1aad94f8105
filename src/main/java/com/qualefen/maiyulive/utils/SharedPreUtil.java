package com.qualefen.maiyulive.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.util.Map;

/**
 * SharedPreUtil文件存储的工具类
 *
 */
public class SharedPreUtil {
    private static SharedPreferences getSharedPreferences(Context context) {
        // The file name is the class's simple name, so renaming the class switches to a new, empty
        // file.
        SharedPreferences sp = context.getSharedPreferences(SharedPreUtil.class
                .getSimpleName(), Context.MODE_PRIVATE);
        return sp;
    }

    /**
     * 保存数据的
     *
     * @param context
     */
    private static Editor getEdit(Context context) {
        return getSharedPreferences(context).edit();
    }

    /**
     * 支持：String[],String,Integer,Boolean,Long,Float
     *
     * @param context
     * @param key
     * @param obj
     */
    public static void put(Context context, String key, Object obj) {
        // Other types, and null, write nothing, yet the edit is still committed.
        Editor editor = getEdit(context);
        if (obj instanceof String) {
            editor.putString(key, (String) obj);
        } else if (obj instanceof Integer) {
            editor.putInt(key, (Integer) obj);
        } else if (obj instanceof Boolean) {
            editor.putBoolean(key, (Boolean) obj);
        } else if (obj instanceof Float) {
            editor.putFloat(key, (Float) obj);
        } else if (obj instanceof Long) {
            editor.putLong(key, (Long) obj);
        } else if (obj instanceof String[]) {
            // Elements are joined with ":", e.g. {"a","b"} is stored as "a:b". An element that
            // contains ":" comes back split in two.
            StringBuilder builder = new StringBuilder();
            String[] str = (String[]) obj;
            for (int i = 0; i < str.length; i++) {
                if (i != 0) {
                    builder.append(":");
                }
                builder.append(str[i]);
            }
            editor.putString(key, builder.toString());
        }
        // commit writes synchronously on the calling thread.
        editor.commit();
    }

    /**
     * 获取String
     *
     * @param context
     * @param key
     * @param defValue
     * @return
     */
    public static String getString(Context context, String key, String defValue) {
        return getSharedPreferences(context).getString(key, defValue);
    }

    /**
     * 获取String
     *
     * @param context
     * @param key
     * @return
     */
    public static String getString(Context context, String key) {
        return getSharedPreferences(context).getString(key, "");
    }

    /**
     * 获取Int
     *
     * @param context
     * @param key
     * @return
     */
    public static int getInt(Context context, String key) {
        return getSharedPreferences(context).getInt(key, 0);
    }

    /**
     * getBoolean
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as true, not false.
        return getSharedPreferences(context).getBoolean(key, true);
    }

    /**
     * getFloat
     *
     * @param context
     * @param key
     * @return
     */
    public static float getFloat(Context context, String key) {
        return getSharedPreferences(context).getFloat(key, 0f);
    }

    /**
     * getLong
     *
     * @param context
     * @param key
     * @return
     */
    public static long getLong(Context context, String key) {
        return getSharedPreferences(context).getLong(key, 0L);
    }

    /**
     * getStringArray
     *
     * @param context
     * @param key
     * @return
     */
    public static String[] getStringArray(Context context, String key) {
        String strs = getString(context, key);
        // A missing key yields a one-element array holding an empty string. Trailing empty
        // elements are dropped, e.g. "a:" gives {"a"}.
        return strs.split(":");
    }

    /**
     * remove
     *
     * @param context
     * @param key
     */
    public static void remove(Context context, String key) {
        Editor edit = getEdit(context);
        edit.remove(key);
        edit.commit();
    }

    /**
     * clear(Context context)
     *
     * @param context
     */
    public static void clear(Context context) {
        Editor edit = getEdit(context);
        edit.clear();
        edit.commit();
    }

    /**
     * boolean contains(Context context, String key)
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean contains(Context context, String key) {

        return getSharedPreferences(context).contains(key);
    }

    /**
     * Map getAll(Context context)
     *
     * @param context
     * @return
     */
    public static Map<String, ?> getAll(Context context) {

        return getSharedPreferences(context).getAll();
    }
}
