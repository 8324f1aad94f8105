/*
 * Reads device facts through the application instance, so callers need no Context: screen size and
 * density from the display metrics, connectivity from ConnectivityManager, and the version name
 * from the package manager.
 */
package com.qualefen.maiyulive.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import com.qualefen.maiyulive.AppAPPlication;

/**
 * 设备信息：屏幕尺寸、dp 换算、网络状态、版本名
 */
public class TDevice {

    private TDevice() {
    }

    /**
     * Always uses the application's resources, so values reflect the current configuration rather
     * than one activity's.
     */
    private static DisplayMetrics getDisplayMetrics() {
        return AppAPPlication.getInstance().getResources().getDisplayMetrics();
    }

    public static float dpToPixel(float dp) {
        // No rounding is done here, unlike DensityUtils.dp2px; callers cast the float as they
        // need.
        return dp * getDisplayMetrics().density;
    }

    public static float getScreenWidth() {
        // Pixel values follow the current orientation, so width and height swap after rotation.
        return getDisplayMetrics().widthPixels;
    }

    public static float getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }

    /**
     * 是否连着网络
     */
    public static boolean hasInternet() {
        ConnectivityManager cm = (ConnectivityManager) AppAPPlication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service counts as no connection.
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo is null with no default network, and a network that is still
        // connecting reports false.
        return info != null && info.isConnected();
    }

    /**
     * 应用的版本名，取不到时为空串
     */
    public static String getVersionName() {
        Context context = AppAPPlication.getInstance();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName can be null in the manifest, and it is turned into "" like the lookup
            // failure below.
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
