/*
 * Read-only holder for one url string, null until filled.
 */
package com.symevex.sheplive.entity;

public class PddgoodsZsUnitUrlBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
