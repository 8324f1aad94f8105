/*
 * Maps the reply to a payment order, read by Gson as the SerializedName annotation shows. There
 * are only getters, so values come solely from parsing. Which DataBean fields are filled depends
 * on the payment method, and the rest stay null.
 */
package com.qualefen.maiyulive.base;

import com.google.gson.annotations.SerializedName;

/**
 * 商城支付下单（payment/app-pay）的回复：resultCode "000" 为成功；data 为微信支付的参数
 * （appid、partnerid、prepayid、package、noncestr、timestamp、sign）或支付宝的订单信息 alipayStr
 */
public class PlayBean {

    private String resultCode;
    private DataBean data;

    public String getResultCode() {
        return resultCode;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * package is a Java keyword, so the JSON key "package" is mapped onto packageX; without
         * this annotation the field would stay null.
         */
        @SerializedName("package")
        private String packageX;
        private String noncestr;
        private String timestamp;
        private String sign;
        private String alipayStr;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }

        public String getAlipayStr() {
            return alipayStr;
        }
    }
}
