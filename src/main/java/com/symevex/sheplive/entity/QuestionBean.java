/*
 * Read-only title and excerpt pair for one post, both null until filled.
 */
package com.symevex.sheplive.entity;

public class QuestionBean {
    private String post_title;
    private String post_excerpt;

    public String getPost_title() {
        return post_title;
    }

    public String getPost_excerpt() {
        return post_excerpt;
    }
}
