/*
 * Wraps one row of the live list as either a live room or a product. Each constructor fills only
 * one bean and leaves the other null, so callers choose the getter by getType.
 */
package com.qualefen.maiyulive.bean;

/**
 * 直播列表的一行：type 1 为直播间（infoBean），2 为商品（goodBean）
 */
public class ZbItemBean {

    private int type;
    private LiveInfoBean infoBean;
    private GoodBean goodBean;

    public ZbItemBean(int type, LiveInfoBean infoBean) {
        this.type = type;
        this.infoBean = infoBean;
    }

    public ZbItemBean(int type, GoodBean goodBean) {
        this.type = type;
        this.goodBean = goodBean;
    }

    public int getType() {
        return type;
    }

    public LiveInfoBean getInfoBean() {
        return infoBean;
    }

    public GoodBean getGoodBean() {
        return goodBean;
    }
}
