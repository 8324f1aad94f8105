/**
 * Part of the okhttputils stand-in: what a request reports. parseNetworkResponse turns the
 * answer into T on the network thread; the rest run on the main thread.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {

    /** Before the request is sent. */
    public void onBefore(Request request, int id) {
    }

    /** After onResponse or onError. */
    public void onAfter(int id) {
    }

    /** Progress of a download, 0 to 1 of total bytes. */
    public void inProgress(float progress, long total, int id) {
    }

    /**
     * No validateReponse hook here; unlike the library, any non-2xx answer goes to onError.
     */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    /** The request failed, got a status other than 2xx, or could not be parsed. */
    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
