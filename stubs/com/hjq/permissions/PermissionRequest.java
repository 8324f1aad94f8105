/**
 * Part of the hjq XXPermissions stand-in: one request. The special permissions (all-files access,
 * installing packages) are asked one by one on their settings pages, then the runtime permissions
 * in one system dialog, both through the Activity's result registry; then the outcome is
 * reported once.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

final class PermissionRequest {

    interface Result {
        void onResult(List<String> granted, List<String> denied, boolean never);
    }

    private static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    private static final AtomicInteger sNextKey = new AtomicInteger();

    private final Activity mActivity;
    private final Context mContext;
    private final List<String> mPermissions;
    private final boolean mConstant;
    private final Result mResult;
    private final ArrayDeque<String> mSpecial = new ArrayDeque<>();
    /** Whether the system dialog has been shown, so a denial can be told permanent. */
    private boolean mAsked;

    PermissionRequest(Activity activity, List<String> permissions, boolean constant, Result result) {
        mActivity = activity;
        mContext = activity;
        mPermissions = new ArrayList<>(permissions);
        mConstant = constant;
        mResult = result;
    }

    void start() {
        if (mPermissions.isEmpty()) {
            throw new IllegalArgumentException("No permission to request");
        }
        for (String permission : mPermissions) {
            if (settingsIntent(mContext, permission) != null && !isGranted(mContext, permission)) {
                mSpecial.add(permission);
            }
        }
        nextSpecial();
    }

    private void nextSpecial() {
        String permission = mSpecial.poll();
        if (permission == null) {
            askRuntime();
            return;
        }
        ActivityResultRegistry registry = registry();
        if (registry == null) {
            askRuntime();
            return;
        }
        launch(registry, new ActivityResultContracts.StartActivityForResult(),
                settingsIntent(mContext, permission), result -> nextSpecial());
    }

    private void askRuntime() {
        List<String> ask = new ArrayList<>();
        for (String permission : runtimePermissions()) {
            if (!isGranted(mContext, permission) && !ask.contains(permission)) {
                ask.add(permission);
            }
        }
        ActivityResultRegistry registry = registry();
        if (ask.isEmpty() || registry == null) {
            finish();
            return;
        }
        launch(registry, new ActivityResultContracts.RequestMultiplePermissions(),
                ask.toArray(new String[0]), result -> {
                    mAsked = true;
                    boolean denied = false;
                    for (String permission : ask) {
                        if (!isGranted(mContext, permission)) {
                            denied = true;
                        }
                    }
                    if (mConstant && denied && !deniedForGood(ask)) {
                        askRuntime();
                    } else {
                        finish();
                    }
                });
    }

    private void finish() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            if (isGranted(mContext, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        mResult.onResult(granted, denied, deniedForGood(denied));
    }

    /** The runtime permissions asked for the given ones. */
    private List<String> runtimePermissions() {
        List<String> runtime = new ArrayList<>();
        for (String permission : mPermissions) {
            runtime.addAll(behind(permission));
        }
        return runtime;
    }

    /**
     * The runtime permissions behind one permission: itself, none for a special one, and storage
     * for all-files access before Android 11.
     */
    private static List<String> behind(String permission) {
        List<String> runtime = new ArrayList<>();
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (!XXPermissions.atLeast(Build.VERSION_CODES.R)) {
                runtime.add(READ_EXTERNAL_STORAGE);
                runtime.add(Permission.WRITE_EXTERNAL_STORAGE);
            }
        } else if (!Permission.REQUEST_INSTALL_PACKAGES.equals(permission)) {
            runtime.add(permission);
        }
        return runtime;
    }

    /** A runtime permission is denied for good when, once asked, the system would show no rationale. */
    private boolean deniedForGood(List<String> permissions) {
        if (!mAsked || !XXPermissions.atLeast(Build.VERSION_CODES.M)) {
            return false;
        }
        for (String permission : permissions) {
            for (String p : behind(permission)) {
                if (!isGranted(mContext, p) && !mActivity.shouldShowRequestPermissionRationale(p)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Without a ComponentActivity, or once it is finishing, this stub asks nothing and reports
     * only what is already granted; XXPermissions asks through a fragment it adds to the Activity.
     */
    private ActivityResultRegistry registry() {
        if (mActivity instanceof ComponentActivity && !mActivity.isFinishing()) {
            return ((ComponentActivity) mActivity).getActivityResultRegistry();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private <I, O> void launch(ActivityResultRegistry registry, ActivityResultContract<I, O> contract,
                               I input, ActivityResultCallback<O> callback) {
        ActivityResultLauncher<I>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = registry.register("com.hjq.permissions#" + sNextKey.getAndIncrement(), contract, result -> {
            launcher[0].unregister();
            callback.onActivityResult(result);
        });
        try {
            launcher[0].launch(input);
        } catch (ActivityNotFoundException e) {
            // No settings page for it on this device: go on without it.
            launcher[0].unregister();
            callback.onActivityResult(null);
        }
    }

    static boolean isGranted(Context context, String permission) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (XXPermissions.atLeast(Build.VERSION_CODES.R)) {
                try {
                    return Environment.isExternalStorageManager();
                } catch (RuntimeException e) {
                    // A host that knows no package for the app's uid: not granted.
                    return false;
                }
            }
            return isGranted(context, READ_EXTERNAL_STORAGE)
                    && isGranted(context, Permission.WRITE_EXTERNAL_STORAGE);
        }
        if (Permission.REQUEST_INSTALL_PACKAGES.equals(permission)) {
            if (XXPermissions.atLeast(Build.VERSION_CODES.O)) {
                return context.getPackageManager().canRequestPackageInstalls();
            }
            return true;
        }
        if (!XXPermissions.atLeast(Build.VERSION_CODES.M)) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The settings page of a special permission on this Android version, or null. */
    static Intent settingsIntent(Context context, String permission) {
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                && XXPermissions.atLeast(Build.VERSION_CODES.R)) {
            return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
        }
        if (Permission.REQUEST_INSTALL_PACKAGES.equals(permission)
                && XXPermissions.atLeast(Build.VERSION_CODES.O)) {
            return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri);
        }
        return null;
    }
}
