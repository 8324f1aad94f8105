/*
 * Holds one promotion choice; both values are set once in the constructor, and nothing in the
 * class reads them back.
 */
package com.qualefen.maiyulive.base;

/**
 * 选择推广商品（extension/choice）的请求内容：goodsData 为商品，num 为推广位
 */
public class selShopBean {

    private selShopGoodsDataBean goodsData;
    private String num;

    public selShopBean(selShopGoodsDataBean goodsData, String num) {
        this.goodsData = goodsData;
        this.num = num;
    }
}
