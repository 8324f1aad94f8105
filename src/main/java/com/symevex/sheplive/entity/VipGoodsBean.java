/*
 * Read-only holder for one goods entry: id, name, picture, a price kept as text and a sales count.
 * Nothing in the class assigns the fields.
 */
package com.symevex.sheplive.entity;

public class VipGoodsBean {
    private int id;
    private String name;
    private String picture;
    private String price;
    private int sales;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }

    public String getPrice() {
        return price;
    }

    public int getSales() {
        return sales;
    }
}
