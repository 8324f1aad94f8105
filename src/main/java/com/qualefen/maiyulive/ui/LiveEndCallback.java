/*
 * Tears down a host's live session once the server answers the close-live request, then opens the
 * live-end screen and finishes the activity. It stops and detaches the camera and streamer, stops
 * music, empties the gift and chat queues and removes the gift views. It also closes the chat
 * connection, cancels queued handler work and hides the danmu layer. It reads and changes the
 * package-private fields of the RtmpPushActivity it was built with.
 */
package com.qualefen.maiyulive.ui;

import com.qualefen.maiyulive.utils.ClickUtil;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

class LiveEndCallback extends StringCallback {
    final RtmpPushActivity activity;
    LiveEndCallback(RtmpPushActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onResponse(String response, int id) {
        activity.mStreamer.onPause();
        activity.mStreamer.stopCameraPreview();
        // The camera preview was just stopped, so a streamer that still reports recording is
        // switched to audio-only.
        if (activity.mStreamer.isRecording()) {
            activity.mStreamer.setAudioOnly(true);
        }
        activity.stopMusic();
        //清除礼物动画队列
        activity.mGiftShowQueue.clear();
        activity.mLuxuryGiftShowQueue.clear();
        activity.mListChats.clear();
        activity.mGiftShowQueue.clear();
        activity.mLuxuryGiftShowQueue.clear();
        activity.mListChats.clear();
        if (activity.mGiftView != null) {
            activity.mLiveContent.removeView(activity.mGiftView);
        }
        activity.mShowGiftAnimator.removeAllViews();
        activity.mChatServer.closeLive();
        // The handler is nulled after clearing, so onPause and the error listener's retry branch,
        // which both check mHandler for null, schedule nothing more.
        if (activity.mHandler != null) {
            activity.mHandler.removeCallbacksAndMessages(null);
            activity.mHandler = null;
        }
        activity.mDanmuControl.hide();
        // The live-end screen receives the host id, the gift total gathered in mLiveEndYpNum and
        // the stream name.
        ClickUtil.showLiveEndActivity(activity.mUser.id, activity.mLiveEndYpNum, activity.mStreamName, activity);
        activity.finish();
    }
    @Override
    public void onError(Call call, Exception e, int id) {
    }
}
