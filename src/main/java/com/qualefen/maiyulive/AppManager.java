/*
 * Keeps a singleton list of open activities so that they can all be finished at once.
 */
package com.qualefen.maiyulive;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播部分打开的 Activity，退出登录时一起关闭
 */
public class AppManager {

    private static AppManager instance;

    private final List<Activity> activityStack = new ArrayList<>();

    private AppManager() {
    }

    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * 记下一个 Activity（同一个只记一次）
     */
    public synchronized void addActivity(Activity activity) {
        // Walks backward so that removals do not shift indexes not yet visited. Finishing or
        // destroyed activities are pruned on every add, so the list does not keep holding them.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity old = activityStack.get(i);
            if (old.isFinishing() || old.isDestroyed()) {
                activityStack.remove(i);
            }
        }
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    /**
     * 关闭记下的全部 Activity
     */
    public synchronized void finishAllActivity() {
        // Iterates over a copy so that an addActivity call made during finish cannot break the
        // loop. The list is emptied afterwards, including activities that were already finishing.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }
}
