/*
 * Fragment base that attaches its presenters to itself in onCreate and detaches them in onDestroy,
 * while RxFragment supplies the lifecycle events. Attachment happens only when the subclass also
 * implements IMvpView, because this class does not implement it.
 */
package com.r.mvp.cn;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.r.mvp.cn.root.IMvpPresenter;
import com.r.mvp.cn.root.IMvpView;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * MVP Fragment 基类：RxFragment 提供 RxLifecycle 生命周期（FragmentEvent），
 * onCreate 时把 getPresenterArray() 的 Presenter 绑定到本页面，onDestroy 时解绑
 */
public abstract class MvpFragment extends RxFragment {

    private IMvpPresenter[] mPresenters;

    /**
     * 本页面使用的 Presenter
     */
    protected abstract IMvpPresenter[] getPresenterArray();

    @SuppressWarnings("unchecked")
    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so that onDestroy detaches exactly the presenters attached here.
        mPresenters = getPresenterArray();
        if (mPresenters != null && this instanceof IMvpView) {
            for (IMvpPresenter presenter : mPresenters) {
                if (presenter != null) {
                    presenter.attachView((IMvpView) this);
                }
            }
        }
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // Presenters are detached after super.onDestroy, which is the opposite order from the
        // activity base.
        super.onDestroy();
        if (mPresenters != null && this instanceof IMvpView) {
            for (IMvpPresenter presenter : mPresenters) {
                if (presenter != null) {
                    presenter.detachView();
                }
            }
        }
    }
}
