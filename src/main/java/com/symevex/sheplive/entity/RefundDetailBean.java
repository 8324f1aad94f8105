/*
 * Read-only refund record holding request text, an amount and times kept as strings, shipping
 * details, an image list and the goods involved. Lists are returned as the stored objects, so
 * edits by a caller change this bean.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class RefundDetailBean {
    private String reason;
    private String content;
    /**
     * The amount is text, so it must be parsed before any arithmetic.
     */
    private String applyprice;
    private String applytime;
    private String business_time;
    private String expresscom;
    private String expresssn;
    private ArrayList<String> imgs;
    private ArrayList<GoodsBean> goods;

    public String getReason() {
        return reason;
    }

    public String getContent() {
        return content;
    }

    public String getApplyprice() {
        return applyprice;
    }

    public String getApplytime() {
        return applytime;
    }

    public String getBusiness_time() {
        return business_time;
    }

    public String getExpresscom() {
        return expresscom;
    }

    public String getExpresssn() {
        return expresssn;
    }

    public ArrayList<String> getImgs() {
        return imgs;
    }

    public ArrayList<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * Has the same fields as OrderDetailBean.GoodsBean but is a separate class, so one cannot be
     * assigned to the other.
     */
    public static class GoodsBean {
        private String title;
        private String thumb;
        private String price;
        private int total;

        public String getTitle() {
            return title;
        }

        public String getThumb() {
            return thumb;
        }

        public String getPrice() {
            return price;
        }

        public int getTotal() {
            return total;
        }
    }
}
