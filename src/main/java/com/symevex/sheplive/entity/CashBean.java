/*
 * Holds withdrawal figures and account details. Some numbers are offered both as raw values and as
 * display strings built by separate getters.
 */
package com.symevex.sheplive.entity;

import com.symevex.sheplive.utils.ClickUtil;

public class CashBean {
    private String alipay_account;
    private String alipay_realname;
    private float amount;
    private int cash_day;
    private int cash_mini_amount;
    private float withdrawable;

    public String getAlipay_account() {
        return alipay_account;
    }

    public void setAlipay_account(String alipay_account) {
        this.alipay_account = alipay_account;
    }

    public String getAlipay_realname() {
        return alipay_realname;
    }

    public void setAlipay_realname(String alipay_realname) {
        this.alipay_realname = alipay_realname;
    }

    public float getAmount() {
        return amount;
    }
    /**
     * Formats to two decimals with the default locale, e.g. amount 3.5f gives "3.50" and 10f gives
     * "10.00".
     */
    public String getAmountS(){
        return String.format( "%.2f",amount );
    }
    public void setAmount(float amount) {
        this.amount = amount;
    }

    public int getCash_day() {
        return cash_day;
    }

    public void setCash_day(int cash_day) {
        this.cash_day = cash_day;
    }

    public int getCash_mini_amount() {
        return cash_mini_amount;
    }
    /**
     * String concatenation yields plain digits with no decimals, e.g. 50 gives "50".
     */
    public String getCash_mini_amounts() {
        return cash_mini_amount+"";
    }
    public void setCash_mini_amount(int cash_mini_amount) {
        this.cash_mini_amount = cash_mini_amount;
    }

    public float getWithdrawable() {
        return withdrawable;
    }
    /**
     * Formatting is delegated to ClickUtil.twoString, unlike getAmountS, which formats in place.
     */
    public String getWithdrawables() {
        return ClickUtil.twoString(withdrawable);
    }
    public void setWithdrawable(float withdrawable) {
        this.withdrawable = withdrawable;
    }
}
