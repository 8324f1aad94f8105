/*
 * Single-method callback that receives one finished result of type T.
 */
package com.symevex.sheplive.glide;

/**
 * 加载结果回调，加载失败时 result 为 null
 */
public interface SimpleCallback<T> {

    void onResult(T result);
}
