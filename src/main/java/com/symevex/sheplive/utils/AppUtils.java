/*
 * Answers package-manager questions: whether a package is installed, and this app's own version
 * code and name. All lookups use getPackageInfo with flags 0, and a missing package becomes false,
 * 0 or "" instead of an exception.
 */
package com.symevex.sheplive.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 应用信息
 */
public class AppUtils {

    private AppUtils() {
    }

    /**
     * 手机上是否装了包名为 packageName 的应用
     */
    public static boolean checkHasInstalledApp(Context context, String packageName) {
        // Empty or null input returns false without a package-manager lookup.
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 当前版本号（versionCode），取不到时为 0
     */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 当前版本名（versionName），取不到时为 ""
     */
    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * Shared by both version getters, which map its null to their defaults; unlike
     * checkHasInstalledApp, context must not be null here.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
