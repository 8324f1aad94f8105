/*
 * Read-only holder for a promoted product: its ids and image address, set only through
 * deserialization since there are no setters.
 */
package com.qualefen.maiyulive.bean;

/**
 * 推广的商品
 */
public class TGSPBean {

    private int goodsNormLinkId;
    private int goodsId;
    private String image;

    public int getGoodsNormLinkId() {
        return goodsNormLinkId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public String getImage() {
        return image;
    }
}
