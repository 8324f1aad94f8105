/*
 * Read-only record of one change: an integer amount, a description, and a time kept as text.
 */
package com.symevex.sheplive.entity;

public class JiFenDetailBean {
    private int changeValue;
    private String changeDesc;
    private String changeTime;

    public int getChangeValue() {
        return changeValue;
    }

    public String getChangeDesc() {
        return changeDesc;
    }

    public String getChangeTime() {
        return changeTime;
    }
}
