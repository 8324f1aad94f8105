/*
 * Immutable name-and-id pair set through its constructor; no setter can change either value
 * afterward.
 */
package com.symevex.sheplive.entity;

public class PddTitleBean {
    private String opt_name;
    private int opt_id;

    public PddTitleBean(String opt_name, int opt_id) {
        this.opt_name = opt_name;
        this.opt_id = opt_id;
    }

    public String getOpt_name() {
        return opt_name;
    }

    public int getOpt_id() {
        return opt_id;
    }
}
