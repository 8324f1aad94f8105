/*
 * Callback pair for an asynchronous load: a typed result on success, or a message on failure.
 */
package com.symevex.sheplive.base;

public interface OnLoadDatasListener<T> {
    void onSuccess(T data);

    void onFailure(String message);
}
