/*
 * Read-only holder for a data list of DataBean rows. Each row has an item title and image, a
 * tk_status code, a paid time kept as text, and two amounts held as double.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class YGSYBean {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String item_title;
        private String item_img;
        private int tk_status;
        private String tk_paid_time;
        /**
         * Both amounts are double here, while YgsyBean2 keeps alipay_total_price as a String, so
         * code that reads either bean must not mix the two types.
         */
        private double alipay_total_price;
        private double pub_share_pre_fee;

        public String getItem_title() {
            return item_title;
        }

        public String getItem_img() {
            return item_img;
        }

        public int getTk_status() {
            return tk_status;
        }

        public String getTk_paid_time() {
            return tk_paid_time;
        }

        public double getAlipay_total_price() {
            return alipay_total_price;
        }

        public double getPub_share_pre_fee() {
            return pub_share_pre_fee;
        }
    }
}
