/*
 * Read-only title and content pair for one post; both are strings that stay null until filled.
 */
package com.symevex.sheplive.entity;

public class LoadPlanDetailsentity {
    private String post_title;
    private String post_content;

    public String getPost_title() {
        return post_title;
    }

    public String getPost_content() {
        return post_content;
    }
}
