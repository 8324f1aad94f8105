/*
 * Read-only holder for a data list of DataBean rows. Each row carries tk_status, a paid time,
 * alipay_total_price as a String, pub_share_pre_fee as a double and a goods_list of GoodsListBean
 * entries. Unlike YGSYBean, title and image sit one level deeper, so one row can list several
 * goods.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class YgsyBean2 {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int tk_status;
        private String tk_paid_time;
        private String alipay_total_price;
        private double pub_share_pre_fee;
        private ArrayList<GoodsListBean> goods_list;

        public int getTk_status() {
            return tk_status;
        }

        public String getTk_paid_time() {
            return tk_paid_time;
        }

        public String getAlipay_total_price() {
            return alipay_total_price;
        }

        public double getPub_share_pre_fee() {
            return pub_share_pre_fee;
        }

        public ArrayList<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public static class GoodsListBean {
            private String item_title;
            private String item_img;

            public String getItem_title() {
                return item_title;
            }

            public String getItem_img() {
                return item_img;
            }
        }
    }
}
