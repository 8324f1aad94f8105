package com.symevex.sheplive.base;

import android.app.Application;
import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.r.http.cn.RHttp;
import com.symevex.sheplive.BuildConfig;
import com.symevex.sheplive.entity.RxSpf_APPPreferences;
import com.symevex.sheplive.entity.SertchBean;
import com.tencent.mmkv.MMKV;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 应用入口：初始化 MMKV、偏好设置、Toast 和网络请求（BuildConfig.BaseURL），保存全局共享的状态
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    /**
     * 键值存储（登录信息、用户资料等）
     */
    public static MMKV kv;

    public static RxSpf_APPPreferences spfapp;

    /**
     * 淘宝搜索的筛选条件
     */
    public static SertchBean sertchBean = new SertchBean();

    /**
     * 当前显示的页面
     */
    public static BaseActivity activity;

    public static int statusBarHeight;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        kv = MMKV.defaultMMKV();
        spfapp = RxSpf_APPPreferences.create(this);
        ToastUtils.init(this);
        RHttp.Configure.get().baseUrl(BuildConfig.BaseURL);
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    /**
     * 本机的 IPv4 地址（第一个非回环地址），没有网络时为 null
     */
    public static String getIPAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
