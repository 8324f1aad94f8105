/**
 * Stand-in for Tencent LiteAV's TXLivePlayer (LiteAVSDK_Player, not served; its decoder is native
 * code): a player with no video. It keeps its play state (started, paused, stopped) and settings
 * but receives and shows nothing, and sends no events.
 */
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {

    private ITXLivePlayListener listener;
    private TXLivePlayConfig config;
    private TXCloudVideoView playerView;
    private String url;
    private boolean started;
    private boolean paused;

    public TXLivePlayer(Context context) {
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        this.listener = listener;
    }

    /**
     * These are empty here because nothing is decoded or drawn, so hardware decoding, rotation and
     * render mode change nothing; the library's player applies them.
     */
    public void enableHardwareDecode(boolean enable) {
    }

    public void setRenderRotation(int rotation) {
    }

    public void setRenderMode(int mode) {
    }

    public void setConfig(TXLivePlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    /** Starts playing url; 0 when started, -1 without a url. */
    public int startPlay(String url, int type) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        this.url = url;
        started = true;
        paused = false;
        return 0;
    }

    public void stopPlay(boolean clearLastFrame) {
        started = false;
        paused = false;
    }

    public void stopRecord() {
    }

    public boolean isPlaying() {
        return started && !paused;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
