/*
 * Stand-in for JiaoZiVideoPlayer's Jzvd (cn.jzvd; no served version has both thumbImageView and
 * posterImageView): the player's state, its url and title, and which player is the current one.
 * There is no video playback: startVideo only marks the player as playing.
 */
package cn.jzvd;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Jzvd extends FrameLayout {

    /**
     * Nothing in this stub reads these; Jzvd applies them to the activity when a player enters or
     * leaves full screen.
     */
    public static int FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    public static int NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    /** The player that was started last, until it is released. */
    private static Jzvd sCurrent;

    protected String url;
    protected String title;
    protected int screen;
    protected boolean playing;

    public Jzvd(Context context) {
        super(context);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUp(String url, String title) {
        setUp(url, title, 0);
    }

    /** @param screen 0 for a player in the page, 1 for a full-screen one */
    public void setUp(String url, String title, int screen) {
        if (sCurrent == this) {
            releaseAllVideos();
        }
        this.url = url;
        this.title = title;
        this.screen = screen;
        onStateChanged();
    }

    public void startVideo() {
        if (sCurrent != null && sCurrent != this) {
            releaseAllVideos();
        }
        sCurrent = this;
        playing = true;
        onStateChanged();
    }

    public static void releaseAllVideos() {
        Jzvd current = sCurrent;
        sCurrent = null;
        if (current != null) {
            current.playing = false;
            current.onStateChanged();
        }
    }

    /** True when a player took the back press (only a full-screen one would); never here. */
    public static boolean backPress() {
        return false;
    }

    /** Called after the url, title or playing state changed, to update the views. */
    protected void onStateChanged() {
    }
}
