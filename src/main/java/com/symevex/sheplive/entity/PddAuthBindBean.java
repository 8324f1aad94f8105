/*
 * Read-only holder for one mobile_url string, null until filled.
 */
package com.symevex.sheplive.entity;

public class PddAuthBindBean {
    private String mobile_url;

    public String getMobile_url() {
        return mobile_url;
    }
}
