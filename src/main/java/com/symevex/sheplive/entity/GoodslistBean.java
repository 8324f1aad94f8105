/*
 * Read-only wrapper around a list of goods entries, each with a title, an image and two prices
 * kept as text.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class GoodslistBean {
    private ArrayList<ListBean> list;

    /**
     * Returns the internal list itself, so changes a caller makes to it alter this bean.
     */
    public ArrayList<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String title;
        private String thumb;
        private String marketprice;
        private String productprice;

        public String getTitle() {
            return title;
        }

        public String getThumb() {
            return thumb;
        }

        public String getMarketprice() {
            return marketprice;
        }

        public String getProductprice() {
            return productprice;
        }
    }
}
