/**
 * Stand-in for Tencent LiteAV's ITXLivePlayListener (LiteAVSDK_Player, not served; native): the
 * player's events and network status.
 */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXLivePlayListener {

    void onPlayEvent(int event, Bundle param);

    void onNetStatus(Bundle status);
}
