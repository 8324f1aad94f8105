/*
 * Holds small event payload classes; a sender fills the public fields and posts the object, as
 * BuyGuardConfromDialogFragment posts a VideoEvent through EventBus.
 */
package com.qualefen.maiyulive.event;

import com.qualefen.maiyulive.bean.LiveInfoBean;

public class Event {
    public static class Live {
        public LiveInfoBean live;
        public int type;

        public LiveInfoBean getLive() {
            return live;
        }

        public void setLive(LiveInfoBean live) {
            this.live = live;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    public static class PaySuccEvent {
    }

    public static class DialogEvent {
        public int action;
    }

    public static class VideoEvent {
        public int action;
        /**
         * Values that go with action; for action 10 the guard purchase sends the guard coin, then
         * the guard type.
         */
        public String[] data;
    }

    public static class CommonEvent {
        public int action;
    }

    public static class PrivateChatEvent {
        public int action;
    }

    public static class GetInvitation {

    }
}
