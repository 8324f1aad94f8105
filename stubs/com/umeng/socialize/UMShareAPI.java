/**
 * Stand-in for Umeng share's UMShareAPI (com.umeng.umsdk:share-core, not served). The platforms'
 * share and login services can't be reached here, so a login reports an error to its listener
 * (after onStart, on the main thread); isInstall really asks the package manager.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    /** The action number a user-info login reports. */
    private static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI sInstance;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UMShareConfig mConfig = new UMShareConfig();

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        return sInstance;
    }

    /** Results of the platforms' pages; none is ever started here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Whether the platform's app is installed on the device. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return isInstalled(activity, platform);
    }

    public void setShareConfig(UMShareConfig config) {
        mConfig = config != null ? config : new UMShareConfig();
    }

    /** Logs in through the platform and gets the user's info: reported as failed. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        // The error text only says whether the platform's app is installed; the library's login
        // would hand over to that app and report its answer instead.
        Throwable error = new Throwable(unavailable(activity, platform));
        MAIN.post(() -> {
            listener.onStart(platform);
            listener.onError(platform, ACTION_GET_PROFILE, error);
        });
    }

    static boolean isInstalled(Context context, SHARE_MEDIA platform) {
        if (context == null || platform == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageOf(platform), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Why the platform's service can't be used. */
    static String unavailable(Context context, SHARE_MEDIA platform) {
        if (!isInstalled(context, platform)) {
            return "未安装" + nameOf(platform) + "客户端";
        }
        return nameOf(platform) + "服务不可用";
    }

    private static String packageOf(SHARE_MEDIA platform) {
        switch (platform) {
            case QQ:
            case QZONE:
                return "com.tencent.mobileqq";
            case SINA:
                return "com.sina.weibo";
            default:
                return "com.tencent.mm";
        }
    }

    private static String nameOf(SHARE_MEDIA platform) {
        switch (platform) {
            case QQ:
            case QZONE:
                return "QQ";
            case SINA:
                return "微博";
            default:
                return "微信";
        }
    }
}
