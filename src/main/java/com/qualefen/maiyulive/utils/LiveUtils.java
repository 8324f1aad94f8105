/*
 * Small helpers used by the live room: trimming text, picking the gender icon, sorting viewers by
 * level, building the host's user object from a room bean and reading a UTF-8 text file. Each one
 * is stateless.
 */
package com.qualefen.maiyulive.utils;

import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.bean.SimpleUserInfo;
import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * 直播间用到的小工具
 */
public class LiveUtils {

    private LiveUtils() {
    }

    /**
     * 超过 maxLength 个字时截断并加 "..."，例如 ("abcdef", 3) → "abc..."；null 时为空串
     */
    public static String getLimitString(String source, int maxLength) {
        if (source == null) {
            return "";
        }
        if (source.length() <= maxLength) {
            return source;
        }
        // Length counts UTF-16 chars, so a surrogate pair can be cut in half; a negative maxLength
        // makes substring throw.
        return source.substring(0, maxLength) + "...";
    }

    /**
     * 性别图标："1" 为男，其它为女
     */
    public static int getSexRes(String sex) {
        // Any value other than exactly "1", including null, gets the woman icon.
        return "1".equals(sex) ? R.drawable.personal_man : R.drawable.personal_woman;
    }

    /**
     * 观众列表按等级从高到低排序（等级相同时保持原来的顺序）
     */
    public static void sortUserList(List<SimpleUserInfo> users) {
        // Subtracting a from b sorts by descending level, and Collections.sort is stable, so equal
        // levels keep their input order; the list is sorted in place and must be modifiable.
        Collections.sort(users, (a, b) -> StringUtils.toInt(b.level) - StringUtils.toInt(a.level));
    }

    /**
     * 直播间主播的用户信息
     */
    public static SimpleUserInfo getSimleUserInfo(LiveInfoBean live) {
        // Only id, nickname and avatar are copied; every other field of the result keeps its
        // default.
        SimpleUserInfo user = new SimpleUserInfo();
        user.id = live.uid;
        user.user_nicename = live.getUser_nicename();
        user.avatar = live.avatar;
        return user;
    }

    /**
     * 读出文本文件（UTF-8）的内容，行之间用 "\r\n" 连接；文件不存在或读不了时为 null
     */
    public static String getFromFile(String path) {
        File file = new File(path);
        // isFile is false for a missing path and for a directory, and both return null.
        if (!file.isFile()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The separator goes only between lines, so there is no trailing "\r\n", original
                // line endings are normalized, and an empty file gives "".
                if (sb.length() > 0) {
                    sb.append("\r\n");
                }
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A read error discards anything already read rather than returning partial text.
            return null;
        }
        return sb.toString();
    }
}
