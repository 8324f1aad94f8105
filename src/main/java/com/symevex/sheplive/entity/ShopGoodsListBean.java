/*
 * Holds one goods entry of a shop list: an id, display fields, several prices and a price list
 * that reuses ShopGoodsDetailBean.PriceListBean. There are getters only, with no setters or
 * constructor, so only reflection can fill the fields.
 */
package com.symevex.sheplive.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ShopGoodsListBean {
    private int id;
    private String goodName;
    private String resUrl;
    private double price;
    private double priceVip;
    private double sharePrice;
    /**
     * creditPrice is a String while the other prices are doubles, so it must be parsed before any
     * arithmetic.
     */
    private String creditPrice;
    private int showSalesVolume;
    /**
     * Gson reads this flag from either JSON key, isShowShareAndCredit or showShareAndCredit, and
     * writes it under isShowShareAndCredit. A missing key leaves it false.
     */
    @SerializedName(value = "isShowShareAndCredit", alternate = {"showShareAndCredit"})
    private boolean showShareAndCredit;
    private ArrayList<ShopGoodsDetailBean.PriceListBean> priceList;

    public int getId() {
        return id;
    }

    public String getGoodName() {
        return goodName;
    }

    public String getResUrl() {
        return resUrl;
    }

    public double getPrice() {
        return price;
    }

    public double getPriceVip() {
        return priceVip;
    }

    public double getSharePrice() {
        return sharePrice;
    }

    public String getCreditPrice() {
        return creditPrice;
    }

    public int getShowSalesVolume() {
        return showSalesVolume;
    }

    public boolean isShowShareAndCredit() {
        return showShareAndCredit;
    }

    public ArrayList<ShopGoodsDetailBean.PriceListBean> getPriceList() {
        return priceList;
    }
}
