/*
 * Static helpers for strings and numbers: they round doubles to two decimals, test for blank text,
 * parse integers with a fallback value, and collapse text into one line. None of them throws on
 * null input.
 */
package com.symevex.sheplive.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 字符串工具
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * 保留两位小数（四舍五入），例如 28.8 → "28.80"，28.799999 → "28.80"
     */
    public static String doubleToString2(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            // NaN and the infinities have no BigDecimal form, so their Java spelling is returned
            // as is.
            return String.valueOf(value);
        }
        // Going through Double.toString rounds the shortest decimal form of the value, so 2.675
        // gives "2.68", while new BigDecimal(2.675) would carry binary error and round to "2.67".
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 字符串为 null、空串或只有空白字符时为 true
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * 转成整数，转换失败（null、非数字）时为 0
     */
    public static int toInt(Object obj) {
        if (obj == null) {
            return 0;
        }
        // Any object is parsed through its toString, so an Integer 5 gives 5, but a Double 5.0
        // becomes "5.0", which parseInt rejects, so the result is 0.
        return toInt(obj.toString(), 0);
    }

    /**
     * 转成整数，转换失败时返回 defValue
     */
    public static int toInt(String str, int defValue) {
        if (str == null) {
            return defValue;
        }
        try {
            // Whitespace is trimmed first, so " 42 " gives 42. Values outside the int range also
            // fail and return defValue.
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    /**
     * 去掉换行（换成空格）和首尾空白，得到单行文字，例如直播标题；null 时为空串
     */
    public static String getNewString(String str) {
        if (str == null) {
            return "";
        }
        // A run of line breaks becomes one space, so "a\r\nb" gives "a b"; tabs are left as they
        // are.
        return str.replaceAll("[\\r\\n]+", " ").trim();
    }
}
