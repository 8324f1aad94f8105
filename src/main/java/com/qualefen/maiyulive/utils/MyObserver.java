/*
 * An RxJava Observer whose four callbacks do nothing, so subclasses override only the ones they
 * need; the public disposable field is never assigned here.
 */
package com.qualefen.maiyulive.utils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MyObserver<T> implements Observer<T> {

    public Disposable disposable;

    public MyObserver() {
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
