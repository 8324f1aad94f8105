/*
 * Generic reply whose data type is chosen per call; with Gson the full generic type must be given,
 * or data will not become T.
 */
package com.qualefen.maiyulive.bean;

/**
 * 商城接口的回复：resultCode（"000"、"200" 为成功），message，data 为内容
 */
public class ResultDataBean<T> extends ResultBean {

    private String resultCode;
    private T data;

    public String getResultCode() {
        return resultCode;
    }

    public T getData() {
        return data;
    }
}
