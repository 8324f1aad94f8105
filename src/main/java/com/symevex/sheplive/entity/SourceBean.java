/*
 * Holds a thumbnail address and post content, and both stay null unless reflection sets them.
 */
package com.symevex.sheplive.entity;

public class SourceBean {
    private String thumbnail;
    private String post_content;

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPost_content() {
        return post_content;
    }
}
