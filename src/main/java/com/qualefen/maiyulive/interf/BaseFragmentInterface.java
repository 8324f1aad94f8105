/*
 * Contract for fragments that set up a given view and then load data.
 */
package com.qualefen.maiyulive.interf;

import android.view.View;

/**
 *   Fragment 基础接口
 */
public interface BaseFragmentInterface {
    void initView(View view);
    void initData();//加载数据
}
