/*
 * A process-wide event bus. send pushes any object into one serialized PublishSubject, and
 * toObservale filters that stream by class, so a subscriber only sees events sent after it
 * subscribed. unSubcribe swaps in a fresh subject before completing the old one.
 */
package com.r.http.cn.callback;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 基于 RxJava 的事件总线
 */
public class RxBus {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile RxBus instance;

    /**
     * toSerialized lets send be called from several threads without breaking the subject's call
     * contract.
     */
    private Subject<Object> bus = PublishSubject.create().toSerialized();

    private RxBus() {
    }

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    /**
     * 发送事件
     */
    public void send(Object event) {
        bus.onNext(event);
    }

    /**
     * 接收指定类型的事件
     */
    public <T> Observable<T> toObservale(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /**
     * 结束当前所有订阅（所有订阅者都会收到 onComplete），之后的订阅使用新的总线
     */
    public synchronized void unSubcribe() {
        Subject<Object> old = bus;
        // The new bus is installed first, so completion handlers that resubscribe attach to the
        // live bus and not to the finished one.
        bus = PublishSubject.create().toSerialized();
        old.onComplete();
    }
}
