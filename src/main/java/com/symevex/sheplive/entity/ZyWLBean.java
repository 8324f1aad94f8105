/*
 * Read-only holder for four strings: postId, postName, postAddr and postInfo. Nothing in the class
 * assigns them.
 */
package com.symevex.sheplive.entity;

public class ZyWLBean {
    private String postId;
    private String postName;
    private String postAddr;
    private String postInfo;

    public String getPostId() {
        return postId;
    }

    public String getPostName() {
        return postName;
    }

    public String getPostAddr() {
        return postAddr;
    }

    public String getPostInfo() {
        return postInfo;
    }
}
