/*
 * Holds a list of orders in data. Each DataBean has the order id, uid, goods id, name and price,
 * order number, an int status and a list of image strings.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class AllOrderBean {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    /**
     * goods_price is a double, so amounts are binary floating point; this class gives status
     * values no meaning.
     */
    public static class DataBean {
        private int id;
        private int uid;
        private int goods_id;
        private String goods_name;
        private double goods_price;
        private String order_no;
        private int status;
        private ArrayList<String> imglist;

        public int getId() {
            return id;
        }

        public int getUid() {
            return uid;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public double getGoods_price() {
            return goods_price;
        }

        public String getOrder_no() {
            return order_no;
        }

        public int getStatus() {
            return status;
        }

        public ArrayList<String> getImglist() {
            return imglist;
        }
    }
}
