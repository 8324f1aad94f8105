package com.qualefen.maiyulive.bean;

/**
 * 收货地址（address/index 的一项）
 */
public class ShdzBean {
}
