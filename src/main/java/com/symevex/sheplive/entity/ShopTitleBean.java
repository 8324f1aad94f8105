/*
 * Pairs a numeric id with a type name, and only reflection can set them.
 */
package com.symevex.sheplive.entity;

public class ShopTitleBean {
    private int id;
    private String typeName;

    public int getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }
}
