/*
 * One membership card level; amount is kept as text, so it must be parsed before any arithmetic.
 */
package com.qualefen.maiyulive.bean;

/**
 * 会员卡的一个等级：名称、价格
 */
public class CardLevelDataBean {

    private String id;
    private String name;
    private String amount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
