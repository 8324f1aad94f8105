/*
 * Wraps one list of CategoryBean, stored in the field first, behind a plain getter and setter.
 */
package com.qualefen.maiyulive.bean;

import java.util.List;

public class CategoryAllBean {

    private List<CategoryBean> first;

    public List<CategoryBean> getFirst() {
        return first;
    }

    public void setFirst(List<CategoryBean> first) {
        this.first = first;
    }
}
