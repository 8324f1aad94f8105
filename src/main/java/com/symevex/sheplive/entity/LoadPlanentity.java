/*
 * Read-only list item for one post: an integer id and hit count, plus name, title and thumbnail
 * text.
 */
package com.symevex.sheplive.entity;

public class LoadPlanentity {
    private int id;
    private String name;
    private String post_title;
    private String thumbnail;
    private int post_hits;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPost_title() {
        return post_title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Zero when the value was never filled.
     */
    public int getPost_hits() {
        return post_hits;
    }
}
