package com.symevex.sheplive.adapter;

import android.view.View;

/**
 * 列表条目点击监听
 */
public interface OnItemClickListener {

    /**
     * @param position  被点击的条目位置
     * @param childView 被点击的 View
     */
    void onItemClick(int position, View childView);
}
