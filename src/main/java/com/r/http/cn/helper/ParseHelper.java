/*
 * A single-method strategy that turns a raw response string into T.
 */
package com.r.http.cn.helper;

/**
 * 把服务器返回的字符串解析成回调需要的类型
 */
public interface ParseHelper<T> {
    T parse(String response);
}
