/*
 * Mirrors IBindingBaseAdapter with every method suffixed 2, so a single class can implement both
 * contracts side by side for a second item list.
 */
package com.qualefen.maiyulive.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.symevex.sheplive.lrecy.bindingSuperViewHolder;

import java.util.List;

public interface IBindingBaseAdapter2<T> {
    //布局ID
    int getLayoutId2();
    //赋值
    void onBindItemHolder2(List<T> items2, bindingSuperViewHolder holder, int position);
    void onBindItemHolder2(bindingSuperViewHolder vh, final int position, List<Object> payloads);
    //创建
    bindingSuperViewHolder onCreateViewHolder2(LayoutInflater inflater, ViewGroup parent, int viewType);
    //类型
    int getItemViewType2(List<T> items2, int position);

}
