/*
 * Makes an HTTP callback deliver the response body as text by implementing OkHttpCallBean's parse
 * step for String results.
 */
package com.qualefen.maiyulive.utils;

import okhttp3.Response;

/**
 * 回复为文字的请求回调（加载框见 OkHttpCallBean）
 */
public abstract class AlertOkHttpCallString extends OkHttpCallBean<String> {

    public AlertOkHttpCallString() {
    }

    @Override
    public String parseNetworkResponse(Response response, int id) throws Exception {
        // The body is read completely into memory here.
        return response.body().string();
    }
}
