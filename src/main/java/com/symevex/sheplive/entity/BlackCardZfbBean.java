/*
 * Holds one string body, returned as stored by getBody.
 */
package com.symevex.sheplive.entity;

public class BlackCardZfbBean {
    private String body;

    public String getBody() {
        return body;
    }
}
