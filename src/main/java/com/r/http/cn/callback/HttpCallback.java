/*
 * Wraps the parent conversion and turns a null result into a JsonParseException, so a successful
 * onConvert never hands a null value onward.
 */
package com.r.http.cn.callback;

import com.google.gson.JsonParseException;

/**
 * 请求回调：ObjectHttpCallback 按匿名子类声明的泛型参数（如 new HttpCallback<Baseresult<User>>(){}）
 * 用 Gson 解析，解析失败按 1002 回调 onError；空响应也按解析失败处理
 */
public abstract class HttpCallback<T> extends ObjectHttpCallback<T> {

    @Override
    public T onConvert(String response) throws Exception {
        T t = super.onConvert(response);
        if (t == null) {
            throw new JsonParseException("empty response");
        }
        return t;
    }
}
