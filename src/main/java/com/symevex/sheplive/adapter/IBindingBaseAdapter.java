/*
 * The screen supplies the item layout, the view type, holder creation and two bind calls: one from
 * the item list and one for payload-only partial updates.
 */
package com.symevex.sheplive.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.symevex.sheplive.lrecy.bindingSuperViewHolder;

import java.util.List;

/**
 * Hooks a list screen offers the BindingBaseAdapter it creates, so the screen, not the adapter,
 * decides how items look.
 */
public interface IBindingBaseAdapter<T> {
    //布局ID
    int getLayoutId();

    //赋值
    void onBindItemHolder(List<T> items, bindingSuperViewHolder holder, int position);

    /**
     * Payload variant for partial rebinds. It receives no item list.
     */
    void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads);

    //创建
    bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

    //类型
    int getItemViewType(List<T> items, int position);
}
