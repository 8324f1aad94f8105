/*
 * Holds one goods item for the live-room and shop lists. It is Serializable so that LiveInfoBean
 * can put it into a Parcel with writeSerializable. itemtype and number have setters, so a caller
 * can build the summary row in code.
 */
package com.qualefen.maiyulive.bean;

import java.io.Serializable;

/**
 * 商品（直播间挂的商品、商城的商品）；itemtype 10 的一项只用来显示结果总数 number
 */
public class GoodBean implements Serializable {

    /**
     * Every field must stay serializable (String or primitive); a field of any other type would
     * make LiveInfoBean's parcel write throw.
     */
    private String goodsId;
    private String userId;
    private String name;
    private String image;
    /**
     * price and costPrice are text; parse them before comparing or summing.
     */
    private String price;
    private String costPrice;
    private String videoUrl;
    private String liveVideoUrl;
    private String videoScreenType;
    private int itemtype;
    private int number;

    public String getGoodsId() {
        return goodsId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getLiveVideoUrl() {
        return liveVideoUrl;
    }

    public String getVideoScreenType() {
        return videoScreenType;
    }

    public int getItemtype() {
        return itemtype;
    }

    public void setItemtype(int itemtype) {
        this.itemtype = itemtype;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
