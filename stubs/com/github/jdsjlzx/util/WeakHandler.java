/*
 * Stand-in for LRecyclerView's util.WeakHandler (com.github.jdsjlzx, not served): a Handler on the
 * creating thread's looper whose handleMessage subclasses override.
 */
package com.github.jdsjlzx.util;

import android.os.Handler;
import android.os.Looper;

public class WeakHandler extends Handler {

    public WeakHandler() {
        super(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    }
}
