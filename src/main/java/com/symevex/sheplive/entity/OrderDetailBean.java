/*
 * Read-only order record made of header values, a nested delivery address and a list of goods
 * lines. getAddress and getGoods each return null if that part was never filled, so callers should
 * check before dereferencing.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class OrderDetailBean {
    private String ordersn;
    /**
     * Integer status code; this class attaches no meaning to its values.
     */
    private int status;
    private String stay_0;
    private String createtime;
    /**
     * goodsprice is a double while paymentprice is text, so comparing or adding the two needs a
     * parse step first.
     */
    private double goodsprice;
    private String paymentprice;
    private int goods_total;
    private String remark;
    private String expresscom;
    private String expresssn;
    private String business_tele;
    private AddressBean address;
    /**
     * getGoods returns this list itself, so a caller that edits it changes the order bean.
     */
    private ArrayList<GoodsBean> goods;

    public String getOrdersn() {
        return ordersn;
    }

    public int getStatus() {
        return status;
    }

    public String getStay_0() {
        return stay_0;
    }

    public String getCreatetime() {
        return createtime;
    }

    public double getGoodsprice() {
        return goodsprice;
    }

    public String getPaymentprice() {
        return paymentprice;
    }

    public int getGoods_total() {
        return goods_total;
    }

    public String getRemark() {
        return remark;
    }

    public String getExpresscom() {
        return expresscom;
    }

    public String getExpresssn() {
        return expresssn;
    }

    public String getBusiness_tele() {
        return business_tele;
    }

    public AddressBean getAddress() {
        return address;
    }

    public ArrayList<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * The address is split into a name, a phone number, three region levels and a street line;
     * joining them for display is left to the caller.
     */
    public static class AddressBean {
        private String realname;
        private String mobile;
        private String province;
        private String city;
        private String area;
        private String address;

        public String getRealname() {
            return realname;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getAddress() {
            return address;
        }
    }

    /**
     * One goods line with its price as text and an integer quantity. A line total needs the price
     * parsed and then multiplied, e.g. "12.50" with total 2 gives 25.00.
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
