/*
 * Generic callback that hands one result of type T back to the caller.
 */
package com.qualefen.maiyulive.interf;

public interface RCallBack<T> {
    void resCallBack(T l);
}
