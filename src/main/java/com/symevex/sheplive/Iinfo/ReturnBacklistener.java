/*
 * Result listener: onSuccess receives a T, onError a numeric code and message.
 */
package com.symevex.sheplive.Iinfo;

public interface ReturnBacklistener<T> {

    void onSuccess(T msg);

    void onError(int code, String error);
}
