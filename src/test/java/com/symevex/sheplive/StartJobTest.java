/*
 * Checks the app's start-up in Robolectric against a StubServer that is new for every test. setUp
 * starts it; tearDown stops whichever one is current and clears the server.data property. A test
 * that needs other seed data first calls restartServer. That copies the seed files to a temporary
 * folder, edits one JSON file there through a Consumer, points server.data at the copy and starts
 * a new server. skipToMain is the shared way from launch past the splash, and all waits go through
 * AppTestSupport.await with a label and a condition.
 */
package com.symevex.sheplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.symevex.sheplive.activity.MainActivity;
import com.symevex.sheplive.activity.StartActivity;
import com.symevex.sheplive.fragment.CategoryFragment;
import com.symevex.sheplive.fragment.LuoDiFragment;
import com.symevex.sheplive.fragment.MyFragment;
import com.symevex.sheplive.fragment.ShopFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.Consumer;

import server.StubServer;

/**
 * 启动：开屏（有广告时倒计时，结束或点跳过进入首页；没有广告直接进入），首次的隐私同意框和存储权限，
 * 弹窗广告，然后首页 ViewPager 里的四个页卡，底部导航切换
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StartJobTest {

    /**
     * Reassigned by restartServer, so tearDown stops the latest one.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        AppTestSupport.stopServer(server);
        System.clearProperty("server.data");
    }

    @Test
    public void splashAdCountsDownThenOpensMain() {
        Activity start = AppTestSupport.launch();
        assertTrue(start instanceof StartActivity);
        TextView time = start.findViewById(R.id.startTime);
        // At 4s the ad is still counting down, and the next line requires that nothing has been
        // started yet.
        AppTestSupport.await("the countdown", () -> "4s".contentEquals(time.getText()));
        assertNull(shadowOf(start).peekNextStartedActivity());
        // With no click, the test waits until some activity is started and then expects it to be
        // MainActivity.
        AppTestSupport.await("MainActivity", () -> shadowOf(start).peekNextStartedActivity() != null);
        assertTrue(AppTestSupport.follow(start) instanceof MainActivity);
        assertTrue(start.isFinishing());
    }

    @Test
    public void skipOpensMain() {
        assertTrue(skipToMain() instanceof MainActivity);
    }

    @Test
    public void withoutCurrentAdSplashOpensMainAtOnce() throws Exception {
        // An empty screenAds array in ads.json leaves no current splash ad, so MainActivity is
        // expected without a tap on skip.
        restartServer("ads.json", ads -> ads.add("screenAds", new JsonArray()));
        Activity start = AppTestSupport.launch();
        AppTestSupport.await("MainActivity", () -> shadowOf(start).peekNextStartedActivity() != null);
        assertTrue(AppTestSupport.follow(start) instanceof MainActivity);
    }

    @Test
    public void newerVersionOnServerShowsUpdateDialog() throws Exception {
        // Sets versions → 1 → version_no to 67 in config.json; with that value the test expects an
        // update dialog naming 3.4.6.
        restartServer("config.json", config -> config.getAsJsonObject("versions").getAsJsonObject("1")
                .addProperty("version_no", 67));
        skipToMain();
        AppTestSupport.dialogWith("发现新版本 3.4.6");
    }

    @Test
    public void firstRunConsentPermissionsAdAndFourTabs() {
        Activity main = skipToMain();
        ViewPager pager = main.findViewById(R.id.main_viewpage);

        // 隐私同意框：同意前没有页卡；同意后记住，并申请存储权限
        Dialog consent = AppTestSupport.dialogWith("同意");
        // There is no adapter before consent, so no tab exists until the user agrees.
        assertNull(pager.getAdapter());
        AppTestSupport.click(consent.getWindow().getDecorView(), "同意");
        // is_xy is read with a default of true, so false proves the choice was written and the key
        // is not merely absent.
        assertFalse(main.getSharedPreferences("data", Context.MODE_PRIVATE).getBoolean("is_xy", true));
        // Both storage permissions are expected, in this exact order, in the last request.
        assertEquals(Arrays.asList("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions));
        AppTestSupport.grantRequestedPermissions(main);

        // 服务器给了弹窗广告（版本与服务器相同，没有更新提示）
        Dialog ad = AppTestSupport.dialogWith("取消");
        AppTestSupport.click(ad.getWindow().getDecorView(), "取消");
        // The pager's adapter is read only after the ad dialog stops showing.
        AppTestSupport.await("the ad to close", () -> !ad.isShowing());

        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        Class<?>[] tabs = {ShopFragment.class, CategoryFragment.class, LuoDiFragment.class, MyFragment.class};
        // assertSame on Class objects fails for a subclass too. The loop also fixes the tab order:
        // Shop, Category, LuoDi, My.
        assertEquals(4, adapter.getCount());
        for (int i = 0; i < tabs.length; i++) {
            assertSame(tabs[i], adapter.getItem(i).getClass());
        }

        // 首页：服务器的分类和商品
        assertEquals(0, pager.getCurrentItem());
        AppTestSupport.await("the home page", () -> AppTestSupport.texts(main.getWindow().getDecorView()).contains("全部商品"));
        RecyclerView list = main.findViewById(R.id.lv_goodslist);
        AppTestSupport.await("the home goods", () -> list.getAdapter().getItemCount() > 3);
        // 往下划，直到看见服务器的商品
        AppTestSupport.await("a goods name", () -> {
            // Each poll scrolls a quarter of the list's height, so the list keeps moving until the
            // named goods item has been drawn.
            list.scrollBy(0, list.getHeight() / 4);
            return AppTestSupport.texts(list).contains("每日坚果混合装 30袋");
        });

        // 底部导航：每个页卡显示它自己的页面
        int[] items = {R.id.home_shop, R.id.home_sxy, R.id.home_me, R.id.menu_home};
        // The pager index each nav item should select; menu_home returns to page 0.
        int[] pages = {1, 2, 3, 0};
        String[] seen = {"生鲜水果", "新手入门", "登录", "食品饮料"};
        for (int i = 0; i < items.length; i++) {
            main.findViewById(items[i]).performClick();
            View page = adapter.getItem(pages[i]).getView();
            // text and page are copied into locals because the lambda can't capture i, which the
            // loop changes.
            String text = seen[i];
            AppTestSupport.await(text, () -> AppTestSupport.texts(page).contains(text));
            assertEquals(pages[i], pager.getCurrentItem());
        }
    }

    /** 从桌面图标打开，开屏出现“跳过”时点它，进入下一个页面 */
    private static Activity skipToMain() {
        Activity start = AppTestSupport.launch();
        TextView time = start.findViewById(R.id.startTime);
        AppTestSupport.await("跳过", () -> "跳过".contentEquals(time.getText()));
        time.performClick();
        // follow gives the activity that was started from the splash, and by then the splash must
        // be finishing.
        Activity next = AppTestSupport.follow(start);
        assertTrue(start.isFinishing());
        return next;
    }

    /** 换一份种子数据（file 经 change 改过）重启服务器替身 */
    private void restartServer(String file, Consumer<JsonObject> change) throws Exception {
        AppTestSupport.stopServer(server);
        Path data = Files.createTempDirectory("server-data");
        // Every seed file is copied from stubs/server/data, a path relative to the working
        // directory, so the new folder is complete.
        for (File f : new File("stubs/server/data").listFiles()) {
            Files.copy(f.toPath(), data.resolve(f.getName()));
        }
        // Read as UTF-8, edited in place by change, then written back as compact JSON over the
        // copy, never over the seed file.
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(data.resolve(file)), StandardCharsets.UTF_8)).getAsJsonObject();
        change.accept(json);
        Files.write(data.resolve(file), json.toString().getBytes(StandardCharsets.UTF_8));
        // Set before startServer, so the property already points at the edited copy when the new
        // server starts.
        System.setProperty("server.data", data.toString());
        server = AppTestSupport.startServer();
    }
}
