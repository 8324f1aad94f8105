/**
 * Stand-in for Tencent LiteAV's TXCloudVideoView (LiteAVSDK_Player, not served; native): the
 * view a player draws into; here an empty FrameLayout, as no video is decoded.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Called when the page closes; drops what the view holds. */
    public void onDestroy() {
        removeAllViews();
    }
}
