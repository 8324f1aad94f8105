/*
 * Holds one search key and a list of TagBean pairs, each with two strings, tse and tsh; getTag
 * returns the stored list itself, which is null until set.
 */
package com.symevex.sheplive.entity;

import java.util.List;

public class SearchassociateJDBean {

    private String key;
    private List<TagBean> tag;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<TagBean> getTag() {
        return tag;
    }

    public void setTag(List<TagBean> tag) {
        this.tag = tag;
    }

    /**
     * Static nested, so tags can be built on their own.
     */
    public static class TagBean {
        private String tse;
        private String tsh;

        public String getTse() {
            return tse;
        }

        public void setTse(String tse) {
            this.tse = tse;
        }

        public String getTsh() {
            return tsh;
        }

        public void setTsh(String tsh) {
            this.tsh = tsh;
        }
    }
}
