/*
 * Generic one-method listener that passes a single T value to its receiver.
 */
package com.symevex.sheplive.Iinfo;

public interface CallBacklistener<T> {

    void callback(T object);
}
