/*
 * Holds one order record: the order number, the pay time, the buyer's contact and bank fields, two
 * money amounts and the purchased goods.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class SubSYBean {
    private String ordersn;
    private String paytime;
    private String nickname;
    private String mobile;
    private String realname;
    private String bankname;
    private String bankcard;
    /**
     * realmoney and commissions are doubles and default to 0.0 when unset, so a zero cannot be
     * told apart from a missing value.
     */
    private double realmoney;
    private double commissions;
    private ArrayList<GoodsBean> goods;

    public String getOrdersn() {
        return ordersn;
    }

    public String getPaytime() {
        return paytime;
    }

    public String getNickname() {
        return nickname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRealname() {
        return realname;
    }

    public String getBankname() {
        return bankname;
    }

    public String getBankcard() {
        return bankcard;
    }

    public double getRealmoney() {
        return realmoney;
    }

    public double getCommissions() {
        return commissions;
    }

    public ArrayList<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * One purchased good. price is a string while total is an int, so combining them needs the
     * price parsed first.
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
