/*
 * Observable goods data for data binding. Only priNum has a setter, and that setter notifies bound
 * views so they re-read it; every other value is read-only.
 */
package com.symevex.sheplive.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.symevex.sheplive.BR;

import java.util.ArrayList;

public class GoodsDetailBean extends BaseObservable {
    private int goods_id;
    private String productprice;
    private int priNum;
    private int stock;
    private ArrayList<String> thumb_url;

    public int getGoods_id() {
        return goods_id;
    }

    @Bindable
    public String getProductprice() {
        return productprice;
    }

    @Bindable
    public int getPriNum() {
        return priNum;
    }

    /**
     * Passes the generated BR.priNum id to notifyPropertyChanged, so layouts bound to getPriNum
     * refresh right after the value is stored.
     */
    public void setPriNum(int priNum) {
        this.priNum = priNum;
        notifyPropertyChanged(BR.priNum);
    }

    public int getStock() {
        return stock;
    }

    public ArrayList<String> getThumb_url() {
        return thumb_url;
    }
}
