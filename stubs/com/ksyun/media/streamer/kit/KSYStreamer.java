/**
 * Stand-in for the KSY streamer's KSYStreamer (libksylive, not served; its camera, encoder and
 * RTMP push are native code): a streamer with no video. It keeps its settings and listeners but
 * opens no camera, pushes nothing and sends no info or error events, so it never reports being
 * ready or recording.
 */
package com.ksyun.media.streamer.kit;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.ksyun.media.streamer.capture.AudioPlayerCapture;

public class KSYStreamer {

    /** Streamer events (ready, pushed, network state). */
    public interface OnInfoListener {
        void onInfo(int what, int msg1, int msg2);
    }

    /** Streamer failures (camera, audio, encoder, network). */
    public interface OnErrorListener {
        void onError(int what, int msg1, int msg2);
    }

    private final Context context;
    private final AudioPlayerCapture audioPlayerCapture = new AudioPlayerCapture();
    private KSYStreamerConfig config;
    private GLSurfaceView preview;
    private OnInfoListener onInfoListener;
    private OnErrorListener onErrorListener;
    private boolean audioOnly;

    public KSYStreamer(Context context) {
        this.context = context;
    }

    public void setConfig(KSYStreamerConfig config) {
        this.config = config;
    }

    public void setDisplayPreview(GLSurfaceView preview) {
        this.preview = preview;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    /**
     * Empty here, so no camera opens and no ready event ever reaches onInfoListener, while
     * libksylive opens the camera into the preview set by setDisplayPreview.
     */
    public void startCameraPreview() {
    }

    public void stopCameraPreview() {
    }

    /**
     * Empty here: nothing is encoded or pushed to the config's url, so isRecording stays false and
     * no info or error event follows.
     */
    public void startStream() {
    }

    public void stopStream() {
    }

    /** Whether a stream is being pushed: never, here. */
    public boolean isRecording() {
        return false;
    }

    public void setAudioOnly(boolean audioOnly) {
        this.audioOnly = audioOnly;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void release() {
        onInfoListener = null;
        onErrorListener = null;
        preview = null;
    }

    public void setBeautyFilter(int filter) {
    }

    public void toggleTorch(boolean open) {
    }

    public void switchCamera() {
    }

    public AudioPlayerCapture getAudioPlayerCapture() {
        return audioPlayerCapture;
    }

    public void startBgm(String path, boolean loop) {
    }

    public void stopMixMusic() {
    }

    public void setHeadsetPlugged(boolean plugged) {
    }
}
