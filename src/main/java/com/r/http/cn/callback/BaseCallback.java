/*
 * The callback type RHttp reports to. The three methods are the only outcomes it signals.
 */
package com.r.http.cn.callback;

/**
 * 请求回调的基类：RHttp 在主线程上调用这三个入口，
 * inSuccess 收到的是服务器返回的原始字符串，由子类解析。
 */
public abstract class BaseCallback<T> {

    public abstract void inSuccess(T value);

    public abstract void inError(int code, String desc);

    public abstract void inCancel();
}
