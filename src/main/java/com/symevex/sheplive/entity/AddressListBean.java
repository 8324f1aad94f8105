/*
 * Wraps the address list in data; getData returns the stored list itself, so callers share it.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class AddressListBean {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    /**
     * 地址列表的一条，字段与 AddressDetailBean 相同。
     */
    public static class DataBean extends AddressDetailBean {
    }
}
