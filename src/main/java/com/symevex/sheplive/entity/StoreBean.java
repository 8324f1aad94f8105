/*
 * Pairs a click_url string with a long user_id. The accessors store and return both unchanged, and
 * user_id defaults to zero.
 */
package com.symevex.sheplive.entity;

public class StoreBean {
    private String click_url;
    private long user_id;

    public String getClick_url() {
        return click_url;
    }

    public void setClick_url(String click_url) {
        this.click_url = click_url;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }
}
