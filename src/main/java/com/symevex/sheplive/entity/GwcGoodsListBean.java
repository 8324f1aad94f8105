/*
 * Adds no members of its own beyond the nested ShopInfoBean, which exposes one shop name
 * read-only.
 */
package com.symevex.sheplive.entity;

/**
 * 购物车里的一件商品（item_gwc 等布局用），商品字段继承自 GwcGoodsListBean2.GoodsListBean。
 */
public class GwcGoodsListBean extends GwcGoodsListBean2.GoodsListBean {
    public static class ShopInfoBean {
        private String shopName;

        public String getShopName() {
            return shopName;
        }
    }
}
