/**
 * Stand-in for hjq XXPermissions (com.hjq:xxpermissions, not served): a builder that asks for
 * permissions through the Activity's permission request (special permissions through their
 * settings pages) and reports the result to the callback. Both callback styles the app uses are
 * taken: {@link OnPermissionCallback} and the older {@link OnPermission}.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {

    private final Activity mActivity;
    private final List<String> mPermissions = new ArrayList<>();
    private boolean mConstant;

    private XXPermissions(Activity activity) {
        mActivity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String... permissions) {
        for (String permission : permissions) {
            if (permission != null && !mPermissions.contains(permission)) {
                mPermissions.add(permission);
            }
        }
        return this;
    }

    /** Asks again after a denial, until everything is granted or something is denied for good. */
    public XXPermissions constantRequest() {
        mConstant = true;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        new PermissionRequest(mActivity, mPermissions, mConstant, (granted, denied, never) -> {
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
        }).start();
    }

    public void request(OnPermission callback) {
        new PermissionRequest(mActivity, mPermissions, mConstant, (granted, denied, never) -> {
            if (!granted.isEmpty()) {
                callback.hasPermission(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.noPermission(denied, never);
            }
        }).start();
    }

    /**
     * Opens the settings page where the given permissions are granted by hand: the all-files or
     * install-sources page when that is the only one asked, else the app's details page.
     */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        Intent intent = null;
        if (permissions != null && permissions.size() == 1) {
            intent = PermissionRequest.settingsIntent(context, permissions.get(0));
        }
        if (intent == null) {
            intent = appDetailsIntent(context);
        }
        start(context, intent);
    }

    /** Opens the app's details page in the system settings. */
    public static void gotoPermissionSettings(Context context) {
        start(context, appDetailsIntent(context));
    }

    static Intent appDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (!Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(intent.getAction())) {
                start(context, appDetailsIntent(context));
            }
        }
    }

    static boolean atLeast(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }
}
