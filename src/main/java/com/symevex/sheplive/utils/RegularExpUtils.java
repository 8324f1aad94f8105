/*
 * Extracts the first match of a regular expression from text.
 */
package com.symevex.sheplive.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则工具
 */
public class RegularExpUtils {

    private RegularExpUtils() {
    }

    /**
     * 返回 text 中第一个匹配 regex 的片段，没有匹配时返回 ""
     */
    public static String RegularExp(String regex, String text) {
        if (text == null) {
            return "";
        }
        // An invalid regex throws PatternSyntaxException; group() gives the whole match, so \d+ on
        // "ab12cd34" gives "12".
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return matcher.find() ? matcher.group() : "";
    }
}
