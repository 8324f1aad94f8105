/*
 * Walks the app once inside Robolectric and leaves a numbered record of every stop. walk finds the
 * screens directory and empties it, then starts a StubServer through AppTestSupport. It stops the
 * server in the finally block, so a wait that fails still shuts it down. Each stop goes through
 * show, which shares dir and shots with walk: dir must be set first, and every call takes the next
 * number. The NATIVE graphics mode on the class is what lets view.draw put real pixels into the
 * saved images.
 */
package com.symevex.sheplive;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

import server.StubServer;

/**
 * 启动命令（README）：在 Robolectric 里从桌面图标打开 app，对着本进程的服务器替身，像用户一样走一遍：
 * 开屏 → 首页 → 依次点底部导航的各个页卡。每到一屏打印看得见的文字，并把画面存成 target/screens/*.png。
 * 不按 *Test 命名，mvn test 不会跑它：mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private File dir;
    /**
     * Screens saved so far. show increments it before use, so file names start at 01 and follow
     * the order of the walk.
     */
    private int shots;

    @Test
    public void walk() throws IOException {
        // 构建目录（target/ 或 -DbuildDir）：resources.ap_ 所在的目录
        Properties config = new Properties();
        config.load(getClass().getResourceAsStream("/com/android/tools/test_config.properties"));
        // screens sits next to whatever file android_resource_apk names in the test config.
        dir = new File(new File(config.getProperty("android_resource_apk")).getParentFile(), "screens");
        dir.mkdirs();
        // Files from an earlier run are removed, so the folder holds only this walk's screens.
        for (File old : dir.listFiles()) {
            old.delete();
        }
        // Truncated to an int. With the xhdpi qualifier the density is 2.0, so the 500 dp scroll
        // below moves 1000 pixels.
        int dp = (int) RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        StubServer server = AppTestSupport.startServer();
        try {
            Activity start = AppTestSupport.launch();
            View skip = start.findViewById(R.id.startTime);
            // The splash is captured only once the countdown view reads 跳过, and that same view is
            // then clicked.
            AppTestSupport.waitFor(() -> "跳过".contentEquals(((TextView) skip).getText()));
            show("splash", start.getWindow().getDecorView());
            skip.performClick();

            Activity main = AppTestSupport.follow(start);
            AppTestSupport.run(2000);
            // 隐私同意框、弹窗广告、更新提示：从最上面的一个起，同意（再允许权限）或关掉
            for (Dialog d; (d = AppTestSupport.shownDialog()) != null; AppTestSupport.run(500)) {
                // The loop runs until shownDialog gives null, with run(500) between passes. A
                // dialog offering 同意 is accepted and grantRequestedPermissions follows; any other
                // dialog is cancelled.
                View v = d.getWindow().getDecorView();
                show("dialog", v);
                if (AppTestSupport.find(v, "同意") != null) {
                    AppTestSupport.click(v, "同意");
                    AppTestSupport.grantRequestedPermissions(main);
                } else {
                    d.cancel();
                }
            }
            show("menu_home", main.getWindow().getDecorView());
            // 往下划，看首页的商品
            ((View) main.findViewById(R.id.lv_goodslist)).scrollBy(0, 500 * dp);
            AppTestSupport.run(1000);
            show("menu_home-scrolled", main.getWindow().getDecorView());
            // 点底部导航的各个页卡
            for (int id : new int[]{R.id.home_shop, R.id.home_sxy, R.id.home_me, R.id.menu_home}) {
                // menu_home comes last, so the walk ends on the home tab. Each screen is named by
                // its id's entry name, such as home_shop.
                main.findViewById(id).performClick();
                AppTestSupport.run(2000);
                show(main.getResources().getResourceEntryName(id), main.getWindow().getDecorView());
            }
        } finally {
            AppTestSupport.stopServer(server);
        }
    }

    /** 打印这一屏的文字，并存成 PNG */
    private void show(String name, View view) throws IOException {
        File file = new File(dir, String.format("%02d-%s.png", ++shots, name));
        System.out.println("== " + file.getName() + " " + AppTestSupport.texts(view));
        // Sized to the view's current layout; a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
