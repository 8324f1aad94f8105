/*
 * Read-only holder for four bank-account text values; it has no setters and no constructor taking
 * arguments, so each field stays null unless filled reflectively.
 */
package com.symevex.sheplive.entity;

public class GetLiveBean {
    private String bank_card;
    private String bank_name;
    private String open_bank;
    private String open_account;

    public String getBank_card() {
        return bank_card;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getOpen_bank() {
        return open_bank;
    }

    public String getOpen_account() {
        return open_account;
    }
}
