/*
 * Read-only holder for a list of ListBean entries, which declare no fields.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class ZBGoodsBean {
    private ArrayList<ListBean> list;

    public ArrayList<ListBean> getList() {
        return list;
    }

    public static class ListBean {
    }
}
