/*
 * Holds one carousel slide; with only getters and no constructor, its values come from
 * reflection-based parsing.
 */
package com.qualefen.maiyulive.bean;

/**
 * 首页轮播图的一项：slide_pic 为图片，slide_url 为点开的网页地址
 */
public class BannerBean {

    private String slide_pic;
    private String slide_url;

    public String getSlide_pic() {
        return slide_pic;
    }

    public String getSlide_url() {
        return slide_url;
    }
}
