/*
 * On each tick, reads the position of the muted lyric-sync MediaPlayer on the timer thread and
 * posts a seek of the lyric view to that time onto the UI thread.
 */
package com.qualefen.maiyulive.ui;

import java.util.TimerTask;

class LrcSyncTask extends TimerTask {
    long beginTime = -1;
    final RtmpPushActivity activity;
    LrcSyncTask(RtmpPushActivity activity) {
        this.activity = activity;
    }
    public void run() {
        if (beginTime == -1) {
            beginTime = System.currentTimeMillis();
        }
        // mPlayer is nulled by stopMusic, so a tick that races with stopping music skips the seek.
        if (activity.mPlayer != null) {
            final long timePassed = activity.mPlayer.getCurrentPosition();
            activity.runOnUiThread(() -> {
                activity.mLrcView.seekLrcToTime(timePassed);
            });
        }
    }
}
