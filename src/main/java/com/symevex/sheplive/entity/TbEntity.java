/*
 * Holds one product option row for data binding: a sku id and stock, a specifications list, a
 * selection flag, price strings and an integer list. Only tbtxt is observable. Its setter fires a
 * property change so bound views refresh, while every other setter just stores its value without
 * notifying.
 */
package com.symevex.sheplive.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class TbEntity extends BaseObservable {

    private   int skuid;
    public int getSkustock() {
        return skustock;
    }

    public void setSkustock(int skustock) {
        this.skustock = skustock;
    }

    public int getSkuid() {
        return skuid;
    }

    public void setSkuid(int skuid) {
        this.skuid = skuid;
    }

    int skustock;
    /**
     * setList keeps the caller's list reference, so later changes to that list show up here.
     */
    ArrayList<SpecificationsListBean> list;
    boolean sel;
    String xz;
    String price;
    String allgg;




    public String getAllgg() {
        return allgg;
    }

    public void setAllgg(String allgg) {
        this.allgg = allgg;
    }

    @Bindable
    public String getTbtxt() {
        return tbtxt;
    }

    /**
     * Starts as a Chinese prompt asking the user to choose a size, which stays shown until
     * setTbtxt replaces it.
     */
    private String tbtxt = "请选择尺码";

    public void setTbtxt(String tbtxt) {
        this.tbtxt = tbtxt;
        // 91 is the generated binding id of the tbtxt property
        notifyPropertyChanged(91);
    }

    public ArrayList<SpecificationsListBean> getList() {
        return list;
    }

    public void setList(ArrayList<SpecificationsListBean> list) {
        this.list = list;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }

    public String getXz() {
        return xz;
    }

    public void setXz(String xz) {
        this.xz = xz;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    ArrayList<Integer> al;

    public ArrayList<Integer> getAl() {
        return al;
    }

    public void setAl(ArrayList<Integer> al) {
        this.al = al;
    }
}
