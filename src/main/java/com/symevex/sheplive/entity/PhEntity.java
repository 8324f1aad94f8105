/*
 * Immutable pair of integers, sortType and sort, fixed by the constructor.
 */
package com.symevex.sheplive.entity;

public class PhEntity {
    private int sortType;
    private int sort;

    /**
     * Stores both values exactly as given, with no range check.
     */
    public PhEntity(int sortType, int sort) {
        this.sortType = sortType;
        this.sort = sort;
    }

    public int getSortType() {
        return sortType;
    }

    public int getSort() {
        return sort;
    }
}
