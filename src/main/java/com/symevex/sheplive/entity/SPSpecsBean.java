/*
 * Read-only integer id, plus a nested ItemsBean that pairs a specs_id with a title; the outer
 * class holds no ItemsBean field.
 */
package com.symevex.sheplive.entity;

public class SPSpecsBean {
    private int id;

    public int getId() {
        return id;
    }

    public static class ItemsBean {
        private int specs_id;
        private String title;

        public int getSpecs_id() {
            return specs_id;
        }

        public String getTitle() {
            return title;
        }
    }
}
