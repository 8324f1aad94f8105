/*
 * Maps the reply to a membership-purchase order: resultCode plus an order with id, price and card
 * level name, with message inherited from ResultBean.
 */
package com.qualefen.maiyulive.bean;

/**
 * 购买会员下单（order/buy-vip、confirm-buy-vip）的回复：resultCode "000" 为成功，data 为订单
 */
public class GMHYBean extends ResultBean {

    private String resultCode;
    /**
     * null when the reply has no data, so check it before reading the order.
     */
    private DataBean data;

    public String getResultCode() {
        return resultCode;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String orderId;
        /**
         * orderPrice stays text as received; parse it before any arithmetic.
         */
        private String orderPrice;
        private String cardLevelName;

        public String getOrderId() {
            return orderId;
        }

        public String getOrderPrice() {
            return orderPrice;
        }

        public String getCardLevelName() {
            return cardLevelName;
        }
    }
}
