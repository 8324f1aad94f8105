package com.r.http.cn.callback;

import com.google.gson.Gson;
import com.r.http.cn.helper.ParseHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 请求回调：按匿名子类声明的泛型参数（如 new HttpCallback<Baseresult<User>>(){}）用 Gson 解析，
 * 解析失败按 1002 回调 onError
 */
public abstract class HttpCallback<T> extends BaseCallback<T> implements ParseHelper<T> {

    private boolean callSuccess = true;

    public T onConvert(String response) throws Exception {
        Type superType = getClass().getGenericSuperclass();
        Type paramsType = superType instanceof ParameterizedType
                ? ((ParameterizedType) superType).getActualTypeArguments()[0] : Object.class;
        return new Gson().fromJson(response, paramsType);
    }

    @Override
    public T parse(String response) {
        T t = null;
        try {
            t = onConvert(response);
            callSuccess = t != null;
            if (!callSuccess) {
                onError(1002, "empty response");
            }
        } catch (Exception e) {
            callSuccess = false;
            e.printStackTrace();
            onError(1002, e.getMessage());
        }
        return t;
    }

    @Override
    public void inSuccess(T response) {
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

    public void onSuccess(T value) {

    }

    public void onError(int code, String desc) {

    }

    public void onCancel() {

    }
}
