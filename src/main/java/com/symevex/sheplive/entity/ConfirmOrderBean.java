/*
 * Holds the app_response object of an order confirmation, read through getApp_response.
 */
package com.symevex.sheplive.entity;

public class ConfirmOrderBean {
    private AppResponseBean app_response;

    public AppResponseBean getApp_response() {
        return app_response;
    }

    /**
     * All six values, appid, partnerid, prepayid, noncestr, timestamp and sign, are strings,
     * timestamp included; this class does no conversion or checking.
     */
    public static class AppResponseBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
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
    }
}
