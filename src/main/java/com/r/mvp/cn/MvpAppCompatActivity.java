/*
 * Base activity that acts as its own RxLifecycle provider and wires presenters to itself. Each
 * lifecycle callback pushes the matching ActivityEvent into one BehaviorSubject, which lifecycle()
 * and both bind methods read, so composed streams end at a chosen or corresponding event. onCreate
 * asks for the presenter array once and attaches this activity to each presenter. onDestroy
 * detaches that same stored array rather than asking again.
 */
package com.r.mvp.cn;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.r.mvp.cn.root.IMvpPresenter;
import com.r.mvp.cn.root.IMvpView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * MVP Activity 基类：提供 RxLifecycle 生命周期（ActivityEvent），
 * onCreate 时把 getPresenterArray() 的 Presenter 绑定到本页面，onDestroy 时解绑
 */
public abstract class MvpAppCompatActivity extends AppCompatActivity implements LifecycleProvider<ActivityEvent>, IMvpView {

    /**
     * A BehaviorSubject replays the latest event to new subscribers, so a stream bound mid-life
     * still knows the current state.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    private IMvpPresenter[] mPresenters;

    /**
     * 本页面使用的 Presenter
     */
    protected abstract IMvpPresenter[] getPresenterArray();

    @Override
    @NonNull
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events without letting callers push into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @NonNull
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // bindActivity picks the end event from the latest event seen; for example, a stream bound
        // after RESUME ends at PAUSE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @SuppressWarnings("unchecked")
    @Override
    @CallSuper
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CREATE is emitted before presenters attach, so a stream bound inside attachView already
        // sees the created state.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        mPresenters = getPresenterArray();
        // The instanceof test always holds because the class implements IMvpView. A null array and
        // null entries are skipped.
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
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    @CallSuper
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    @CallSuper
    protected void onPause() {
        // PAUSE and STOP go out before the super call, so bound streams end before the framework
        // pauses or stops the page.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        // DESTROY is emitted first so bound streams end, then presenters release the view, and
        // only then does the framework tear down.
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        if (mPresenters != null && this instanceof IMvpView) {
            for (IMvpPresenter presenter : mPresenters) {
                if (presenter != null) {
                    presenter.detachView();
                }
            }
        }
        super.onDestroy();
    }
}
