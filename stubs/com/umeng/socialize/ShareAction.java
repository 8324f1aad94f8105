/**
 * Stand-in for Umeng share's ShareAction (com.umeng.umsdk:share-core, not served): collects what
 * to share and where. The platforms' share services can't be reached here, so share() reports
 * onStart and then onError (platform app not installed, or service unavailable) to the
 * callback, on the main thread.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private Object media;
    private String text;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        media = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        media = image;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        UMShareListener listener = callback;
        SHARE_MEDIA target = platform;
        // With no callback nothing happens here, while the library's share still goes ahead to the
        // platform and simply reports nothing back.
        if (listener == null) {
            return;
        }
        Throwable error = new Throwable(target == null ? "没有选择分享平台"
                : UMShareAPI.unavailable(activity, target));
        MAIN.post(() -> {
            listener.onStart(target);
            listener.onError(target, error);
        });
    }
}
