/*
 * Contract for a binding-based list adapter: it supplies the row layout id, creates
 * bindingSuperViewHolder rows, reports a view type per position, and fills a holder either from
 * the item list or with a payload list.
 */
package com.qualefen.maiyulive.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.symevex.sheplive.lrecy.bindingSuperViewHolder;

import java.util.List;

public interface IBindingBaseAdapter<T> {
    //布局ID
    int getLayoutId();
    //赋值
    void onBindItemHolder(List<T> items, bindingSuperViewHolder holder, int position);
    void onBindItemHolder(bindingSuperViewHolder vh, final int position, List<Object> payloads);
    //创建
    bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);
    //类型
    int getItemViewType(List<T> items, int position);

}
