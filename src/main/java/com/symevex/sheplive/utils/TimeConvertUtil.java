/*
 * Converts millisecond timestamps held as strings into formatted dates, and parses dates back into
 * second-based timestamps. Both directions use SimpleDateFormat with Locale.CHINA in the device's
 * default time zone. Bad input gives an empty string or 0 instead of an exception.
 */
package com.symevex.sheplive.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间戳与日期字符串互转
 */
public class TimeConvertUtil {

    private TimeConvertUtil() {
    }

    /**
     * 毫秒时间戳转日期，format 为空时用 "yyyy-MM-dd HH:mm:ss"
     */
    public static String timeStamp2Date(String millis, String format) {
        return format(millis, TextUtils.isEmpty(format) ? "yyyy-MM-dd HH:mm:ss" : format);
    }

    /**
     * 毫秒时间戳转日期（只到日），format 为空时用 "yyyy.MM.dd"
     */
    public static String timeStamp3Date(String millis, String format) {
        return format(millis, TextUtils.isEmpty(format) ? "yyyy.MM.dd" : format);
    }

    /**
     * 日期字符串按 format 转成秒级时间戳，解析不了时返回 0
     */
    public static long date2TimeStamp(String date, String format) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        try {
            Date d = new SimpleDateFormat(format, Locale.CHINA).parse(date);
            // Dividing by 1000 yields seconds, not milliseconds, so passing this value back to
            // timeStamp2Date needs a multiply by 1000 first.
            return d == null ? 0 : d.getTime() / 1000;
        } catch (ParseException | IllegalArgumentException e) {
            return 0;
        }
    }

    private static String format(String millis, String format) {
        // The literal text "null" is treated as missing input as well and gives an empty string.
        if (TextUtils.isEmpty(millis) || "null".equals(millis)) {
            return "";
        }
        try {
            // Input must be whole milliseconds. Text such as "1.5e12" fails to parse and lands in
            // the catch, giving an empty string.
            long time = Long.parseLong(millis.trim());
            return new SimpleDateFormat(format, Locale.CHINA).format(new Date(time));
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
