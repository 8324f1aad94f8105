/*
 * Checks whether one fixed package is installed by delegating to AppUtils, so a null context gives
 * false.
 */
package com.symevex.sheplive.utils;

import android.content.Context;

/**
 * 辅助判断
 */
public class HelperUtils {

    private HelperUtils() {
    }

    /**
     * 是否安装了微信
     */
    public static boolean isWeixinAvilible(Context context) {
        return AppUtils.checkHasInstalledApp(context, "com.tencent.mm");
    }
}
