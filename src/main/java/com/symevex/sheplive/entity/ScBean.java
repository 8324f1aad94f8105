/*
 * Read-only category pair made of an integer category_id and a name string.
 */
package com.symevex.sheplive.entity;

public class ScBean {
    private int category_id;
    private String name;

    public int getCategory_id() {
        return category_id;
    }

    public String getName() {
        return name;
    }
}
