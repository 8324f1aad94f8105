/*
 * Read-only list of category entries, each with an integer cid, a display name and a cat_ids value
 * held as one string.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class HomeTitleBean2 {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int cid;
        private String category_name;
        /**
         * Kept as one string; nothing here splits it.
         */
        private String cat_ids;

        public int getCid() {
            return cid;
        }

        public String getCategory_name() {
            return category_name;
        }

        public String getCat_ids() {
            return cat_ids;
        }
    }
}
