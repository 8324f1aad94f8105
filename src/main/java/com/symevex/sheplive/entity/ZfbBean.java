/*
 * Read-only holder for a single body string; nothing here assigns it.
 */
package com.symevex.sheplive.entity;

public class ZfbBean {
    private String body;

    public String getBody() {
        return body;
    }
}
