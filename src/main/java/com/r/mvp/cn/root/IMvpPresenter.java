package com.r.mvp.cn.root;

/**
 * MVP 中 Presenter 的根接口
 */
public interface IMvpPresenter<V extends IMvpView> {

    void attachView(V view);

    void detachView();

    /**
     * 页面销毁时释放 Presenter 持有的资源，默认什么都不做
     */
    default void destroy() {
    }
}
