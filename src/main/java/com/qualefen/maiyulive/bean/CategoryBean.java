/*
 * Immutable pair of category id and display name, built in code through its constructor.
 */
package com.qualefen.maiyulive.bean;

/**
 * 商品分类
 */
public class CategoryBean {

    private int categoryId;
    private String name;

    public CategoryBean(int categoryId, String name) {
        this.categoryId = categoryId;
        this.name = name;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }
}
