/*
 * Adds nothing to BindingBaseAdapter: it only passes the context to the parent constructor and
 * gives subclasses a distinct type.
 */
package com.qualefen.maiyulive.adapter;

import android.content.Context;

import com.symevex.sheplive.lrecy.BindingBaseAdapter;

/**
 * 第二组列表的 adapter（LibraryLazyFragment 的 oneAdapter2）：与 BindingBaseAdapter 相同，
 * 另起一个类型以便与第一组区分
 */
public abstract class BindingBaseAdapter2<E> extends BindingBaseAdapter<E> {

    public BindingBaseAdapter2(Context context) {
        super(context);
    }
}
