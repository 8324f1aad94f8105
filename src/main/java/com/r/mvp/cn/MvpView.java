/*
 * View contract for presenters: toast and progress display, the hosting Activity, and a
 * LifecycleProvider so RxJava streams can be bound to the view's lifecycle.
 */
package com.r.mvp.cn;

import android.app.Activity;

import com.r.mvp.cn.root.IMvpView;
import com.trello.rxlifecycle2.LifecycleProvider;

public interface MvpView extends IMvpView{
    void showToast(String toast);

    /**
     * @ param: isShow 是否显示菊花
     */
    void showProgressView(boolean isShow);

    /**
     * @ description: 隐藏菊花
     */
    void dismissProgressView(boolean isShow);

    Activity getActivity();

    /**
     * @ description: rxjava生命周期绑定
     */
    LifecycleProvider getRxLifecycle();
}
