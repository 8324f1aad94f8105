/*
 * Holds the live section's shared state: static fields plus one lazily built ContextWrapper around
 * MyApplication. getInstance creates the wrapper, publishes it as context and loads saved config
 * into AppConfig. The login user is stored as Gson JSON in its own SharedPreferences file, read on
 * first use and cached in mLoginUser; every save, update and clear goes through synchronized
 * methods that change the cache and the file together. The toast helpers can be called from any
 * thread and always show on the main looper.
 */
package com.qualefen.maiyulive;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.gson.Gson;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.symevex.sheplive.base.MyApplication;

import java.io.File;

/**
 * 直播部分的全局状态：登录用户、定位、当前页面、提示。
 * <p>
 * 应用的 Application 是 MyApplication；这里不是另一个 Application，而是包在 MyApplication 上的单例
 * （Context 即应用的 Context），第一次用到时创建。
 */
public class AppAPPlication extends ContextWrapper {

    private static final String PREFS_USER = "live_login_user";
    private static final String KEY_USER = "user";

    private static AppAPPlication instance;

    /**
     * 应用的 Context
     */
    public static Context context;

    /**
     * 直播首页（MainActivity），对话框、支付等用它做 Context
     */
    public static BaseActivity activity;

    /**
     * 当前进入的直播间（列表中点开的那一个）
     */
    public static LiveInfoBean goodD;

    /**
     * 点开的直播间在列表中的位置
     */
    public static int roomcuut;

    /**
     * 微信支付的用途：1 为商品或会员
     */
    public static int wxPlaySPOrHY;

    /**
     * 定位结果（BaseActivity.initAMap）：纬度、经度、省份、城市
     */
    public static String lat = "";
    public static String lng = "";
    public static String province = "";
    public static String address = "";

    /**
     * Bound to the main looper so that toasts requested from worker threads can be posted there.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Gson mGson = new Gson();
    private UserBean mLoginUser;

    static {
        // Creates the instance when the class loads, but only if MyApplication already exists;
        // otherwise creation waits for the first getInstance call.
        if (MyApplication.getInstance() != null) {
            getInstance();
        }
    }

    private AppAPPlication(Context base) {
        super(base);
    }

    public static synchronized AppAPPlication getInstance() {
        if (instance == null) {
            instance = new AppAPPlication(MyApplication.getInstance());
            context = instance;
            instance.loadConfig();
        }
        return instance;
    }

    /**
     * 读回 MainActivity 保存过的配置（映票、钻石的名称和进场动画的等级）
     */
    private void loadConfig() {
        // Without the saved flag, the AppConfig defaults stay untouched.
        if (!SharedPreUtil.getBoolean(this, "isSaveConfig")) {
            return;
        }
        AppConfig.TICK_NAME = SharedPreUtil.getString(this, "name_votes", AppConfig.TICK_NAME);
        AppConfig.CURRENCY_NAME = SharedPreUtil.getString(this, "name_coin", AppConfig.CURRENCY_NAME);
        AppConfig.JOIN_ROOM_ANIMATION_LEVEL = SharedPreUtil.getInt(this, "enter_tip_level");
    }

    private SharedPreferences userPrefs() {
        return getSharedPreferences(PREFS_USER, Context.MODE_PRIVATE);
    }

    /**
     * 当前登录的用户；未登录时各字段为 null
     */
    public synchronized UserBean getLoginUser() {
        // Read from the file once, then cached. Absent or unparsable JSON yields an empty
        // UserBean, so this method never returns null, though getLoginUid and getToken may.
        if (mLoginUser == null) {
            String json = userPrefs().getString(KEY_USER, null);
            UserBean user = null;
            if (json != null) {
                try {
                    user = mGson.fromJson(json, UserBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mLoginUser = user != null ? user : new UserBean();
        }
        return mLoginUser;
    }

    public String getLoginUid() {
        return getLoginUser().id;
    }

    public String getToken() {
        return getLoginUser().token;
    }

    /**
     * 登录成功：保存用户（包括 token）
     */
    public synchronized void saveUserInfo(UserBean user) {
        if (user == null) {
            return;
        }
        mLoginUser = user;
        // apply writes asynchronously, but mLoginUser is already current, so reads in this process
        // see the new user at once.
        userPrefs().edit().putString(KEY_USER, mGson.toJson(user)).apply();
    }

    /**
     * 用服务器返回的资料替换当前用户；资料里没有 id、token 时保留原来的。
     * 已有保存的登录用户时一并保存，否则（登录过程中）只改内存，等 saveUserInfo 保存。
     */
    public synchronized void updateUserInfo(UserBean user) {
        if (user == null) {
            return;
        }
        UserBean old = getLoginUser();
        if (user.id == null) {
            user.id = old.id;
        }
        // After the id fill-in above, the old token carries over only when the old user had no id
        // or the two ids match. For example, old id "5" and new id "7" with no token leaves the
        // new token null.
        if (user.token == null && (old.id == null || old.id.equals(user.id))) {
            user.token = old.token;
        }
        mLoginUser = user;
        // contains tells a saved login apart from the login flow: before saveUserInfo has run,
        // only memory changes.
        if (userPrefs().contains(KEY_USER)) {
            userPrefs().edit().putString(KEY_USER, mGson.toJson(user)).apply();
        }
    }

    /**
     * 邀请码改好后，记到保存的登录用户上
     */
    public synchronized void updateInvitationCode(UserBean user) {
        if (user == null) {
            return;
        }
        UserBean login = getLoginUser();
        // Only invitation_code is copied, and the cached user is changed in place, so anyone
        // holding that object sees the new code.
        login.invitation_code = user.invitation_code;
        if (userPrefs().contains(KEY_USER)) {
            userPrefs().edit().putString(KEY_USER, mGson.toJson(login)).apply();
        }
    }

    /**
     * 退出登录：清除保存的用户
     */
    public synchronized void cleanLoginInfo() {
        // Clearing the cache makes the next getLoginUser reread the file, which no longer has the
        // user, so it returns an empty UserBean.
        mLoginUser = null;
        userPrefs().edit().remove(KEY_USER).apply();
    }

    /**
     * 清除缓存（应用的内部和外部缓存目录）
     */
    public void clearAppCache() {
        deleteChildren(getCacheDir());
        deleteChildren(getExternalCacheDir());
    }

    /**
     * Works depth first, deleting a folder's contents before the folder itself. Delete results are
     * ignored, and a null from listFiles ends that branch.
     */
    private static void deleteChildren(File dir) {
        if (dir == null) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteChildren(file);
            }
            file.delete();
        }
    }

    public static void showToast(String msg) {
        show(getInstance(), msg, Toast.LENGTH_LONG);
    }

    public static void showToastShort(String msg) {
        show(getInstance(), msg, Toast.LENGTH_SHORT);
    }

    public static void showToastShort(int resId) {
        showToastShort(getInstance().getString(resId));
    }

    public static void showToastAppMsg(Context context, String msg) {
        show(context != null ? context : getInstance(), msg, Toast.LENGTH_SHORT);
    }

    private static void show(Context context, String msg, int duration) {
        if (msg == null || msg.length() == 0) {
            return;
        }
        // On the main thread the toast shows directly; from any other thread the same toast is
        // posted to MAIN, capturing the context and message.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, duration).show();
        } else {
            MAIN.post(() -> Toast.makeText(context, msg, duration).show());
        }
    }
}
