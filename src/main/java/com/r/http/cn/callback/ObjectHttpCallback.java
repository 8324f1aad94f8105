/*
 * Parses a JSON response into the type a subclass gives for T, using Gson. inSuccess hands the
 * string to parse, which calls onConvert, stores in callSuccess whether conversion threw, and on
 * failure reports code 1002 through onError; onSuccess runs only when conversion worked. Callers
 * override onSuccess, onError and onCancel.
 */
package com.r.http.cn.callback;

import com.google.gson.Gson;
import com.r.http.cn.helper.ParseHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ObjectHttpCallback<T> extends BaseCallback<T> implements ParseHelper<T> {

    private boolean callSuccess = true;

    /**
     * 按子类声明的泛型参数类型解析 json
     */
    public T onConvert(String response) throws Exception {
        // Needs a subclass that fixes T, e.g. new ObjectHttpCallback<User>(){}:
        // getGenericSuperclass then returns ObjectHttpCallback<User>, and argument 0 is User.
        final Type paramsType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return new Gson().fromJson(response, paramsType);
    }

    @Override
    public T parse(String response) {
        T baseresponse = null;
        try {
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
        // Any exception from the cast or Gson lands in parse's catch, so onSuccess is skipped.
        final T t = parse((String) response);
        if (callSuccess) {
            onSuccess(t);
        }
    }

    @Override
    public void inError(int error, String msg) {
        onError(error, msg);
    }

    @Override
    public void inCancel() {
        onCancel();
    }

    Baseresult result;

    public void onSuccess(T t) {

    }

    public void onError(int code, String error) {

    }

    public void onCancel() {

    }

}
