/*
 * Holds one lazily created cached thread pool that the whole app shares for background tasks.
 */
package com.qualefen.maiyulive.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务的线程池（全应用一个）
 */
public class ThreadManager {

    /**
     * Created once and never shut down here, so it lives as long as the process.
     */
    private static ExecutorService sThreadPool;

    private ThreadManager() {
    }

    public static synchronized ExecutorService getThreadPool() {
        if (sThreadPool == null) {
            // A cached pool reuses idle threads and creates new ones without limit when all are
            // busy.
            sThreadPool = Executors.newCachedThreadPool();
        }
        return sThreadPool;
    }
}
