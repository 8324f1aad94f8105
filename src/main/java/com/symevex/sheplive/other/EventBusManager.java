/*
 * Installs a default EventBus built with the generated subscriber index once, when the class
 * loads, and offers an unregister that tolerates objects that never registered. The static block
 * runs before any member is used, so callers then reach the indexed bus through
 * EventBus.getDefault().
 */
package com.symevex.sheplive.other;

import com.symevex.sheplive.MyEventBusIndex;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *    desc   : EventBus 管理：the default bus uses the generated subscriber index MyEventBusIndex
 */
public final class EventBusManager {

    static {
        try {
            // installDefaultEventBus throws EventBusException when a default bus already exists,
            // and the catch swallows that case.
            EventBus.builder().ignoreGeneratedIndex(false)
                    .addIndex(new MyEventBusIndex())
                    .installDefaultEventBus();
        } catch (EventBusException e) {
            // The default bus was already made elsewhere; it is used as it is.
        }
    }

    /**
     * 反注册 EventBus；an object that never registered is left alone.
     */
    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    /**
     * The index entry MyEventBusIndex was generated for; never posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(EventBusManager event) {
    }
}
