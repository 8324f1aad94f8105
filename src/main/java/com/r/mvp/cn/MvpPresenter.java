/*
 * Presenter base that keeps its view behind a MvpViewProxy. attachView must run before getView,
 * which throws while no view is attached; detachView is passed on to the proxy.
 */
package com.r.mvp.cn;

import com.r.mvp.cn.proxy.MvpViewProxy;
import com.r.mvp.cn.root.IMvpPresenter;
import com.r.mvp.cn.root.IMvpView;

public abstract class MvpPresenter<V extends IMvpView> implements IMvpPresenter<V> {

    protected V mView;
    protected MvpViewProxy<V> mMvpViewProxy;

    public V getView() {
        if (mView == null) {
            throw new IllegalStateException("view not attached");
        }
        return mView;
    }

    public boolean isViewAttached() {
        return mView != null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(V v) {
        mMvpViewProxy = new MvpViewProxy<>();
        // mView holds the proxy object, not v itself, so every view call made through getView goes
        // through MvpViewProxy.
        mView = (V) mMvpViewProxy.newProxyInstance(v);
    }

    @Override
    public void detachView() {
        if (mMvpViewProxy != null) {
            mMvpViewProxy.detachView();
        }
    }

}
