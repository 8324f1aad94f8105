/**
 * Stand-in for 7moor's PermissionUtils (com.7moor:kf-sdk, not served): asks for the runtime
 * permissions not yet granted through the Activity's permission request and tells the listener
 * whether all were granted.
 */
package com.m7.imkfsdk.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionUtils {

    private static final AtomicInteger sNextKey = new AtomicInteger();

    public interface OnPermissionListener {

        void onPermissionGranted();

        void onPermissionDenied(String[] deniedPermissions);
    }

    /**
     * requestCode is kept for the caller's bookkeeping; the answer comes to the listener, not to
     * onRequestPermissionsResult.
     */
    public static void requestPermissions(Activity activity, int requestCode, String[] permissions,
                                          OnPermissionListener listener) {
        String[] missing = denied(activity, permissions);
        if (missing.length == 0) {
            listener.onPermissionGranted();
            return;
        }
        if (!(activity instanceof ComponentActivity)) {
            listener.onPermissionDenied(missing);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "com.m7.imkfsdk.permissions#" + sNextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    String[] stillMissing = denied(activity, permissions);
                    if (stillMissing.length == 0) {
                        listener.onPermissionGranted();
                    } else {
                        listener.onPermissionDenied(stillMissing);
                    }
                });
        launcher[0].launch(missing);
    }

    private static String[] denied(Activity activity, String[] permissions) {
        List<String> denied = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permission);
                }
            }
        }
        return denied.toArray(new String[0]);
    }
}
