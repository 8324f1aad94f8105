/*
 * Contract for screens that set up their own views and load data.
 */
package com.qualefen.maiyulive.interf;

public interface BaseViewInterface {
    void initView();
    void initData();

}
