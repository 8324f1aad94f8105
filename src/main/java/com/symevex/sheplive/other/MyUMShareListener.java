/*
 * Wraps a UMShareListener and forwards each share callback only while the Activity that started
 * the share is still reachable and not finishing. The Activity is held through a WeakReference, so
 * it can be collected even while the share SDK still holds this listener.
 */
package com.symevex.sheplive.other;

import android.app.Activity;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;

/**
 * 友盟分享回调的包装：只弱引用发起分享的界面，界面已关闭时不再回调
 */
public class MyUMShareListener implements UMShareListener {

    private final WeakReference<Activity> mActivity;
    private final UMShareListener mListener;

    public MyUMShareListener(Activity activity, UMShareListener listener) {
        mActivity = new WeakReference<>(activity);
        mListener = listener;
    }

    /**
     * Returns false when the wrapped listener is null, the Activity has been collected, or it is
     * finishing; all four callbacks drop the event in those cases.
     */
    private boolean alive() {
        Activity activity = mActivity.get();
        return mListener != null && activity != null && !activity.isFinishing();
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        if (alive()) {
            mListener.onStart(platform);
        }
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        if (alive()) {
            mListener.onResult(platform);
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        if (alive()) {
            mListener.onError(platform, t);
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        if (alive()) {
            mListener.onCancel(platform);
        }
    }
}
