/*
 * Holds what the app hands to the Umeng SDK for a share. ShareData collects a title, description
 * and link through setters and turns them into a UMWeb in create, which UmengClient calls from the
 * same package. OnShareListener is the app-side callback for the outcome.
 */
package com.symevex.sheplive.utils;

import android.content.Context;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.Platform;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 友盟分享的数据和回调
 */
public final class UmengShare {

    private UmengShare() {
    }

    /**
     * 要分享的网页：标题、描述、链接，缩略图用应用图标
     */
    public static final class ShareData {

        /**
         * Used only to load the app icon thumbnail in create.
         */
        private final Context mContext;
        private String mShareTitle;
        private String mShareDescription;
        private String mShareUrl;

        public ShareData(Context context) {
            mContext = context;
        }

        public void setShareTitle(String title) {
            mShareTitle = title;
        }

        public void setShareDescription(String description) {
            mShareDescription = description;
        }

        public void setShareUrl(String url) {
            mShareUrl = url;
        }

        /** 组装成友盟的网页分享内容 */
        UMWeb create() {
            // The setters may be called in any order before create, and fields still unset are
            // passed on as null. Each call builds a fresh UMWeb with a new thumbnail.
            UMWeb web = new UMWeb(mShareUrl);
            web.setTitle(mShareTitle);
            web.setDescription(mShareDescription);
            web.setThumb(new UMImage(mContext, R.drawable.app_icon));
            return web;
        }
    }

    /**
     * 分享结果
     */
    public interface OnShareListener {

        /**
         * Called when UmengClient's wrapper receives onResult from the SDK.
         */
        void onSucceed(Platform platform);

        void onError(Platform platform, Throwable throwable);

        void onCancel(Platform platform);
    }
}
