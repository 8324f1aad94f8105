/*
 * Helpers shared by the Robolectric tests that start a stub server, open screens and read what
 * they show. startServer starts a stub server on a free port and stores its URL in the system
 * property named by ServerSetting.PROPERTY; stopServer undoes both. Screens are built from Intents
 * with setup. The polling helpers (waitFor, await, scrollUntil, dialogWhere) all go through run,
 * which alternates a 10 ms idle of the main looper with a 10 ms real sleep, so results from other
 * threads can arrive. The view helpers walk the tree depth-first, a parent before its children in
 * child order. startServer must run before a screen is opened, and stopServer after each test.
 */
package com.symevex.sheplive;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.r.http.cn.ServerSetting;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import server.StubServer;

/**
 * 测试和启动示例共用：在本进程启动服务器替身（app.server 指向它），按 Intent 打开页面，
 * 让主线程随真实时间运行，读出页面上看得见的文字
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** 在空闲端口启动服务器替身，并让 app 的请求都发给它 */
    public static StubServer startServer() {
        StubServer server = StubServer.start(0);
        // The property is set before any screen is opened, so even the first request a screen
        // makes sees this server's URL.
        System.setProperty(ServerSetting.PROPERTY, server.url());
        return server;
    }

    public static void stopServer(StubServer server) {
        // 图片加载在这个测试里收尾，免得它的回调落进下一个测试的启动里
        Glide.tearDown();
        // Cleared so that nothing run after this test sees a stopped server's URL; the next
        // startServer sets a fresh one.
        System.clearProperty(ServerSetting.PROPERTY);
        server.stop();
    }

    /** 像点桌面图标一样：按清单里的启动 Intent 打开页面 */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the assertion turns that into a readable failure.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        return open(intent);
    }

    /** 打开 from 最近启动的页面（系统在真机上做的那一步） */
    public static Activity follow(Activity from) {
        // getNextStartedActivity takes the Intent off the shadow's queue, so each call follows the
        // next start; following the same start twice fails the assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no activity", intent);
        return open(intent);
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) {
        try {
            // The target class is resolved from the component name, so any Activity can be built;
            // setup drives it through create, start and resume until it is visible.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Rethrown as an AssertionError, so a class that can't be found fails the test instead
            // of needing a checked exception.
            throw new AssertionError(e);
        }
    }

    /** 用户同意页面最近申请的权限 */
    public static void grantRequestedPermissions(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission was asked for", request);
        // Granting on the application first means checks made inside the callback already see the
        // permissions; the callback then gets PERMISSION_GRANTED for every requested name, in the
        // same order.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** 主线程随真实时间运行（请求回调、计时、延时任务），直到 done 成立；最多 15 秒 */
    public static boolean waitFor(BooleanSupplier done) {
        // The deadline is checked only between slices, so a wait can run past 15 s by about one
        // run(20) slice plus the time done itself takes.
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // Each call runs at least two 10 ms rounds before done is tested again.
            run(20);
        }
        return true;
    }

    /** 主线程随真实时间运行 millis 毫秒 */
    public static void run(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            // Each pass moves the looper clock forward 10 ms, which runs posted and delayed tasks
            // that fall due, then sleeps 10 ms of real time so other threads can post their
            // results. The do-while makes at least one pass, even when millis is 0 or less.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored; the loop still runs on until the deadline.
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    /** 等到 done 成立，否则以 what 失败 */
    public static void await(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, waitFor(done));
    }

    /** 往下划 list，直到 done 成立 */
    public static void scrollUntil(View list, String what, BooleanSupplier done) {
        await(what, () -> {
            if (done.getAsBoolean()) {
                return true;
            }
            // Each poll scrolls down a quarter of the current height; a list of height 0 never
            // moves, so the wait can then end only by timing out.
            list.scrollBy(0, list.getHeight() / 4);
            return false;
        });
    }

    /** 正在显示的最新对话框，没有则为 null */
    public static Dialog shownDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Scanning from the end returns the most recently shown dialog that is still showing,
        // because dismissed dialogs stay in the list.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** 正在显示、上面有 text 的对话框，等它出来 */
    public static Dialog dialogWith(String text) {
        return dialogWhere("a dialog with " + text, d -> find(d.getWindow().getDecorView(), text) != null);
    }

    /** 正在显示、上面有 id 这个视图的对话框，等它出来 */
    public static Dialog dialogWith(int id) {
        return dialogWhere("a dialog", d -> d.findViewById(id) != null);
    }

    private static Dialog dialogWhere(String what, Predicate<Dialog> has) {
        Dialog[] found = new Dialog[1];
        await(what, () -> {
            // This scan runs forward and overwrites, so it keeps the last matching dialog;
            // found[0] keeps its value between polls, so a match ends the wait.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && has.test(d)) {
                    found[0] = d;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** view 下显示在屏幕上的文字，按界面顺序 */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // getGlobalVisibleRect is false for a view lying wholly outside the visible area, so rows
        // scrolled away are skipped together with their children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** 点击 view 下第一个显示 text 的 View */
    public static void click(View view, String text) {
        View target = find(view, text);
        assertNotNull("no \"" + text + "\" on screen", target);
        target.performClick();
    }

    public static View find(View view, String text) {
        // Unlike collect, this doesn't check the visible rect, so it can match text scrolled out
        // of view; it returns the first exact match, a parent before its children.
        if (!view.isShown()) {
            return null;
        }
        // contentEquals compares the characters exactly, with no trimming, unlike the texts that
        // collect returns.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
