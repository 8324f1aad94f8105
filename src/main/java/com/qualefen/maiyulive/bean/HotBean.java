/*
 * Holds the hot page as two lists; Gson leaves a list null when the reply lacks its key.
 */
package com.qualefen.maiyulive.bean;

import java.util.List;

/**
 * 热门页（Home.getHotPage）的内容：slide 为轮播图，list 为直播间
 */
public class HotBean {

    private List<BannerBean> slide;
    private List<LiveInfoBean> list;

    public List<BannerBean> getSlide() {
        return slide;
    }

    public List<LiveInfoBean> getList() {
        return list;
    }
}
