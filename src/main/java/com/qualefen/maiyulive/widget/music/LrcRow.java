/*
 * Holds one lyric row: the raw tag text, its start time and its words. Rows order by start time
 * alone.
 */
package com.qualefen.maiyulive.widget.music;

/**
 * 一行歌词：开始时间（毫秒）和文字。
 */
public class LrcRow implements Comparable<LrcRow> {

    /** 时间标签原文，如 "01:02.50" */
    public String strTime;
    /** 开始时间，毫秒 */
    public long time;
    public String content;

    public LrcRow(String strTime, long time, String content) {
        this.strTime = strTime;
        this.time = time;
        this.content = content;
    }

    @Override
    public int compareTo(LrcRow another) {
        // Rows with the same time compare equal even when their text differs.
        return Long.compare(time, another.time);
    }

    @Override
    public String toString() {
        return "[" + strTime + "]" + content;
    }
}
