/**
 * Part of the okhttputils stand-in: one built request. execute() sends it on OkHttp's threads;
 * the callback's onBefore, onResponse/onError and onAfter run on the main thread, its
 * parseNetworkResponse on the network thread.
 */
package com.zhy.http.okhttp.request;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.concurrent.Callable;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Only the asynchronous execute(callback) exists here; the library's RequestCall also sets read,
 * write and connect timeouts, runs synchronously through execute() and can cancel itself.
 */
public class RequestCall {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Callable<Request> requestFactory;

    public RequestCall(Callable<Request> requestFactory) {
        this.requestFactory = requestFactory;
    }

    /** Sends the request; a null callback sends it and ignores the answer. */
    public void execute(Callback<?> callback) {
        // Always 0 here, where the library passes the id set on the builder.
        final int id = 0;
        Request request;
        try {
            request = requestFactory.call();
        } catch (Exception e) {
            if (callback != null) {
                runOnMain(() -> {
                    callback.onError(null, e, id);
                    callback.onAfter(id);
                });
            }
            return;
        }
        if (callback != null) {
            runOnMain(() -> callback.onBefore(request, id));
        }
        OkHttpUtils.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sendFailure(callback, call, e, id);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (call.isCanceled()) {
                        sendFailure(callback, call, new IOException("Canceled!"), id);
                    } else if (!response.isSuccessful()) {
                        sendFailure(callback, call,
                                new IOException("request failed, response's code is : " + response.code()), id);
                    } else if (callback != null) {
                        sendResponse(callback, response, id);
                    }
                } catch (Exception e) {
                    sendFailure(callback, call, e, id);
                } finally {
                    if (response.body() != null) {
                        response.body().close();
                    }
                }
            }
        });
    }

    private static <T> void sendResponse(Callback<T> callback, Response response, int id) throws Exception {
        T result = callback.parseNetworkResponse(response, id);
        runOnMain(() -> {
            callback.onResponse(result, id);
            callback.onAfter(id);
        });
    }

    private static void sendFailure(Callback<?> callback, Call call, Exception e, int id) {
        if (callback == null) {
            return;
        }
        runOnMain(() -> {
            callback.onError(call, e, id);
            callback.onAfter(id);
        });
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
