/*
 * Wraps one string, live_agre, with a getter and setter that pass it through unchanged.
 */
package com.symevex.sheplive.entity;

public class ZBAgreementBean {
    /**
     * Stays null until setLive_agre is called.
     */
    private String live_agre;

    public String getLive_agre() {
        return live_agre;
    }

    public void setLive_agre(String live_agre) {
        this.live_agre = live_agre;
    }
}
