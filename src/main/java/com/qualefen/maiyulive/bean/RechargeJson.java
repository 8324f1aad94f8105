/*
 * Groups the aliapp_* and wx_* settings and a coin value, all strings including the switches, with
 * RechargeBean entries under rules.
 */
package com.qualefen.maiyulive.bean;

import java.util.List;

public class RechargeJson {

    public String aliapp_switch;
    public String aliapp_partner;
    public String aliapp_seller_id;
    public String aliapp_key_android;
    public String aliapp_key_ios;
    public String wx_switch;
    public String wx_appid;
    public String wx_appsecret;
    public String wx_mchid;
    public String wx_key;
    public String coin;
    public List<RechargeBean> rules;
}
