/*
 * Read-only holder for one search keyword string, null until filled.
 */
package com.symevex.sheplive.entity;

public class HotSearchListBean {
    private String kw;

    public String getKw() {
        return kw;
    }
}
