/*
 * Wraps the data list of sub categories, and each entry adds no fields to its
 * HomeTitleBean2.DataBean base.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class SubCategoryBean {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    /**
     * 子类目，与一级类目同一接口（tbGoodsCategoryList 带 pid），字段见 HomeTitleBean2.DataBean。
     */
    public static class DataBean extends HomeTitleBean2.DataBean {
    }
}
