/*
 * Thin wrapper over AppUtils.checkHasInstalledApp, so null or empty package names give false.
 */
package com.symevex.sheplive.utils;

import android.content.Context;

/**
 * 分享平台判断
 */
public class Platformutil {

    private Platformutil() {
    }

    /**
     * 是否安装了包名为 packageName 的应用（QQ、微信等）
     */
    public static boolean isInstallApp(Context context, String packageName) {
        return AppUtils.checkHasInstalledApp(context, packageName);
    }
}
