package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class ScGoodslistBean {
    private ArrayList<ListBean> list;

    public ArrayList<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String thumb;

        public String getThumb() {
            return thumb;
        }
    }
}
