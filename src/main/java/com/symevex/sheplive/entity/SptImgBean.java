/*
 * Holds a single spt_img string, read and written through its accessors.
 */
package com.symevex.sheplive.entity;

public class SptImgBean {
    private String spt_img;

    public String getSpt_img() {
        return spt_img;
    }

    public void setSpt_img(String spt_img) {
        this.spt_img = spt_img;
    }
}
