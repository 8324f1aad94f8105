/*
 * Holds the goods list of the room being entered; null when the reply has no goodsData.
 */
package com.qualefen.maiyulive.bean;

import java.util.List;

/**
 * 进入直播间（Live.enterRoom）的回复中的一项：goodsData 为直播间挂的商品列表
 */
public class RtmpPlayerBean {

    private List<GoodBean> goodsData;

    public List<GoodBean> getGoodsData() {
        return goodsData;
    }
}
