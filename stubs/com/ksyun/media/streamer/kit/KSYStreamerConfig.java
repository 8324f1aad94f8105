/**
 * Stand-in for the KSY streamer's KSYStreamerConfig (libksylive, not served; native): the push
 * url and the front-camera mirroring of a stream.
 */
package com.ksyun.media.streamer.kit;

public class KSYStreamerConfig {

    private final String url;
    private final boolean frontCameraMirror;

    private KSYStreamerConfig(String url, boolean frontCameraMirror) {
        this.url = url;
        this.frontCameraMirror = frontCameraMirror;
    }

    public static class Builder {

        private String url;
        private boolean frontCameraMirror;

        public Builder setmUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setFrontCameraMirror(boolean mirror) {
            this.frontCameraMirror = mirror;
            return this;
        }

        public KSYStreamerConfig build() {
            return new KSYStreamerConfig(url, frontCameraMirror);
        }
    }
}
