/*
 * Formats a time gap as hours:minutes:seconds and a millisecond timestamp string as a date-time.
 */
package com.qualefen.maiyulive.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    /**
     * 计算时差
     *
     * @param start 开始时间
     * @param end   结束时间
     * @return 小时:分钟:秒
     */

    public static String getSpan(Date start, Date end) {
        long l = end.getTime() - start.getTime();
        // A gap of 90061000 ms gives day 1, hour 1, min 1, s 1, so "1:1:1". Whole days are dropped
        // and no field is zero-padded.
        long day = l / (24 * 60 * 60 * 1000);
        long hour = (l / (60 * 60 * 1000) - day * 24);
        long min = ((l / (60 * 1000)) - day * 24 * 60 - hour * 60);
        long s = (l / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
        return hour + ":" + min + ":" + s;
    }

    public static String stampToDate(String s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // s must be a decimal count of milliseconds, or parsing throws NumberFormatException.
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;
    }
}
