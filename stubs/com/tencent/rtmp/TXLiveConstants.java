/**
 * Stand-in for Tencent LiteAV's TXLiveConstants (LiteAVSDK_Player, not served; native): the player
 * event numbers the app reads.
 */
package com.tencent.rtmp;

public final class TXLiveConstants {

    private TXLiveConstants() {
    }

    /** The stream has ended. */
    public static final int PLAY_EVT_PLAY_END = 2006;
}
