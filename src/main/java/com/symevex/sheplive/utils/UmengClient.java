/*
 * Sends a web share through the Umeng share SDK. share builds a ShareAction for the activity, maps
 * the app's Platform to the SDK's SHARE_MEDIA, and takes the content from ShareData.create. SDK
 * callbacks go through ShareListenerWrapper, which reports the original Platform to the app
 * listener. init obtains the UMShareAPI instance for the application.
 */
package com.symevex.sheplive.utils;

import android.app.Activity;
import android.app.Application;

import com.symevex.sheplive.entity.Platform;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 友盟分享的入口
 */
public final class UmengClient {

    private UmengClient() {
    }

    /**
     * 初始化分享组件
     */
    public static void init(Application application) {
        // The returned instance is discarded, so only the effect of obtaining it with the
        // application matters.
        UMShareAPI.get(application);
    }

    /**
     * 把 data 分享到 platform，结果交给 listener（可为 null）
     */
    public static void share(Activity activity, Platform platform, UmengShare.ShareData data, UmengShare.OnShareListener listener) {
        new ShareAction(activity)
                .setPlatform(toShareMedia(platform))
                .withMedia(data.create())
                .setCallback(new ShareListenerWrapper(platform, listener))
                .share();
    }

    private static SHARE_MEDIA toShareMedia(Platform platform) {
        // Every Platform value maps to WEIXIN, because the default case falls through to the
        // WECHAT branch; this includes any value added to the enum later.
        switch (platform) {
            case WECHAT:
            default:
                return SHARE_MEDIA.WEIXIN;
        }
    }

    /**
     * 把友盟的回调转给 {@link UmengShare.OnShareListener}
     */
    private static final class ShareListenerWrapper implements UMShareListener {

        /**
         * Kept so each callback reports the app's Platform; the SHARE_MEDIA the SDK passes in is
         * ignored.
         */
        private final Platform mPlatform;
        private final UmengShare.OnShareListener mListener;

        ShareListenerWrapper(Platform platform, UmengShare.OnShareListener listener) {
            mPlatform = platform;
            mListener = listener;
        }

        /**
         * The start of sharing is not forwarded, because OnShareListener has no matching method.
         */
        @Override
        public void onStart(SHARE_MEDIA media) {
        }

        @Override
        public void onResult(SHARE_MEDIA media) {
            // share allows a null listener, so every relay checks for one first.
            if (mListener != null) {
                mListener.onSucceed(mPlatform);
            }
        }

        @Override
        public void onError(SHARE_MEDIA media, Throwable t) {
            if (mListener != null) {
                mListener.onError(mPlatform, t);
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA media) {
            if (mListener != null) {
                mListener.onCancel(mPlatform);
            }
        }
    }
}
