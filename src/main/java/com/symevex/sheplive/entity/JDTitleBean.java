package com.symevex.sheplive.entity;

import java.util.ArrayList;

/**
 * Read-only list of category tabs; each DataBean can also be built directly from a name and an
 * integer cid.
 */
public class JDTitleBean {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String category_name;
        private int cid;

        /**
         * Lets entries be created in code rather than only filled reflectively.
         */
        public DataBean(String category_name, int cid) {
            this.category_name = category_name;
            this.cid = cid;
        }

        public String getCategory_name() {
            return category_name;
        }

        public int getCid() {
            return cid;
        }
    }
}
