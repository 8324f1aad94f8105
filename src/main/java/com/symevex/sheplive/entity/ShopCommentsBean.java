/*
 * Read-only comment record: the author's name and head image link, the text and its time as
 * strings, and an integer evaluate value.
 */
package com.symevex.sheplive.entity;

public class ShopCommentsBean {
    private String createUser;
    private String headImg;
    private String commentText;
    private String commentTime;
    /**
     * Zero when never filled.
     */
    private int evaluate;

    public String getCreateUser() {
        return createUser;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getCommentText() {
        return commentText;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public int getEvaluate() {
        return evaluate;
    }
}
