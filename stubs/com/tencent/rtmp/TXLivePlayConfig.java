/**
 * Stand-in for Tencent LiteAV's TXLivePlayConfig (LiteAVSDK_Player, not served; native): the
 * player's settings; the app keeps the defaults.
 */
package com.tencent.rtmp;

public class TXLivePlayConfig {
}
