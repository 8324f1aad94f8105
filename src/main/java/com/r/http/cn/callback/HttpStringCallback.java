/*
 * Turns a raw response string into T and sends it to overridable hooks. inSuccess passes the
 * response to parse, which runs onConvert and records in callSuccess whether it threw; onSuccess
 * fires only when it did not. A conversion error is reported through onError with code 1002, so
 * subclasses see success or one error per response.
 */
package com.r.http.cn.callback;

import com.r.http.cn.helper.ParseHelper;

/**
 * @Description: 请求回调
 */
public class HttpStringCallback<T> extends BaseCallback<T> implements ParseHelper<T> {

    private boolean callSuccess = true;

    @Override
    public T parse(String response) {
        T baseresponse = null;
        try {
            // By default onConvert just casts the string, so the result is the unchanged text
            // unless a subclass overrides it.
            baseresponse = onConvert(response);
            callSuccess = true;
        } catch (Exception e) {
            callSuccess = false;
            e.printStackTrace();
            onError(1002, e.getMessage());
        }
        return baseresponse;
    }

    @Override
    public void inSuccess(T response) {
        // The response must be a String at runtime, or this cast throws before parsing starts.
        final T t = parse((String) response);
        if (callSuccess) {
            onSuccess(t);
        }
    }

    @Override
    public void inError(int code, String msg) {
        onError(code, msg);
    }

    @Override
    public void inCancel() {
        onCancel();
    }

    public void onSuccess(T t) {

    }

    public void onError(int code, String error) {

    }

    public void onCancel() {

    }

    public T onConvert(String response) throws Exception {
        return (T) response;
    }
}
