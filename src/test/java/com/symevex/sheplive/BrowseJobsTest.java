/*
 * Robolectric tests of the browsing flows, run against a fresh stub server for each test. Each
 * test opens screens, waits in real time through AppTestSupport for server data to appear, then
 * checks what the screen shows: visible text, goods ids in list adapters, started Intents and
 * toasts. The helpers at the end wrap the common steps: opening the main screen with the stored
 * preference and permissions set in advance, following shortcuts, waiting for ViewPager pages to
 * settle, scrolling until texts appear, and finding the clickable view that holds a label. The
 * qualifier fixes a 360×640 dp screen, so scroll distances and visibility checks are the same on
 * every run. The cart is read straight from the server over HTTP.
 */
package com.symevex.sheplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.r.http.cn.ServerSetting;
import com.symevex.sheplive.activity.CategoryGoodslistActivity;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.activity.MainActivity;
import com.symevex.sheplive.activity.NewgoodsActivity;
import com.symevex.sheplive.activity.ShopGoodsDetailActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.tencent.smtt.sdk.WebView;

import cn.jzvd.Jzvd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import server.StubServer;

/**
 * 浏览：首页（轮播、广告位、文案、分类页签、推荐列表）、分类页签、商城合集、各平台搜索、
 * 自营商品详情、选规格加入购物车
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BrowseJobsTest {

    /**
     * categoriesUnreachableShowTheErrorAndRetry assigns a restarted server to this field, so
     * tearDown stops whichever server is current.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        AppTestSupport.stopServer(server);
    }

    @Test
    public void homeTabShowsBannerAdsCopywritingCategoriesAndLists() {
        MainActivity main = openMain();
        ViewPager tabs = main.findViewById(R.id.mviewpager);
        // The adapter is null until the pager is filled, so the titles are read only after it
        // appears.
        AppTestSupport.await("the category tabs", () -> tabs.getAdapter() != null);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getAdapter().getCount(); i++) {
            titles.add(tabs.getAdapter().getPageTitle(i).toString());
        }
        assertEquals(Arrays.asList("推荐", "食品饮料", "生鲜水果", "家居日用", "美妆个护"), titles);

        // 推荐页：服务器的三张轮播、广告位，文案、好物（标签 9）、热销（标签 8 的前三）、推荐（标签 11）
        RecyclerView list = loadedHome(main);
        AppTestSupport.await("the banner", () -> list.findViewById(R.id.home_banner) != null);
        // The first child of the banner row is taken as its ViewPager, and that pager's adapter
        // count is the number of slides.
        ViewPager banner = (ViewPager) ((ViewGroup) list.findViewById(R.id.home_banner)).getChildAt(0);
        assertEquals(3, banner.getAdapter().getCount());
        // The ad slot row can start below the visible area; the scroll goes on until its image
        // view has been laid out.
        AppTestSupport.scrollUntil(list, "a slot ad", () -> list.findViewById(R.id.iv_shop_img) != null);
        scrollUntilSeen(list, "新人专享", "注册即送积分，签到天天领", "赣南脐橙 新鲜现摘", "会员特价", "高山云雾绿茶 礼盒装",
                "包邮到家", "新疆红枣 特级大枣", "手撕面包 整箱装");
        Activity detail = tap(list, "手撕面包 整箱装");
        // The detail screen is given the goods id as the int extra "gid"; the default 0 would mean
        // the extra is missing.
        assertEquals(1009, detail.getIntent().getIntExtra("gid", 0));

        // 分类页签：该分类的商品
        AppTestSupport.click(main.findViewById(R.id.tablayout), "生鲜水果");
        // Index 2 is the third of the titles asserted above.
        assertEquals(2, tabs.getCurrentItem());
        View page = page(tabs, 2);
        Set<String> seen = scrollUntilSeen(page.findViewById(R.id.lv_shop_goods), "赣南脐橙 新鲜现摘", "新疆红枣 特级大枣", "海南金钻凤梨 5斤");
        // seen holds every text shown during the whole scroll, so the check proves this item never
        // appeared on this tab's list.
        assertFalse(seen.contains("手撕面包 整箱装"));
    }

    @Test
    public void categoryTabShowsSubcategoriesAndTheirGoods() {
        View page = openTab(openMain(), R.id.home_shop, 1);
        AppTestSupport.await("the categories", () -> AppTestSupport.texts(page).containsAll(Arrays.asList("食品饮料", "休闲零食", "茶饮冲调")));
        ListView menu = page.findViewById(R.id.lv_menu);
        // The second row is clicked as position 1 with id 1; the child index equals the position
        // only while the menu is scrolled to the top.
        menu.performItemClick(menu.getChildAt(1), 1, 1);
        assertEquals("生鲜水果", ((TextView) page.findViewById(R.id.txt_band)).getText().toString());
        AppTestSupport.await("the fruit subcategories", () -> AppTestSupport.texts(page).containsAll(Arrays.asList("新鲜水果", "坚果干货")));
        assertFalse(AppTestSupport.texts(page).contains("休闲零食"));

        clickItem(page, "新鲜水果");
        // The goods screen is started by the activity that hosts the page, so it is followed from
        // the page's context.
        Activity goods = AppTestSupport.follow((Activity) page.getContext());
        assertTrue(goods instanceof CategoryGoodslistActivity);
        assertEquals("新鲜水果", ((TextView) goods.findViewById(R.id.tv_title)).getText().toString());
        Set<String> seen = scrollUntilSeen(goods.findViewById(R.id.lv_goodslist), "赣南脐橙 新鲜现摘", "海南金钻凤梨 5斤");
        assertFalse(seen.contains("新疆红枣 特级大枣"));
    }

    @Test
    public void categoriesUnreachableShowTheErrorAndRetry() {
        MainActivity main = openMain();
        loadedHome(main);
        // Keeping the port lets StubServer.start(port) come back on the same address, so the URL
        // already stored in the system property still reaches it.
        int port = server.port();
        server.stop();
        View page = openTab(main, R.id.home_shop, 1);
        AppTestSupport.await("the error", () -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("网络连接失败"));
        View retry = page.findViewById(R.id.iv_empty);
        assertTrue(retry.isShown());
        // An empty menu adapter shows that the failed load kept no partial data.
        assertTrue(((ListView) page.findViewById(R.id.lv_menu)).getAdapter().isEmpty());

        // The server is back before retry is clicked, so the reload that the click starts can
        // succeed.
        server = StubServer.start(port);
        retry.performClick();
        AppTestSupport.await("the categories", () -> AppTestSupport.texts(page).containsAll(Arrays.asList("食品饮料", "休闲零食")));
        assertFalse(retry.isShown());
    }

    @Test
    public void homeShortcutsOpenAllNewIndustryAndBrandCollections() {
        RecyclerView home = loadedHome(openMain());

        // 全部商品：商城的全部商品
        Activity all = shortcut(home, R.id.ll_all_goods);
        assertEquals("全部商品", ((TextView) all.findViewById(R.id.tv_title)).getText().toString());
        // awaitGoods compares the ids in the adapter's data in exact order, including rows not yet
        // drawn.
        awaitGoods(all, 1001, 1002, 1003, 1004, 1005, 1006, 1007, 1008, 1009, 1010, 1011, 1012);

        // 新品：带新品标签（17）的商品
        awaitGoods(shortcut(home, R.id.ll_new), 1003, 1005, 1007, 1009, 1012);

        // 行业：类型 2 的专区是页签，点一个只看它的商品
        Activity industry = shortcut(home, R.id.ll_hy);
        awaitGoods(industry, 1001, 1002, 1003, 1004, 1009, 1010);
        AppTestSupport.click(industry.findViewById(R.id.tablayout), "生鲜果蔬");
        // After the tab click the same list has to hold only that tab's goods, in the order given.
        awaitGoods(industry, 1003, 1004, 1010);

        // 品牌：品牌专区的轮播、品牌和商品；点一个品牌看它的商品
        Activity brands = shortcut(home, R.id.ll_band);
        RecyclerView list = brands.findViewById(R.id.lv_goodslist);
        awaitGoods(brands, 1005, 1006, 1007, 1008, 1011, 1012);
        // The brand screen's list holds its own banner row, and that banner has a single slide.
        assertEquals(1, ((ViewPager) ((ViewGroup) list.findViewById(R.id.home_banner)).getChildAt(0)).getAdapter().getCount());
        // Back to the top first, so the scroll passes the brand rows from the start.
        list.scrollToPosition(0);
        scrollUntilSeen(list, "大牌美妆", "品质家居");
        clickItem(list, "大牌美妆");
        Activity brand = AppTestSupport.follow(brands);
        assertEquals("大牌美妆", ((TextView) brand.findViewById(R.id.tv_title)).getText().toString());
        awaitGoods(brand, 1005, 1006, 1011);
    }

    @Test
    public void sortHeadersOrderBySalesAndPriceAndFlipOnSecondTap() {
        RecyclerView home = loadedHome(openMain());
        Activity fresh = shortcut(home, R.id.ll_new);
        assertTrue(fresh instanceof NewgoodsActivity);
        awaitGoods(fresh, 1003, 1005, 1007, 1009, 1012);
        // 划到底载入了下一页（空的），表头仍把整张列表重排
        scrollToEnd(fresh);
        // 销量：先从高到低，再点一次从低到高
        AppTestSupport.click(fresh.getWindow().getDecorView(), "销量");
        awaitGoods(fresh, 1003, 1009, 1005, 1007, 1012);
        AppTestSupport.click(fresh.getWindow().getDecorView(), "销量");
        awaitGoods(fresh, 1012, 1007, 1005, 1009, 1003);
        // 换到价格又从高到低；综合回到原来的顺序
        AppTestSupport.click(fresh.getWindow().getDecorView(), "价格");
        awaitGoods(fresh, 1005, 1007, 1003, 1009, 1012);
        AppTestSupport.click(fresh.getWindow().getDecorView(), "综合");
        awaitGoods(fresh, 1003, 1005, 1007, 1009, 1012);

        // 品牌、行业专区也是：划到底后按价格排，综合回到原来的顺序
        Activity brands = shortcut(home, R.id.ll_band);
        awaitGoods(brands, 1005, 1006, 1007, 1008, 1011, 1012);
        scrollToEnd(brands);
        AppTestSupport.click(brands.getWindow().getDecorView(), "价格");
        awaitGoods(brands, 1008, 1005, 1011, 1006, 1007, 1012);
        AppTestSupport.click(brands.getWindow().getDecorView(), "综合");
        awaitGoods(brands, 1005, 1006, 1007, 1008, 1011, 1012);
        Activity industry = shortcut(home, R.id.ll_hy);
        awaitGoods(industry, 1001, 1002, 1003, 1004, 1009, 1010);
        scrollToEnd(industry);
        AppTestSupport.click(industry.getWindow().getDecorView(), "价格");
        awaitGoods(industry, 1002, 1001, 1010, 1003, 1004, 1009);
        AppTestSupport.click(industry.getWindow().getDecorView(), "综合");
        awaitGoods(industry, 1001, 1002, 1003, 1004, 1009, 1010);
    }

    @Test
    public void searchShowsHotWordsSuggestionsHistoryAndResultsOnEachPlatform() {
        Activity search = openSearch();
        ViewPager pages = search.findViewById(R.id.vp_content);
        View hot = page(pages, 0);
        // texts reads only views on screen, so both the positive and the negative check are about
        // what is visible on the hot-word page.
        AppTestSupport.await("the hot words", () -> AppTestSupport.texts(hot).containsAll(Arrays.asList("凉席", "蓝牙耳机", "保温杯", "T恤", "电动牙刷")));
        assertFalse(AppTestSupport.texts(hot).contains("双肩包"));

        // 输入时给出联想词；搜索先看商城的结果，再换到京东
        EditText box = search.findViewById(R.id.sertch_edit);
        box.setText("坚果");
        // page() waits until the pager has settled on the suggestions page.
        View associate = page(pages, 1);
        AppTestSupport.await("the suggestions", () -> AppTestSupport.texts(associate).containsAll(Arrays.asList("坚果礼盒", "坚果礼盒 1.5kg")));
        search.findViewById(R.id.tvSearch).performClick();
        View results = page(pages, 2);
        AppTestSupport.await("the mall results", () -> AppTestSupport.texts(results).contains("每日坚果混合装 30袋"));
        assertFalse(AppTestSupport.texts(results).contains("新疆红枣 特级大枣"));
        // Index 2 is the third platform page inside the results page.
        showPlatform(results, "京东", 2, "坚果礼盒 1.5kg");

        // 清空输入框回到热搜页，搜过的词记在历史里；点热词再搜，换到淘宝
        box.setText("");
        // The result is ignored; the call only waits until the pager settles back on page 0.
        page(pages, 0);
        AppTestSupport.await("the history", () -> AppTestSupport.texts(hot).contains("坚果"));
        AppTestSupport.click(hot, "保温杯");
        // Tapping a hot word puts that word into the search box.
        assertEquals("保温杯", box.getText().toString());
        page(pages, 2);
        showPlatform(results, "淘宝", 1, "儿童保温杯 316不锈钢");
    }

    @Test
    public void pddSearchAsksForLoginFirst() {
        Activity search = openSearch();
        ((EditText) search.findViewById(R.id.sertch_edit)).setText("收纳");
        search.findViewById(R.id.tvSearch).performClick();
        View results = page(search.findViewById(R.id.vp_content), 2);
        AppTestSupport.click(results, "拼多多");
        Activity login = AppTestSupport.follow(search);
        assertTrue(login instanceof LoginActivity);
        logIn(login);

        // After the login, the results page is expected to fill this platform's page (index 3) for
        // the keyword.
        showPlatform(results, "拼多多", 3, "抽纸收纳盒");
    }

    @Test
    public void goodsPageShowsVideoDescriptionCommentsShopAndQualifications() {
        Activity detail = tap(loadedHome(openMain()), "每日坚果混合装 30袋");
        View root = detail.getWindow().getDecorView();
        scrollUntilSeen(detail.findViewById(R.id.scrollView), "每日坚果混合装 30袋", "正品保障", "七天无理由", "自营旗舰店", "小王", "包装很好，物流也快。");
        // 轮播：视频在前，然后三张图；图文详情
        ViewPager banner = detail.findViewById(R.id.viewpage_banner);
        assertEquals(4, banner.getAdapter().getCount());
        assertTrue(banner.getChildAt(0) instanceof Jzvd);
        WebView description = detail.findViewById(R.id.tc_webview);
        // The description view wraps an android.webkit.WebView, and its shadow records the data
        // last passed to loadDataWithBaseURL.
        assertTrue(shadowOf((android.webkit.WebView) description.getView()).getLastLoadDataWithBaseURL().data
                .contains("每日坚果混合装 30袋，精选好物，品质保证。"));

        // 商品评价：该商品的全部评价
        clickItem(root, "商品评价");
        Activity comments = AppTestSupport.follow(detail);
        AppTestSupport.await("the comments", () -> AppTestSupport.texts(comments.getWindow().getDecorView())
                .containsAll(Arrays.asList("分量足，很新鲜，家里人都爱吃。", "包装很好，物流也快。")));
        // 两条都是好评（evaluate 1）
        assertEquals(2, Collections.frequency(AppTestSupport.texts(comments.getWindow().getDecorView()), "好评"));
        // 店铺：店铺的商品
        clickItem(root, "店铺");
        Activity shop = AppTestSupport.follow(detail);
        assertTrue(AppTestSupport.texts(shop.findViewById(R.id.toolbar)).contains("自营旗舰店"));
        Set<String> seen = scrollUntilSeen(shop.findViewById(R.id.lv_shop_goods), "每日坚果混合装 30袋", "玻尿酸保湿面霜 50g", "洗发水护发素套装");
        assertFalse(seen.contains("赣南脐橙 新鲜现摘"));
        // 资质：店铺的两张资质图
        clickItem(root, "查看资质");
        Activity auth = AppTestSupport.follow(detail);
        assertEquals(2, ((ViewPager) ((ViewGroup) auth.findViewById(R.id.auth_pic)).getChildAt(0)).getAdapter().getCount());
    }

    @Test
    public void chooseTheSkuAndAddItToTheCart() throws Exception {
        Activity detail = tap(loadedHome(openMain()), "纯棉四件套 简约款");
        View choose = detail.findViewById(R.id.detals_xz);
        AppTestSupport.await("the goods", () -> choose.isShown());
        // 没登录先去登录，登录回来再选规格
        choose.performClick();
        Activity login = AppTestSupport.follow(detail);
        assertTrue(login instanceof LoginActivity);
        logIn(login);
        // Robolectric doesn't hand results back by itself, so the detail screen is given the
        // login's result code and Intent, matched to the Intent it started for a result.
        shadowOf(detail).receiveResult(shadowOf(detail).getNextStartedActivityForResult().intent,
                shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        choose.performClick();
        // There is no wait here: the dialog has to be showing as soon as the click returns; a null
        // fails on the next line.
        Dialog sku = AppTestSupport.shownDialog();
        View dialog = sku.getWindow().getDecorView();
        AppTestSupport.await("the specifications and the member price", () -> AppTestSupport.texts(dialog).containsAll(
                Arrays.asList("颜色", "红色", "蓝色", "白色", "规格", "小号", "大号", "239.2")));

        // 只选了颜色，对应不止一个 SKU，不能加入
        AppTestSupport.click(dialog, "红色");
        AppTestSupport.await("the choice", () -> AppTestSupport.texts(dialog).contains("已选：\"红色\""));
        // 让“红色”的规格查询先回来：它若晚于“大号”那次才到，会把选好的 SKU 盖掉
        AppTestSupport.run(500);
        AppTestSupport.click(dialog, "加入购物车");
        assertEquals("请选择对应规格商品！", ShadowToast.getTextOfLatestToast());

        // 再选大号就是一个 SKU；两件加入购物车
        AppTestSupport.click(dialog, "大号");
        AppTestSupport.await("the SKU", () -> AppTestSupport.texts(dialog).contains("已选：\"红色\"  \"大号\""));
        // One tap on "+" raises the quantity to 2, which is the ×2 expected in the cart.
        AppTestSupport.click(dialog, "+");
        // 这个 SKU 查回来之前点加入仍被拒绝（什么也不发）；查回来后点一次就加入
        boolean[] sent = {false};
        // Each poll, until a request has gone out, clears the toasts and taps add. A rejection
        // shows a toast, so sent stays false and the next poll tries again; no toast means the
        // request was sent. The wait ends when the dialog closes.
        AppTestSupport.await("the cart", () -> {
            if (!sent[0]) {
                ShadowToast.reset();
                AppTestSupport.click(dialog, "加入购物车");
                sent[0] = ShadowToast.getLatestToast() == null;
            }
            return !sku.isShowing();
        });
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
        // cart() reads the server's state, so this checks what was stored, not what a cart screen
        // shows.
        assertEquals(Arrays.asList("纯棉四件套 简约款 红色 大号 ×2"), cart());
    }

    @Test
    public void onlyOwnMallGoodsCanBeSharedAndSharingNeedsALogin() {
        // 另一个商城（家居生活馆）的商品不能分享
        Activity other = openGoods(1007);
        AppTestSupport.await("the goods", () -> AppTestSupport.texts(other.getWindow().getDecorView()).contains("可折叠收纳箱 三件套"));
        AppTestSupport.click(other.getWindow().getDecorView(), "分享");
        assertEquals("此商品不可分享", ShadowToast.getTextOfLatestToast());
        // null means the tap started no screen at all, neither a share screen nor a login.
        assertNull(shadowOf(other).getNextStartedActivity());
        // 自营商城的商品：没登录先去登录
        Activity own = openGoods(1001);
        AppTestSupport.await("the goods", () -> AppTestSupport.texts(own.getWindow().getDecorView()).contains("每日坚果混合装 30袋"));
        AppTestSupport.click(own.getWindow().getDecorView(), "分享");
        assertTrue(AppTestSupport.follow(own) instanceof LoginActivity);
    }

    // ---- helpers ---------------------------------------------------------------------------------

    /** 已同意隐私条款、已给存储权限时打开首页 */
    private static MainActivity openMain() {
        Application app = RuntimeEnvironment.getApplication();
        // Written with commit, which is synchronous, before the activity is built, so the value is
        // already stored when MainActivity is created.
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("is_xy", false).commit();
        // Granted in advance, so no permission request comes up while the screen starts.
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** 点首页顶部的快捷入口，打开它启动的页面 */
    private static Activity shortcut(RecyclerView home, int id) {
        // The shortcuts sit in the top rows: scroll to position 0, then wait, because the
        // RecyclerView lays out its rows on the looper.
        home.scrollToPosition(0);
        AppTestSupport.await("the shortcut", () -> home.findViewById(id) != null);
        home.findViewById(id).performClick();
        return AppTestSupport.follow((Activity) home.getContext());
    }

    /** 等列表页按顺序列出这些商品 */
    private static void awaitGoods(Activity screen, Integer... ids) {
        List<Integer> shown = new ArrayList<>();
        boolean same = AppTestSupport.waitFor(() -> {
            // Cleared on each poll, so a failure message lists only the order seen last.
            shown.clear();
            // The screen must extend RecyclerViewActivity and its data must be ShopGoodsListBean
            // items, or the casts throw.
            for (Object goods : ((RecyclerViewActivity<?, ?>) screen).oneAdapter.getDataList()) {
                shown.add(((ShopGoodsListBean) goods).getId());
            }
            return shown.equals(Arrays.asList(ids));
        });
        assertTrue("listed " + shown, same);
    }

    /** 把列表划到底，等它载入下一页（服务器回空页，列表说没有更多了），再划回顶上的表头 */
    private static void scrollToEnd(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.lv_goodslist);
        // The scroll goes on until the list shows its "没有更多了" footer.
        AppTestSupport.scrollUntil(list, "the end of the list", () -> AppTestSupport.texts(list).contains("没有更多了"));
        list.scrollToPosition(0);
        // When canScrollVertically(-1) is false the list is at its top, so the sort headers are on
        // screen again.
        AppTestSupport.await("the top of the list", () -> !list.canScrollVertically(-1));
    }

    /** 直接打开商品页（商品推广位、链接就是这样打开它的） */
    private static Activity openGoods(int gid) {
        // Built straight from an Intent, without going through any other screen first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopGoodsDetailActivity.class).putExtra("gid", gid);
        return Robolectric.buildActivity(ShopGoodsDetailActivity.class, intent).setup().get();
    }

    /** 在登录页用演示账号登录 */
    private static void logIn(Activity login) {
        ((TextView) login.findViewById(R.id.et_loginphone)).setText("13800000000");
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        ((CheckBox) login.findViewById(R.id.check_1)).setChecked(true);
        ((CheckBox) login.findViewById(R.id.check_2)).setChecked(true);
        login.findViewById(R.id.tv_login_bu).performClick();
        // A successful login is detected by the login activity finishing.
        AppTestSupport.await("the login", login::isFinishing);
    }

    /** 服务器上登录用户的购物车：“商品 规格 ×数量” */
    private List<String> cart() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/api/ShoppingCart/GoodList?pageIndex=1&pageSize=10").openConnection();
        // The RequestId is made from the uid stored in MyApplication.kv, so cart() only gives this
        // user's cart after logIn has run.
        c.setRequestProperty("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        c.setRequestProperty(ServerSetting.ORIGINAL_HOST, "api.mall.example:9000");
        List<String> lines = new ArrayList<>();
        try (Reader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            // The reply's "data" array holds one object per shop, each with a "goodsList"; every
            // line is written as name, SKU name and ×count, e.g. "… 红色 大号 ×2".
            for (JsonElement shop : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("data")) {
                for (JsonElement line : shop.getAsJsonObject().getAsJsonArray("goodsList")) {
                    JsonObject l = line.getAsJsonObject();
                    lines.add(l.get("goodName").getAsString() + " " + l.get("skuName").getAsString() + " ×" + l.get("count").getAsInt());
                }
            }
        }
        return lines;
    }

    /** 首页点搜索框打开的搜索页 */
    private static Activity openSearch() {
        MainActivity main = openMain();
        main.findViewById(R.id.shopSearchFrame).performClick();
        return AppTestSupport.follow(main);
    }

    /** 等 pager 划到第 index 页，返回该页 */
    private static View page(ViewPager pager, int index) {
        // Depends on getItem returning the fragment the pager has already attached, because the
        // view returned is that fragment's view.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
        settle(pager, page);
        return page;
    }

    /**
     * 搜索结果页点平台页签，等该平台的结果里出现 goods。头一次显示的平台页会先按空关键字载入一遍，
     * 和这次搜索谁的回复后到就显示谁，所以等它载入过后再点一次页签（只按关键字搜）
     */
    private static void showPlatform(View results, String tab, int index, String goods) {
        AppTestSupport.click(results, tab);
        ViewPager platforms = results.findViewById(R.id.goodslistviewpager);
        View page = page(platforms, index);
        RecyclerViewFragment<?, ?> list = (RecyclerViewFragment<?, ?>) ((FragmentPagerAdapter) platforms.getAdapter()).getItem(index);
        AppTestSupport.await(tab + " results", () -> !list.oneAdapter.getDataList().isEmpty());
        // The second tap on the same tab reloads with the keyword alone, now that the earlier load
        // has come back.
        AppTestSupport.click(results, tab);
        AppTestSupport.await(goods, () -> AppTestSupport.texts(page).contains(goods));
    }

    /** 点底部导航 item，等首页 ViewPager 划到第 index 页，返回该页 */
    private static View openTab(MainActivity main, int item, int index) {
        ViewPager pager = main.findViewById(R.id.main_viewpage);
        AppTestSupport.await("the tabs", () -> pager.getAdapter() != null);
        main.findViewById(item).performClick();
        return page(pager, index);
    }

    /** 等 pager 划到 page（Robolectric 不绘制，平滑滚动靠 computeScroll 推进） */
    private static void settle(ViewPager pager, View page) {
        AppTestSupport.await("the page", () -> {
            pager.computeScroll();
            // The page counts as settled once it has been laid out and the pager's scroll offset
            // equals the page's left edge.
            return page.getWidth() > 0 && pager.getScrollX() == page.getLeft();
        });
    }

    /** 等首页推荐页载入完（最后一段是推荐列表），返回它的列表 */
    private static RecyclerView loadedHome(MainActivity main) {
        ViewPager tabs = main.findViewById(R.id.mviewpager);
        // The wait ends only when the pager exists and the first page's fragment holds data, so
        // the list found below is filled.
        AppTestSupport.await("the home page", () -> tabs.getAdapter() != null
                && !((RecyclerViewFragment<?, ?>) ((FragmentPagerAdapter) tabs.getAdapter()).getItem(0)).oneAdapter.getDataList().isEmpty());
        return main.findViewById(R.id.lv_goodslist);
    }

    /** 往下划 list（到底再从头），直到每个 text 都出现过 */
    private static Set<String> scrollUntilSeen(View list, String... texts) {
        Set<String> seen = new LinkedHashSet<>();
        boolean found = AppTestSupport.waitFor(() -> {
            seen.addAll(AppTestSupport.texts(list));
            if (seen.containsAll(Arrays.asList(texts))) {
                return true;
            }
            // Scrolls down a quarter of the height per poll, and jumps back to the top at the
            // bottom, so passes repeat until the 15 s limit; seen keeps texts in the order they
            // were first seen.
            if (list.canScrollVertically(1)) {
                list.scrollBy(0, list.getHeight() / 4);
            } else if (list instanceof RecyclerView) {
                ((RecyclerView) list).scrollToPosition(0);
            } else {
                list.scrollTo(0, 0);
            }
            return false;
        });
        assertTrue("seen only " + seen, found);
        return seen;
    }

    /** 点 root 下显示 text 的 View 或它可点的上层 */
    private static void clickItem(View root, String text) {
        View v = clickTarget(root, text);
        assertNotNull("nothing to tap for \"" + text + "\"", v);
        v.performClick();
    }

    /** root 下第一个显示 text、自己或上层能点的 View（能点的那个），没有则为 null */
    private static View clickTarget(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // Walks up the parents to the first view with a click listener; the walk stops at the
            // view root, whose parent isn't a View.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickTarget(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** 划到显示 text 的项，点它（或它可点的上层），打开它启动的页面 */
    private static Activity tap(RecyclerView list, String text) {
        list.scrollToPosition(0);
        // The wait is for a clickable view holding the text, not just for the text to appear.
        AppTestSupport.scrollUntil(list, text, () -> clickTarget(list, text) != null);
        clickItem(list, text);
        // The opened screen is started by the list's hosting activity, so it is followed from the
        // list's context.
        return AppTestSupport.follow((Activity) list.getContext());
    }
}
