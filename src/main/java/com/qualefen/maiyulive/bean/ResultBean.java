/*
 * Base reply class; subclasses inherit message, which parsing fills from the reply's message key.
 */
package com.qualefen.maiyulive.bean;

/**
 * 商城接口回复的公共部分：message 为提示文字
 */
public class ResultBean {

    private String message;

    public String getMessage() {
        return message;
    }
}
