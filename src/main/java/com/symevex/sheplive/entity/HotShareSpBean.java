/*
 * Read-only record for one shared item: ids and links, price and commission text, a category, post
 * text and time, an image list and a list of Userlevel entries. Every value is exposed through a
 * getter only, so it stays at its default until filled reflectively.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class HotShareSpBean {
    /**
     * Held as a long, so ids beyond the int range keep their full value.
     */
    private long item_id;
    private String title;
    private String pict_url;
    private String url;
    private String coupon_share_url;
    /**
     * These amounts are strings, so any arithmetic on them needs parsing first.
     */
    private String coupon_amount;
    private String after_price;
    private String fcommission;
    private int user_type;
    private String category_name;
    private String post_content;
    private String post_comment;
    private String published_time;
    private ArrayList<String> imglist;
    private ArrayList<Userlevel> upgradeSetting;

    public long getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getPict_url() {
        return pict_url;
    }

    public String getUrl() {
        return url;
    }

    public String getCoupon_share_url() {
        return coupon_share_url;
    }

    public String getCoupon_amount() {
        return coupon_amount;
    }

    public String getAfter_price() {
        return after_price;
    }

    public String getFcommission() {
        return fcommission;
    }

    public int getUser_type() {
        return user_type;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getPost_content() {
        return post_content;
    }

    public String getPost_comment() {
        return post_comment;
    }

    public String getPublished_time() {
        return published_time;
    }

    public ArrayList<String> getImglist() {
        return imglist;
    }

    public ArrayList<Userlevel> getUpgradeSetting() {
        return upgradeSetting;
    }
}
