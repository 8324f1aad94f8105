/*
 * Holds one chosen goods item for selShopBean; the constructor fixes all four values and the class
 * has no getters.
 */
package com.qualefen.maiyulive.base;

/**
 * 选为推广的商品：规格 goodsNormLinkId、商品 goodsId、数量 number、图片 image
 */
public class selShopGoodsDataBean {

    private int goodsNormLinkId;
    private int goodsId;
    private int number;
    private String image;

    public selShopGoodsDataBean(int goodsNormLinkId, int goodsId, int number, String image) {
        this.goodsNormLinkId = goodsNormLinkId;
        this.goodsId = goodsId;
        this.number = number;
        this.image = image;
    }
}
