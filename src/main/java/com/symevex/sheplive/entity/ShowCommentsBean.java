/*
 * Wraps a list of displayed comments. Each comment has the author's nickname and avatar, the text,
 * a creation time, a level and image addresses.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class ShowCommentsBean {
    private ArrayList<ListBean> list;

    public ArrayList<ListBean> getList() {
        return list;
    }

    /**
     * Every field is private with a getter only, and createtime is kept as a raw string. list and
     * images stay null until set, so callers must check them before iterating.
     */
    public static class ListBean {
        private String nickname;
        private String headimgurl;
        private String content;
        private String createtime;
        private int level;
        private ArrayList<String> images;

        public String getNickname() {
            return nickname;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getContent() {
            return content;
        }

        public String getCreatetime() {
            return createtime;
        }

        public int getLevel() {
            return level;
        }

        public ArrayList<String> getImages() {
            return images;
        }
    }
}
