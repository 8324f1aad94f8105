/*
 * Read-only container for three independent lists of title-and-description entries. The three
 * entry types are separate classes, so an entry from one list cannot be passed where another
 * list's type is expected.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class HomeTitleListBean {
    private ArrayList<CopywritingIndexBean> copywriting_index;
    private ArrayList<CopywritingShopBean> copywriting_shop;
    private ArrayList<PddBean> pdd;

    /**
     * Returns the field itself, or null when it was never filled.
     */
    public ArrayList<CopywritingIndexBean> getCopywriting_index() {
        return copywriting_index;
    }

    public ArrayList<CopywritingShopBean> getCopywriting_shop() {
        return copywriting_shop;
    }

    public ArrayList<PddBean> getPdd() {
        return pdd;
    }

    public static class CopywritingIndexBean {
        private String title;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Matches CopywritingIndexBean field for field but is not related to it by inheritance.
     */
    public static class CopywritingShopBean {
        private String title;
        private String desc;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Carries the same title and description as the other two entry types plus an integer id.
     */
    public static class PddBean {
        private int id;
        private String title;
        private String desc;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }
    }
}
