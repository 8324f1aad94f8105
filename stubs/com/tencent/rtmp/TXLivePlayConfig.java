package com.tencent.rtmp;

/**
 * Stand-in for Tencent LiteAV's TXLivePlayConfig (LiteAVSDK_Player, not served; native): the
 * player's settings; the app keeps the defaults.
 */
public class TXLivePlayConfig {
}
