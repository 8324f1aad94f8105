/*
 * Carries a pair of strings named as an image list and a URL list. It is built empty and filled
 * through setters, or set in one step by the two-argument constructor.
 */
package com.symevex.sheplive.entity;

public class BannerEntity {
    private String imglist;
    private String urllist;

    public BannerEntity() {
    }

    public BannerEntity(String imglist, String urllist) {
        this.imglist = imglist;
        this.urllist = urllist;
    }

    public String getImglist() {
        return imglist;
    }

    public void setImglist(String imglist) {
        this.imglist = imglist;
    }

    public String getUrllist() {
        return urllist;
    }

    public void setUrllist(String urllist) {
        this.urllist = urllist;
    }
}
