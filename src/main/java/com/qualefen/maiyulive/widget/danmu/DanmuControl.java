/*
 * Forwards show, hide, pause, resume and release to an IDanmakuView that is attached later with
 * setDanmakuView. Every call checks the view first, so any call made before a view is attached, or
 * after destroy, does nothing.
 */
package com.qualefen.maiyulive.widget.danmu;

import android.content.Context;

import master.flame.danmaku.controller.IDanmakuView;

/**
 * 弹幕控制：直播间的弹幕层的显示、隐藏、暂停、恢复和释放。
 * 没有设置弹幕层时各操作什么也不做。
 */
public class DanmuControl {

    private final Context mContext;
    private IDanmakuView mDanmakuView;

    public DanmuControl(Context context) {
        this.mContext = context;
    }

    /**
     * Replaces any earlier view without releasing it; only destroy releases a view.
     */
    public void setDanmakuView(IDanmakuView danmakuView) {
        this.mDanmakuView = danmakuView;
    }

    public void show() {
        if (mDanmakuView != null) {
            mDanmakuView.show();
        }
    }

    public void hide() {
        if (mDanmakuView != null) {
            mDanmakuView.hide();
        }
    }

    public void pause() {
        if (mDanmakuView != null) {
            mDanmakuView.pause();
        }
    }

    public void resume() {
        if (mDanmakuView != null) {
            mDanmakuView.resume();
        }
    }

    /** 释放弹幕层，之后本控制器不再持有它。 */
    public void destroy() {
        if (mDanmakuView != null) {
            mDanmakuView.release();
            // After this the controller stays idle until a new view is set.
            mDanmakuView = null;
        }
    }
}
