/*
 * Process-wide singleton that keeps a list of live activities. Activities join through onCreated
 * and leave through remove, so that finishAllActivities can finish every activity except those of
 * chosen classes.
 */
package com.symevex.sheplive.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *    desc   : Activity 栈管理：BaseActivity 创建时登记、销毁时移除，可一次关闭其余界面
 */
public final class ActivityStackManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile ActivityStackManager sInstance;

    /** open activities, oldest first */
    private final List<Activity> mActivities = new ArrayList<>();

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        if (sInstance == null) {
            synchronized (ActivityStackManager.class) {
                if (sInstance == null) {
                    sInstance = new ActivityStackManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 同 getInstance
     */
    public static ActivityStackManager getManager() {
        return getInstance();
    }

    /**
     * Activity 创建时登记
     */
    public void onCreated(Activity activity) {
        // Removing first prevents duplicates and moves a re-registered activity to the end, the
        // newest place.
        mActivities.remove(activity);
        mActivities.add(activity);
    }

    /**
     * Activity 销毁时移除
     */
    public void remove(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * 关闭所有 Activity，类型在 classes 中的除外
     */
    @SafeVarargs
    public final void finishAllActivities(Class<? extends Activity>... classes) {
        List<Class<? extends Activity>> keep = Arrays.asList(classes);
        // Loops over a copy because the list is changed inside the loop. Classes must match
        // exactly, so subclasses of a kept class are still finished, and with no arguments every
        // activity is finished.
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (!keep.contains(activity.getClass())) {
                if (!activity.isFinishing()) {
                    activity.finish();
                }
                mActivities.remove(activity);
            }
        }
    }
}
