/*
 * Read-only wrapper around one token string, null until filled reflectively.
 */
package com.symevex.sheplive.entity;

public class GetTokenBean {
    private String token;

    public String getToken() {
        return token;
    }
}
