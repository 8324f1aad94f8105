/*
 * Holds one int field, fcode, behind a getter and setter.
 */
package com.symevex.sheplive.entity;

public class XCodeBean {
    private int fcode;

    public int getFcode() {
        return fcode;
    }

    public void setFcode(int fcode) {
        this.fcode = fcode;
    }
}
