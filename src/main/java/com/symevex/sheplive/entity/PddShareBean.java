/*
 * Read-only pair of links, mobile_url and short_url, both null until filled.
 */
package com.symevex.sheplive.entity;

public class PddShareBean {
    private String mobile_url;
    private String short_url;

    public String getMobile_url() {
        return mobile_url;
    }

    public String getShort_url() {
        return short_url;
    }
}
