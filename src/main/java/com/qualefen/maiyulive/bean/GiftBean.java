/*
 * Holds one gift id, readable only through its getter.
 */
package com.qualefen.maiyulive.bean;

/**
 * 礼物
 */
public class GiftBean {

    private String id;

    public String getId() {
        return id;
    }
}
