/*
 * Turns raw LRC text into LrcRow objects. It splits the text into lines, reads the time tags at
 * the start of each line, and emits one row per tag with the text that follows the tags. It then
 * sorts all rows by time.
 */
package com.qualefen.maiyulive.widget.music;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 解析 LRC 歌词文本：每行可带一个或多个时间标签 [mm:ss]、[mm:ss.xx] 或 [mm:ss:xx]，
 * 标签后的文字为这一行歌词。[ti:]、[ar:] 等信息标签和无法解析的行被跳过。
 * 结果按时间排序；没有任何歌词行时返回 null。
 */
public class DefaultLrcBuilder {

    /**
     * Minutes have 1 to 3 digits and seconds 1 or 2, with an optional fraction after '.' or ':'.
     * Tags such as [ti:x] contain no digits after the bracket and never match.
     */
    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?\\]");

    public List<LrcRow> getLrcRows(String rawLrc) {
        if (rawLrc == null || rawLrc.trim().isEmpty()) {
            return null;
        }
        List<LrcRow> rows = new ArrayList<>();
        // The split handles \r\n, \n and \r line endings.
        for (String line : rawLrc.split("\\r?\\n|\\r")) {
            parseLine(line.trim(), rows);
        }
        if (rows.isEmpty()) {
            return null;
        }
        // The sort is stable, so rows with equal times keep their order from the text.
        Collections.sort(rows);
        return rows;
    }

    private void parseLine(String line, List<LrcRow> rows) {
        Matcher m = TIME_TAG.matcher(line);
        List<String> tags = new ArrayList<>();
        List<Long> times = new ArrayList<>();
        int end = 0;
        // 时间标签必须连续出现在行首
        while (m.find() && m.start() == end) {
            long minutes = Long.parseLong(m.group(1));
            long seconds = Long.parseLong(m.group(2));
            long millis = 0;
            String fraction = m.group(3);
            if (fraction != null) {
                // "5" 表示 500 毫秒，"50" 表示 500 毫秒，"500" 表示 500 毫秒
                millis = Long.parseLong(fraction);
                for (int i = fraction.length(); i < 3; i++) {
                    millis *= 10;
                }
            }
            tags.add(line.substring(m.start() + 1, m.end() - 1));
            // Example: "[01:02.5]" gives (60 + 2) * 1000 + 500 = 62500 ms.
            times.add((minutes * 60 + seconds) * 1000 + millis);
            end = m.end();
        }
        if (tags.isEmpty()) {
            return;
        }
        // A line with tags but no text gives rows with empty content.
        String content = line.substring(end).trim();
        for (int i = 0; i < tags.size(); i++) {
            // "[00:10][00:20]hello" gives two rows that share the same content.
            rows.add(new LrcRow(tags.get(i), times.get(i), content));
        }
    }
}
