/*
 * Holds six text fields, from unit_name to account, read only through getters. Every value is a
 * string and stays null until reflection sets it, so callers must check each one before display.
 */
package com.symevex.sheplive.entity;

public class TicketInfoBean {
    private String unit_name;
    private String pay_taxes;
    private String addr;
    private String mobile;
    private String bank_name;
    private String account;

    public String getUnit_name() {
        return unit_name;
    }

    public String getPay_taxes() {
        return pay_taxes;
    }

    public String getAddr() {
        return addr;
    }

    public String getMobile() {
        return mobile;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getAccount() {
        return account;
    }
}
