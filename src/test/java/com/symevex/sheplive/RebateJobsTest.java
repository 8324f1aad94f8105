/*
 * Robolectric tests for landing plans, for rebate goods from three shopping platforms and for
 * member gift orders, run against a stub server that is restarted for each test. Helpers log in
 * through the real login page and return its result to MainActivity, and they find nested
 * fragments by type and visibility. Other helpers tap views by their visible text and register
 * fake installed apps in the package manager, so the app's install checks pass. Lists, details and
 * toasts arrive after asynchronous requests and are polled with AppTestSupport.await. Hand-offs to
 * other apps are checked through the intents the app queues, not by launching those apps.
 */
package com.symevex.sheplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.r.http.cn.ServerSetting;
import com.symevex.sheplive.activity.AuthActivity;
import com.symevex.sheplive.activity.GoodsDetailActivity;
import com.symevex.sheplive.activity.JdGoodsDetailActivity;
import com.symevex.sheplive.activity.JdShareActivity;
import com.symevex.sheplive.activity.LdfaActivity;
import com.symevex.sheplive.activity.MainActivity;
import com.symevex.sheplive.activity.PddGoodDetailActivity;
import com.symevex.sheplive.activity.TaobaoShareActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.databinding.ShopSlotAdsBinding;
import com.symevex.sheplive.entity.LoadPlanentity;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.fragment.JDFragment;
import com.symevex.sheplive.fragment.LuoDiFragment;
import com.symevex.sheplive.fragment.NewHomeFXFragment;
import com.symevex.sheplive.fragment.PddSearchResultsFragment;
import com.symevex.sheplive.fragment.ShopFragment;
import com.symevex.sheplive.fragment.TbSearchResultsFragment;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.StubServer;

/**
 * 落地方案（页卡 2）、淘宝/京东/拼多多返利商品（详情、领券购买、分享海报、渠道授权）、会员礼包商品
 * （只能从轮播进入；微信支付这里没有微信 App，付不了）
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class RebateJobsTest {

    /**
     * A new server is created for each test and tearDown stops it, so no data the server records
     * carries over between tests.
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
    public void landingPlansByCategoryThenRichDetail() {
        Activity main = openMain();
        // The home_sxy tab shows the landing-plan fragment, which fragment then finds among the
        // pager's visible fragments.
        main.findViewById(R.id.home_sxy).performClick();
        LuoDiFragment plans = fragment(main, LuoDiFragment.class);
        // 全部方案，阅读多的在前
        AppTestSupport.await("the plans", () -> titles(plans).size() == 7);
        assertEquals("大学生兼职推广案例", titles(plans).get(0));

        // Tapping a category reloads the list with only that category's plans, so the whole list
        // equals the two expected titles.
        tap(plans.getView(), "新手入门");
        AppTestSupport.await("one category", () -> titles(plans).equals(Arrays.asList("如何邀请好友注册", "三步开通你的小店")));

        RecyclerView list = plans.getView().findViewById(R.id.lv_goodslist);
        // The list scrolls 100 px per poll until the row is attached, because off-screen rows have
        // no views that find could match.
        AppTestSupport.await("the plan in the list", () -> {
            list.scrollBy(0, 100);
            return AppTestSupport.find(list, "三步开通你的小店") != null;
        });
        tap(list, "三步开通你的小店");
        Activity detail = AppTestSupport.follow(main);
        assertTrue(detail instanceof LdfaActivity);
        TextView rich = detail.findViewById(R.id.tv_rich);
        // The article body arrives by its own request, so it is awaited. The toolbar title is
        // checked only after the body has arrived.
        AppTestSupport.await("the article", () -> rich.getText().toString().contains("这是关于“三步开通你的小店”的详细方案说明。"));
        assertTrue(AppTestSupport.texts(detail.findViewById(R.id.toolbar)).contains("三步开通你的小店"));
    }

    @Test
    public void landingPlanSearchNeedsKeywordAndSortFlips() {
        Activity main = openMain();
        main.findViewById(R.id.home_sxy).performClick();
        LuoDiFragment plans = fragment(main, LuoDiFragment.class);
        AppTestSupport.await("the plans", () -> titles(plans).size() == 7);

        // 没有关键字不搜索
        View search = plans.getView().findViewById(R.id.txt_3);
        // With an empty keyword no request is sent, so the toast and the unchanged count of 7 can
        // be asserted immediately.
        search.performClick();
        assertEquals("请先输入关键字", ShadowToast.getTextOfLatestToast());
        assertEquals(7, titles(plans).size());

        // 翻到底（加载了第 2 页）后再搜索，结果从第 1 页起
        RecyclerView list = plans.getView().findViewById(R.id.lv_goodslist);
        // scrollUntil keeps scrolling until the end-of-list text shows. By then the second page
        // has loaded, which the fragment's page field records.
        AppTestSupport.scrollUntil(list, "the end of the list", () -> AppTestSupport.texts(list).contains("没有更多了"));
        assertEquals(2, plans.page);
        list.scrollToPosition(0);

        // 按标题或分类名找
        ((TextView) plans.getView().findViewById(R.id.txt_2)).setText(" 推广 ");
        search.performClick();
        AppTestSupport.await("the search", () -> titles(plans).size() == 5);
        assertEquals("大学生兼职推广案例", titles(plans).get(0));

        // 列表头的排序键：第一次点仍发“desc”，再点换成按阅读数升序
        View sort = ((View) plans.getView().findViewById(R.id.home_banner).getParent()).findViewById(R.id.txt_2);
        sort.performClick();
        // The 500 ms run lets the first sort request finish. The top title is unchanged because
        // that request still asks for descending order.
        AppTestSupport.run(500);
        assertEquals("大学生兼职推广案例", titles(plans).get(0));
        sort.performClick();
        AppTestSupport.await("the order to flip", () -> titles(plans).get(0).equals("朋友圈推广文案怎么写"));
    }

    @Test
    public void taobaoGoodsTpwdOpensTaobaoAndSharePoster() {
        Activity main = loggedInMain("13800000000", "123456");
        Activity search = search(main, "凉席", R.id.radio_tabao);
        tap(fragment(search, TbSearchResultsFragment.class).getView(), "夏季冰丝凉席三件套");
        Activity detail = AppTestSupport.follow(search);
        assertTrue(detail instanceof GoodsDetailActivity);
        AppTestSupport.await("the goods and its shop", () -> shows(detail, "夏季冰丝凉席三件套", "108.00", "淘宝好店1"));

        // 购买：淘口令复制到剪贴板，打开淘宝；没装淘宝只提示
        detail.findViewById(R.id.iv_goods_buy).performClick();
        // Without the app installed, the tap still copies the code and then only shows a hint, so
        // the hint is awaited before the clipboard is read.
        AppTestSupport.await("the hint", () -> "请检查是否安装 手机淘宝 ".equals(ShadowToast.getTextOfLatestToast()));
        String tpwd = clipboard();
        // The copied code must be eleven word characters between two fullwidth yen signs; the
        // assertion message shows what was actually copied.
        assertTrue(tpwd, tpwd.matches("￥\\w{11}￥"));
        // After install registers the package, the same tap starts an intent for that package
        // instead of showing the hint.
        install("com.taobao.taobao");
        detail.findViewById(R.id.iv_goods_buy).performClick();
        Intent taobao = nextIntent(detail);
        assertEquals("com.taobao.taobao", taobao.getComponent().getPackageName());

        // 优惠券那一行（排在页头里，看得见）：领券，同样打开淘宝
        View coupon = detail.findViewById(R.id.rl_coupon);
        // A height above zero shows the coupon row is really laid out, so the text-based tap lands
        // on a visible view.
        assertTrue("coupon row laid out at 0 px", coupon.getHeight() > 0);
        tap(coupon, "优惠券");
        assertEquals("com.taobao.taobao", nextIntent(detail).getComponent().getPackageName());

        // 详情页：店铺
        detail.findViewById(R.id.iv_goods_detail).performClick();
        Activity more = AppTestSupport.follow(detail);
        AppTestSupport.await("the shop", () -> shows(more, "夏季冰丝凉席三件套", "淘宝好店1"));

        // 分享海报：同一个淘口令
        detail.findViewById(R.id.iv_goods_share).performClick();
        Activity share = AppTestSupport.follow(detail);
        // The poster must contain the same code that was copied earlier, inside the fixed share
        // sentence.
        AppTestSupport.await("the poster text", () -> AppTestSupport.find(share.getWindow().getDecorView(),
                "【口令】夏季冰丝凉席三件套\n复制这条信息" + tpwd + "，打开手机淘宝即可查看") != null);
    }

    @Test
    public void taobaoGoodsNeedLoginThenTaobaoChannelAuthorization() {
        Activity search = search(openMain(), "凉席", R.id.radio_tabao);
        View list = fragment(search, TbSearchResultsFragment.class).getView();
        tap(list, "夏季冰丝凉席三件套");
        // The first tap, made while logged out, opens the login page. logIn waits for that page to
        // finish before the second tap.
        logIn(AppTestSupport.follow(search), "13900000001", "654321");
        // 这个账号没有淘宝渠道 id：先去授权
        tap(list, "夏季冰丝凉席三件套");
        // With that account, the second tap opens the authorization page, and no further start is
        // queued after it.
        assertTrue(AppTestSupport.follow(search) instanceof AuthActivity);
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void jdChannelFromHomeAdGoodsOpenThroughKeplerAndSharePoster() {
        Activity main = loggedInMain("13800000000", "123456");
        main.findViewById(R.id.menu_home).performClick();
        homeAd(main, "京东好物").performClick();
        Activity channel = AppTestSupport.follow(main);
        tap(channel.getWindow().getDecorView(), "数码");
        // The titles are compared in order through the adapter's data list, not the screen, so
        // rows that are not yet laid out still count.
        AppTestSupport.await("the digital goods", () -> titles(fragment(channel, JDFragment.class).oneAdapter.getDataList())
                .equals(Arrays.asList("京东自营 充电宝 20000mAh", "智能手环 心率监测", "机械键盘 青轴")));
        tap(fragment(channel, JDFragment.class).getView(), "京东自营 充电宝 20000mAh");
        Activity detail = AppTestSupport.follow(channel);
        assertTrue(detail instanceof JdGoodsDetailActivity);
        AppTestSupport.await("the goods", () -> shows(detail, "京东自营 充电宝 20000mAh", "109.00", "京东自营"));

        // 购买：推广短链接交给京东（开普勒）打开；这里没有京东 App
        detail.findViewById(R.id.btn_shop_play).performClick();
        // Without the app installed, the buy button only shows this toast, and no intent is
        // started.
        AppTestSupport.await("the JD hint", () -> "您的手机尚未安装京东app，请先安装。".equals(ShadowToast.getTextOfLatestToast()));

        detail.findViewById(R.id.btn_shop_share).performClick();
        posterLink(AppTestSupport.follow(detail));
    }

    @Test
    public void pddGoodsWithRecommendationsOpenPddAndSharePoster() {
        Activity main = loggedInMain("13800000000", "123456");
        Activity search = search(main, "纸巾", R.id.radio_pdd);
        // The title starts with two spaces, exactly as the stub serves it.
        tap(fragment(search, PddSearchResultsFragment.class).getView(), "  百亿补贴 纸巾 24包");
        // next waits for the detail page, which starts after a request rather than on the tap
        // itself.
        Activity detail = next(search);
        assertTrue(detail instanceof PddGoodDetailActivity);
        AppTestSupport.await("the goods", () -> shows(detail, "  百亿补贴 纸巾 24包", "34.90", "拼多多好店1"));
        // 同类推荐
        AppTestSupport.await("the recommendations", () -> titles(((PddGoodDetailActivity) detail).oneAdapter.getDataList())
                .equals(Arrays.asList("洗衣凝珠 100颗", "儿童牙膏 2支")));

        detail.findViewById(R.id.btn_shop_play).performClick();
        AppTestSupport.await("the PDD hint", () -> "您的手机尚未安装拼多多，请先安装".equals(ShadowToast.getTextOfLatestToast()));
        install("com.xunmeng.pinduoduo");
        detail.findViewById(R.id.btn_shop_play).performClick();
        // Once the app is installed, the buy button starts an intent whose data is this deep link.
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=300000001&pid=1000", nextIntent(detail).getDataString());

        detail.findViewById(R.id.btn_shop_share).performClick();
        posterLink(next(detail));
    }

    /** 商品已下架（列表为空）或请求失败：详情页说商品过期，分享页留着，回调里都不抛异常 */
    @Test
    public void detailAndShareOfMissingGoodsStayOpen() {
        List<Throwable> crashes = new ArrayList<>();
        // The error handler collects any error RxJava sends to its global handler instead of
        // letting it crash the test. Resetting in finally restores the default even if a step
        // fails.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            // goods id 999 matches no stub goods, so each screen receives an empty list.
            Robolectric.buildActivity(TaobaoShareActivity.class, new Intent().putExtra("goods_id", 999L)).setup();
            Robolectric.buildActivity(JdShareActivity.class, new Intent().putExtra("skuid", 999L)).setup();
            Robolectric.buildActivity(GoodsDetailActivity.class, new Intent().putExtra("goods_id", 999L)).setup();
            AppTestSupport.await("the expired hint", () -> "商品过期".equals(ShadowToast.getTextOfLatestToast()));
            // Another second passes after the toast so that any late callback still gets the
            // chance to fail.
            AppTestSupport.run(1000);

            // Port 1 on localhost refuses connections, so the same screens now take their
            // request-failure path.
            System.setProperty(ServerSetting.PROPERTY, "http://127.0.0.1:1");
            Robolectric.buildActivity(TaobaoShareActivity.class, new Intent().putExtra("goods_id", 999L)).setup();
            Robolectric.buildActivity(JdShareActivity.class, new Intent().putExtra("skuid", 999L)).setup();
            AppTestSupport.run(2000);
        } finally {
            RxJavaPlugins.reset();
        }
        // Comparing against an empty list makes a failure print every throwable that was
        // collected.
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    @Test
    public void pddChannelNotAuthorisedAsksPddApp() {
        Activity search = search(loggedInMain("13900000001", "654321"), "纸巾", R.id.radio_pdd);
        // For this account the platform's search first asks for authorization. With the app
        // missing, that fails with a toast and leaves the list empty.
        AppTestSupport.await("the PDD hint", () -> "您还未安装拼多多，授权失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, fragment(search, PddSearchResultsFragment.class).oneAdapter.getItemCount());
        install("com.xunmeng.pinduoduo");
        search.findViewById(R.id.radio_pdd).performClick();
        // With the app installed, choosing the platform again starts the authorization deep link
        // instead.
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/duo_auth.html?pid=1001", nextIntent(search).getDataString());
    }

    @Test
    public void vipGiftFromBannerOrderedWithNewAddress() {
        // 首页轮播“会员专区”
        Activity main = loggedInMain("13800000000", "123456");
        main.findViewById(R.id.menu_home).performClick();
        View home = fragment(main, ShopFragment.class).getView();
        AppTestSupport.await("the home banner", () -> home.findViewById(R.id.home_banner) != null);
        // Index 1 is the second slide of the home banner.
        tapSlide(home.findViewById(R.id.home_banner), 1);
        Activity list = AppTestSupport.follow(main);
        tap(list.getWindow().getDecorView(), "会员礼包·护肤套装");
        Activity detail = AppTestSupport.follow(list);
        AppTestSupport.await("the detail", () -> AppTestSupport.texts(detail.getWindow().getDecorView()).contains("会员礼包·护肤套装"));

        detail.findViewById(R.id.iv_goods_buy).performClick();
        Activity confirm = AppTestSupport.follow(detail);
        // The fixed one-second wait gives the address list request time to finish. It has nothing
        // visible to await, because the list is empty.
        AppTestSupport.run(1000); // 地址列表（空）
        confirm.findViewById(R.id.btn_commit_order).performClick();
        // Without an address, submitting is refused before any request, so the toast can be
        // asserted at once.
        assertEquals("请先输入收货地址", ShadowToast.getTextOfLatestToast());

        // 没有地址：去地址页添加
        confirm.findViewById(R.id.consNullAddress).performClick();
        Activity addresses = AppTestSupport.follow(confirm);
        tap(addresses.findViewById(R.id.myaddress_toolbar), "添加");
        Activity add = AppTestSupport.follow(addresses);
        ((TextView) add.findViewById(R.id.add_address_name)).setText("张三");
        ((TextView) add.findViewById(R.id.et_phone)).setText("13800000000");
        ((TextView) add.findViewById(R.id.detail_address)).setText("望江西路1号");
        // Saving is refused while no region has been chosen, even though the name, phone and
        // street are filled in.
        add.findViewById(R.id.add_sure).performClick();
        assertEquals("请输入省市信息", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.sb_person_data_address).performClick();
        AppTestSupport.await("the region picker", () -> AppTestSupport.shownDialog() != null);
        // Tapping a district completes the region choice; the confirm-page check below shows the
        // full province, city and district saved.
        tap(AppTestSupport.shownDialog().findViewById(R.id.rv_address_area), "蜀山区");
        add.findViewById(R.id.add_sure).performClick();
        AppTestSupport.await("the address to be saved", add::isFinishing);
        // 返回确认页
        addresses.finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(confirm);
        TextView where = confirm.findViewById(R.id.all_address);
        AppTestSupport.await("the address", () -> "安徽省合肥市蜀山区望江西路1号".contentEquals(where.getText()));

        // 提交订单：服务器记下待付款的礼包订单；微信支付要有微信 App，这里没有，付不了
        confirm.findViewById(R.id.btn_commit_order).performClick();
        // lastTradeNo becomes non-null once the stub has recorded the order.
        AppTestSupport.await("the order", () -> server.lastTradeNo() != null);
        AppTestSupport.run(500);
        // Half a second later, still no activity has started, because payment cannot begin without
        // its app.
        assertNull(shadowOf(confirm).getNextStartedActivity());
    }

    /** 已同意隐私协议、已允许存储权限的首页 */
    private static Activity openMain() {
        Context app = RuntimeEnvironment.getApplication();
        // The flag is written with commit so it is stored before MainActivity reads it during
        // setup.
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("is_xy", false).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        // setup takes the activity through resume, so it is visible and its fragments are
        // attached.
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
    }

    /** 首页：关掉弹窗广告，在“我的”页卡登录，等我的页卡载入资料 */
    private static Activity loggedInMain(String mobile, String password) {
        Activity main = openMain();
        // The popup ad dialog appears on start and is closed with its cancel text before the My
        // tab is used.
        AppTestSupport.click(AppTestSupport.dialogWith("取消").getWindow().getDecorView(), "取消");
        main.findViewById(R.id.home_me).performClick();
        tap(main.getWindow().getDecorView(), "登录");
        Activity login = AppTestSupport.follow(main);
        logIn(login, mobile, password);
        // The login page's result is handed to main, as the system would do on a device. This pops
        // main's pending request, so it works once per login.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent,
                shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        // The test reads the nickname that login stored, so the wait works for any account without
        // hard-coding a name.
        String nickname = MyApplication.kv.decodeString("nickname");
        AppTestSupport.await("my page", () -> AppTestSupport.texts(main.getWindow().getDecorView()).contains(nickname));
        return main;
    }

    /** 登录页：输入账号密码、勾选协议、登录 */
    private static void logIn(Activity login, String mobile, String password) {
        ((TextView) login.findViewById(R.id.et_loginphone)).setText(mobile);
        ((TextView) login.findViewById(R.id.et_password)).setText(password);
        ((CheckBox) login.findViewById(R.id.check_1)).setChecked(true);
        ((CheckBox) login.findViewById(R.id.check_2)).setChecked(true);
        // The agreement boxes are checked first; without them the button only shows a toast and
        // the page never finishes.
        login.findViewById(R.id.tv_login_bu).performClick();
        AppTestSupport.await("the login", login::isFinishing);
    }

    /** 首页搜索框打开搜索页，输入 keyword 搜索，再选平台 */
    private static Activity search(Activity main, String keyword, int platform) {
        main.findViewById(R.id.menu_home).performClick();
        main.findViewById(R.id.shopSearchFrame).performClick();
        Activity search = AppTestSupport.follow(main);
        ((TextView) search.findViewById(R.id.sertch_edit)).setText(keyword);
        search.findViewById(R.id.tvSearch).performClick();
        // The fixed 300 ms lets the results page load with its default store choice before the
        // platform tab is tapped.
        AppTestSupport.run(300); // 结果页载入，先按入口选“店内”
        search.findViewById(platform).performClick();
        return search;
    }

    /** 首页上标题为 title 的广告位图片 */
    private static View homeAd(Activity main, String title) {
        NewHomeFXFragment home = fragment(main, NewHomeFXFragment.class);
        View[] ad = new View[1];
        AppTestSupport.await("the ad " + title, () -> {
            for (View v : home.onemLRecyclerViewAdapter.getHeaderViews()) {
                ViewDataBinding b = DataBindingUtil.getBinding(v);
                if (b instanceof ShopSlotAdsBinding && ((ShopSlotAdsBinding) b).getData() != null
                        && title.equals(((ShopSlotAdsBinding) b).getData().getTitle())) {
                    // The last header whose slot title matches wins; the wait ends once any match
                    // has been found.
                    ad[0] = ((ShopSlotAdsBinding) b).ivShopImg;
                }
            }
            return ad[0] != null;
        });
        return ad[0];
    }

    /** 轮播翻到第 index 张，点它 */
    private static void tapSlide(View banner, int index) {
        ViewPager pager = null;
        // The search takes the first child of the banner that is a ViewPager.
        for (int i = 0; pager == null; i++) {
            if (((ViewGroup) banner).getChildAt(i) instanceof ViewPager) {
                pager = (ViewPager) ((ViewGroup) banner).getChildAt(i);
            }
        }
        // Passing false jumps to the page without animation. After 50 ms the shown page is the
        // child whose left edge equals scrollX.
        pager.setCurrentItem(index, false);
        AppTestSupport.run(50);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no slide " + index);
    }

    /** activity 里（含子页面里）type 类的页面，页签里的取正在显示的那一个 */
    private static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        AppTestSupport.await(type.getSimpleName(), () -> {
            // all is scanned breadth-first and grows with each fragment's child fragments as it
            // goes, so fragments nested inside pagers are reached.
            List<Fragment> all = new ArrayList<>(((FragmentActivity) activity).getSupportFragmentManager().getFragments());
            for (int i = 0; i < all.size() && found.isEmpty(); i++) {
                // getUserVisibleHint separates the selected pager page from other fragments of the
                // same type. The loop stops at the first hit.
                if (type.isInstance(all.get(i)) && all.get(i).getUserVisibleHint()) {
                    found.add(type.cast(all.get(i)));
                }
                all.addAll(all.get(i).getChildFragmentManager().getFragments());
            }
            return !found.isEmpty();
        });
        return found.get(0);
    }

    /** 点击显示 text 的那一行（text 往上第一个能点的 View） */
    private static void tap(View root, String text) {
        View[] target = new View[1];
        AppTestSupport.await("\"" + text + "\" to tap", () -> {
            View v = AppTestSupport.find(root, text);
            // The loop climbs to the first ancestor with a click listener. If none exists, v
            // becomes null and the poll tries again.
            while (v != null && !v.hasOnClickListeners()) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            target[0] = v;
            return v != null;
        });
        target[0].performClick();
    }

    /** 等 from 打开下一个页面，打开它 */
    private static Activity next(Activity from) {
        AppTestSupport.await(from.getClass().getSimpleName() + " to open a page", () -> shadowOf(from).peekNextStartedActivity() != null);
        return AppTestSupport.follow(from);
    }

    /** 等 from 启动下一个 Intent */
    private static Intent nextIntent(Activity from) {
        AppTestSupport.await(from.getClass().getSimpleName() + " to start something", () -> shadowOf(from).peekNextStartedActivity() != null);
        // peek leaves the intent in the queue, and getNextStartedActivity then removes it, so each
        // call consumes exactly one start.
        return shadowOf(from).getNextStartedActivity();
    }

    /** activity 上有这些文字 */
    private static boolean shows(Activity activity, String... texts) {
        for (String text : texts) {
            // This returns false at the first text that is not on screen.
            if (AppTestSupport.find(activity.getWindow().getDecorView(), text) == null) {
                return false;
            }
        }
        return true;
    }

    private static List<String> titles(LuoDiFragment plans) {
        List<String> out = new ArrayList<>();
        // The adapter is null before the first load, which gives an empty list instead of a
        // NullPointerException.
        if (plans.oneAdapter != null) {
            for (LoadPlanentity p : plans.oneAdapter.getDataList()) {
                out.add(p.getPost_title());
            }
        }
        return out;
    }

    /**
     * Only the titles are kept, so whole lists can be compared in order with Arrays.asList.
     */
    private static List<String> titles(List<SpBean> goods) {
        List<String> out = new ArrayList<>();
        for (SpBean g : goods) {
            out.add(g.getTitle());
        }
        return out;
    }

    /** 分享页上有服务器给的推广短链接 */
    private void posterLink(Activity share) {
        // Only the prefix is fixed; the rest of the short link is whatever path the server
        // generated.
        String link = "【商品链接】 " + server.url() + "/s/";
        AppTestSupport.await("the poster link", () -> AppTestSupport.texts(share.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith(link)));
    }

    /** 剪贴板上的文字 */
    private static String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // This reads the first item of the primary clip, which assumes something has already been
        // copied.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** 手机上装了 pkg 这个 App（有启动页） */
    private static void install(String pkg) {
        // The helper registers the package, a launcher activity and a MAIN/LAUNCHER filter, so
        // both installed-package checks and launch-intent lookups find the app.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        pm.installPackage(info);
        ComponentName launcher = new ComponentName(pkg, pkg + ".Launcher");
        pm.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, filter);
    }
}
