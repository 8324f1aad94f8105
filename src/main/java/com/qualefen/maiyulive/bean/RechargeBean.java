/*
 * One entry of RechargeJson.rules: id, money, coin and give, as strings.
 */
package com.qualefen.maiyulive.bean;

public class RechargeBean {

    public String id;
    public String money;
    public String coin;
    public String give;
}
