/*
 * Read-only holder for one goods detail: name, a price kept as text, description, stock and a list
 * of ImglistBean entries that each carry one picture string. Nothing here assigns the fields.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class VipGoodsDetailBean {
    private String name;
    private String price;
    private String desc;
    private int stock;
    private ArrayList<ImglistBean> imglist;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getDesc() {
        return desc;
    }

    public int getStock() {
        return stock;
    }

    public ArrayList<ImglistBean> getImglist() {
        return imglist;
    }

    public static class ImglistBean {
        private String picture;

        public String getPicture() {
            return picture;
        }
    }
}
