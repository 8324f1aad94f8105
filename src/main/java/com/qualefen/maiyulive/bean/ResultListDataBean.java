/*
 * Extends ResultBean with a list of T plus count, total and a GoodBean list, each behind a plain
 * getter and setter.
 */
package com.qualefen.maiyulive.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ResultListDataBean<T> extends ResultBean {
    /**
     * Gson fills this from any of the keys subData, goodsData, data or info; without a concrete
     * type for T, such as one from a TypeToken, the elements come back as maps.
     */
    @SerializedName(value = "subData", alternate = {"goodsData", "data", "info"})
    private ArrayList<T> subData;
    private int count;//查询到的记录数
    private int total;//计算的总页数
    private ArrayList<GoodBean> goodsList; //礼物列表


    public ArrayList<T> getSubData() {
        return subData;
    }

    public void setSubData(ArrayList<T> subData) {
        this.subData = subData;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public ArrayList<GoodBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(ArrayList<GoodBean> goodsList) {
        this.goodsList = goodsList;
    }
}
