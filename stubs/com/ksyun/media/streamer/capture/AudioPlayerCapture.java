/**
 * Stand-in for the KSY streamer's background-music capture (libksylive, not served; native): it
 * holds the music player, which plays nothing here.
 */
package com.ksyun.media.streamer.capture;

public class AudioPlayerCapture {

    private final BgmPlayer bgmPlayer = new BgmPlayer();

    public BgmPlayer getBgmPlayer() {
        return bgmPlayer;
    }

    /** The background-music player: keeps its listeners and volume; no music is decoded. */
    public static class BgmPlayer {

        public interface OnCompletionListener {
            void onCompletion(BgmPlayer player);
        }

        public interface OnErrorListener {
            void onError(BgmPlayer player, int what, int extra);
        }

        private OnCompletionListener onCompletionListener;
        private OnErrorListener onErrorListener;
        private float volume = 1.0f;

        public void setOnCompletionListener(OnCompletionListener listener) {
            onCompletionListener = listener;
        }

        public void setOnErrorListener(OnErrorListener listener) {
            onErrorListener = listener;
        }

        /**
         * The volume is only stored, and neither listener is ever called here, while the library
         * calls them when the music ends or fails.
         */
        public void setVolume(float volume) {
            this.volume = volume;
        }
    }
}
