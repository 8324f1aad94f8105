/*
 * Holds one replay record whose only field, id, is public and read directly.
 */
package com.qualefen.maiyulive.bean;

import java.io.Serializable;

/**
 * 一条直播记录（回放），id 用来取回放地址
 */
public class LiveRecordBean implements Serializable {

    public String id;
}
