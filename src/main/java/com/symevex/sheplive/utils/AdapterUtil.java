/*
 * Static helper for data binding that holds one click-listener setter; the class cannot be
 * instantiated.
 */
package com.symevex.sheplive.utils;

import android.view.View;

/**
 * 数据绑定用的适配方法，布局的 BindingImpl 在 executeBindings 里调用
 */
public class AdapterUtil {

    private AdapterUtil() {
    }

    /**
     * 给控件设置点击事件（布局里的 onClick 回调），listener 为 null 时去掉点击事件
     */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
