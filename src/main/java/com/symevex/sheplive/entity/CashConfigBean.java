/*
 * Holds an int switch_android and an alipay_account string, read through getters only.
 */
package com.symevex.sheplive.entity;

public class CashConfigBean {
    private int switch_android;
    private String alipay_account;

    public int getSwitch_android() {
        return switch_android;
    }

    public String getAlipay_account() {
        return alipay_account;
    }
}
