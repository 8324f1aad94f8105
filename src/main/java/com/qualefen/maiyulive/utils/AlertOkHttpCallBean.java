/*
 * Parses an OkHttp response body with Gson into the type a subclass names, and passes
 * loading-dialog settings up to OkHttpCallBean.
 */
package com.qualefen.maiyulive.utils;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

public abstract class AlertOkHttpCallBean<T> extends OkHttpCallBean<T> {


    public AlertOkHttpCallBean() {
    }

    public AlertOkHttpCallBean(boolean isHideLoadingDialog) {
        super(isHideLoadingDialog);
    }

    public AlertOkHttpCallBean(boolean isHideLoadingDialog, String loadingDialogTitle) {
        super(isHideLoadingDialog, loadingDialogTitle);
    }

    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        // This works only for a direct subclass with a concrete type argument: new
        // AlertOkHttpCallBean<PlayBean>(false){...} yields PlayBean.
        Type type = ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Gson gson = new Gson();
        T t = gson.fromJson(response.body().string(), type);
        return t;
    }

}
