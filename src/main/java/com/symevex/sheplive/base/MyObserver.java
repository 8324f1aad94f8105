/*
 * RxJava Observer whose four callbacks do nothing, so subclasses such as the RxBus subscriber in
 * BaseActivity override only what they need. Errors are dropped, and onSubscribe leaves the
 * disposable field as it is.
 */
package com.symevex.sheplive.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 *  异步结果回调接口
  */
public class MyObserver<T> implements Observer<T> {

    public Disposable disposable;
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T value) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }


}
