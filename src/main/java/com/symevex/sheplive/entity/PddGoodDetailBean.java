/*
 * Read-only goods detail with a name, a thumbnail link, a list of gallery links, and lowest price
 * and commission as text.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class PddGoodDetailBean {
    private String goods_name;
    private String goods_thumbnail_url;
    private ArrayList<String> goods_gallery_urls;
    private String lowest_price;
    private String commission;

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_thumbnail_url() {
        return goods_thumbnail_url;
    }

    /**
     * Returns the internal list itself, or null if it was never filled.
     */
    public ArrayList<String> getGoods_gallery_urls() {
        return goods_gallery_urls;
    }

    public String getLowest_price() {
        return lowest_price;
    }

    public String getCommission() {
        return commission;
    }
}
