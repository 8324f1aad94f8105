/*
 * Static merchant fields that AliPay reads when building and signing the order string.
 */
package com.qualefen.maiyulive.alipay;

/**
 * 支付宝的商户参数：合作者身份（PID）、收款账号、商户的 RSA 私钥（PKCS8，Base64）。
 * 由充值页从服务器的充值配置取得后填入。
 */
public class Keys {

    public static String DEFAULT_PARTNER = "";

    public static String DEFAULT_SELLER = "";

    public static String PRIVATE = "";
}
