/*
 * Pairs an id with a name. Both are fixed by the constructor, since there are no setters.
 */
package com.symevex.sheplive.entity;

public class SxyTitleBean {
    private int id;
    private String name;

    public SxyTitleBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
