/*
 * Describes one listed item: its id, title, links, coupon data, prices, sales volume, shop
 * details, three text fields and an image list. Every field is private with a getter only.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class SpBean {
    private long item_id;
    private String title;
    private String pict_url;
    private String url;
    private String coupon_share_url;
    /**
     * The coupon amount and its start and end times are plain strings, so any comparison or
     * arithmetic needs parsing and has to handle null or malformed values.
     */
    private String coupon_amount;
    private String coupon_start_time;
    private String coupon_end_time;
    /**
     * Both of these prices are strings too, so parse them before any arithmetic.
     */
    private String zk_final_price;
    private String after_price;
    private String volume;
    private String fcommission;
    /**
     * user_type is an int, unlike the string fields around it, so it is 0 when unset.
     */
    private int user_type;
    private String category_name;
    private String shopid;
    private String shopName;
    private String shopLevel;
    private String desc_txt;
    private String lgst_txt;
    private String serv_txt;
    /**
     * imglist is null when not set, so check it before iterating.
     */
    private ArrayList<String> imglist;

    /**
     * item_id is a long, so ids above Integer.MAX_VALUE fit; narrowing it to int would corrupt
     * them.
     */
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

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public String getZk_final_price() {
        return zk_final_price;
    }

    public String getAfter_price() {
        return after_price;
    }

    public String getVolume() {
        return volume;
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

    public String getShopid() {
        return shopid;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLevel() {
        return shopLevel;
    }

    public String getDesc_txt() {
        return desc_txt;
    }

    public String getLgst_txt() {
        return lgst_txt;
    }

    public String getServ_txt() {
        return serv_txt;
    }

    public ArrayList<String> getImglist() {
        return imglist;
    }
}
