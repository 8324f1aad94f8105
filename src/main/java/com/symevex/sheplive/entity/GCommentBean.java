/*
 * Holds a single thumb string, read through getThumb.
 */
package com.symevex.sheplive.entity;

public class GCommentBean {
    private String thumb;

    public String getThumb() {
        return thumb;
    }
}
