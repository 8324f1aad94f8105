/*
 * Robolectric tests that drive the account screens and the server-configured promotions against a
 * stub server, which is started before each test and stopped after it. Each test opens the splash
 * or the main activity through helpers, taps views found by id or by their visible text, and
 * follows the activities that each tap starts. Network replies, toasts and opened pages all arrive
 * asynchronously, so they are polled with AppTestSupport.await instead of being asserted at once.
 * A finished login page's result is handed back to MainActivity by hand through returnTo.
 */
package com.symevex.sheplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.qualefen.maiyulive.ui.MobileLoginActivity;
import com.symevex.sheplive.activity.BannerWebViewActivity;
import com.symevex.sheplive.activity.BuyVipGoodsActivity;
import com.symevex.sheplive.activity.JDActivity;
import com.symevex.sheplive.activity.JdGoodsDetailActivity;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.activity.MainActivity;
import com.symevex.sheplive.activity.ShopGoodsDetailActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.databinding.ShopSlotAdsBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import server.StubServer;

/**
 * 账号：密码登录、验证码登录、邀请码注册、找回密码、协议与关于；服务器配置的推广位（开屏、弹窗、
 * 首页轮播与广告位、品牌专区轮播、商品页广告图）按 JumpUtil.tzActivity 打开各自的页面
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class AccountJobsTest {

    /**
     * A new server is created for each test. taobaoActivityPromotionCopiesItsPasswordAfterLogin
     * replaces it mid-test, and tearDown stops whichever instance is current at the end.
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

    // ---- 推广位 ----

    @Test
    public void splashAdOpensItsGoodsAboveMain() {
        Activity start = AppTestSupport.launch();
        // The countdown text reaching 4s is the point from which the test treats the ad image as
        // ready to tap.
        AppTestSupport.await("the ad", () -> "4s".contentEquals(((TextView) start.findViewById(R.id.startTime)).getText()));
        start.findViewById(R.id.iv_img).performClick();
        // The splash finishes on the tap itself, before either of the pages it started has been
        // followed.
        assertTrue(start.isFinishing());
        // 商品页在上，首页在它下面
        Activity goods = AppTestSupport.follow(start);
        assertTrue(goods instanceof ShopGoodsDetailActivity);
        // A second follow on the same activity takes the next queued start, and that start must be
        // the home page.
        assertTrue(AppTestSupport.follow(start) instanceof MainActivity);
        awaitText(goods, "每日坚果混合装 30袋");
    }

    @Test
    public void popupAdOpensVipGoods() {
        Activity main = openMain();
        tapPopupAd();
        Activity vip = AppTestSupport.follow(main);
        assertTrue(vip instanceof BuyVipGoodsActivity);
        awaitText(vip, "会员礼包·坚果大礼盒");
    }

    @Test
    public void homeBannerAndSlotsFollowTheirTargets() {
        Activity main = openMain();
        // 轮播第 3 张“活动说明”是网页
        tapSlide(main, 2);
        // Index 2 is the third slide. The opened page is checked by its visible title and by the
        // URL its WebView loaded last.
        assertPage(AppTestSupport.follow(main), "活动说明", server.url() + "/go/activity/12");
        // 广告位“京东好物”打开京东频道，其轮播的京东商品先查到再打开
        tapSlot(main, "京东好物");
        Activity jd = AppTestSupport.follow(main);
        assertTrue(jd instanceof JDActivity);
        tapSlide(jd, 0);
        // next is used here, not follow, because the goods page starts only after an asynchronous
        // lookup, so the start may not be queued yet.
        Activity jdGoods = next(jd);
        assertTrue(jdGoods instanceof JdGoodsDetailActivity);
        awaitText(jdGoods, "扫地机器人");
        // 广告位“新品上市”切到分类页卡
        tapSlot(main, "新品上市");
        ViewPager pager = main.findViewById(R.id.main_viewpage);
        // Pager item 1 is the category tab. This slot switches tabs inside MainActivity instead of
        // starting a new activity.
        AppTestSupport.await("the category tab", () -> pager.getCurrentItem() == 1);
    }

    @Test
    public void brandAreaAndGoodsPageBannersOpenTheirPages() {
        Activity main = openMain();
        // ll_band can be absent, or present without a listener, until the home data arrives, so
        // both conditions are checked before tapping.
        AppTestSupport.await("品牌", () -> main.findViewById(R.id.ll_band) != null && main.findViewById(R.id.ll_band).hasOnClickListeners());
        tap(main, "品牌");
        Activity brands = AppTestSupport.follow(main);
        tapSlide(brands, 0);
        Activity goods = AppTestSupport.follow(brands);
        assertTrue(goods instanceof ShopGoodsDetailActivity);
        awaitText(goods, "玻尿酸保湿面霜 50g");
        // 商品页的广告图：开通会员
        AppTestSupport.await("the goods page banner", () -> goods.findViewById(R.id.shopSlotImg).hasOnClickListeners());
        goods.findViewById(R.id.shopSlotImg).performClick();
        assertTrue(AppTestSupport.follow(goods) instanceof BuyVipGoodsActivity);
    }

    @Test
    public void taobaoActivityPromotionCopiesItsPasswordAfterLogin() throws Exception {
        // 弹窗广告换成淘宝活动
        AppTestSupport.stopServer(server);
        Path data = Files.createTempDirectory("server-data");
        for (File f : new File("stubs/server/data").listFiles()) {
            Files.copy(f.toPath(), data.resolve(f.getName()));
        }
        Path file = data.resolve("ads.json");
        JsonObject ads = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject ad = ads.getAsJsonArray("popupAds").get(0).getAsJsonObject();
        // jump_type 3, together with this title and schema_link, turns the first popup ad into the
        // kind of target whose page the rest of the test expects.
        ad.addProperty("jump_type", 3);
        ad.addProperty("title", "天猫超市补贴");
        ad.addProperty("schema_link", "20150318020002597");
        Files.write(file, ads.toString().getBytes(StandardCharsets.UTF_8));
        // The new server is started with server.data pointing at the copy. The property is cleared
        // right afterwards, so it affects only this one start.
        System.setProperty("server.data", data.toString());
        server = AppTestSupport.startServer();
        System.clearProperty("server.data");

        Activity main = openMain();
        tapPopupAd();
        Activity page = AppTestSupport.follow(main);
        awaitText(page, "天猫超市补贴");
        // 复制口令要先登录
        tap(page, "复制口令");
        Activity login = next(page);
        assertTrue(login instanceof LoginActivity);
        logIn(login, "123456");
        AppTestSupport.await("the login", login::isFinishing);
        // 口令随页面的请求到达；到达前复制的是空的
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The test retaps on every poll, because a tap made before the page's request returns
        // copies empty text. The wait ends at the first non-empty clipboard.
        AppTestSupport.await("the password", () -> {
            tap(page, "复制口令");
            return !TextUtils.isEmpty(clipboard.getText());
        });
        assertEquals("复制成功!", ShadowToast.getTextOfLatestToast());
        String copied = clipboard.getText().toString();
        // The copied text itself is the failure message, so a mismatch shows exactly what was
        // copied.
        assertTrue(copied, copied.startsWith("天猫超市补贴\n复制这条信息") && copied.contains("打开手机淘宝"));
    }

    // ---- 登录、注册、找回密码、协议 ----

    @Test
    public void passwordLoginShowsNicknameOnMyTab() {
        Activity main = openMain();
        Activity login = openLogin(main);
        logIn(login, "123456");
        returnTo(main, login);
        // 1000 is the uid the stub returns for the demo phone number, and login stores it in
        // MyApplication.kv.
        assertEquals(1000, MyApplication.kv.decodeInt("uid"));
        awaitText(main, "演示用户");
        // 登录后我的页卡不再显示“登录”
        assertFalse(AppTestSupport.texts(main.getWindow().getDecorView()).contains("登录"));
    }

    @Test
    public void smsCodeLoginShowsNicknameOnMyTab() {
        Activity main = openMain();
        Activity login = openLogin(main);
        login.findViewById(R.id.tv_checkcodelogin).performClick();
        // 验证码登录时不显示密码框
        assertFalse(login.findViewById(R.id.et_password).isShown());
        type(login, R.id.et_loginphone, "13800000000");
        login.findViewById(R.id.tv_getcheckcode).performClick();
        awaitToast("验证码已发送");
        // server.smsCode gives the code the stub sent to that number, so it can be read only after
        // the code-sent toast.
        type(login, R.id.et_check_code, server.smsCode("13800000000"));
        agree(login);
        login.findViewById(R.id.tv_checkcodelogin_bu).performClick();
        returnTo(main, login);
        awaitText(main, "演示用户");
    }

    @Test
    public void refusedLoginsSayWhyAndStoreNothing() {
        Activity login = openLogin(openMain());
        type(login, R.id.et_loginphone, "13800000000");
        type(login, R.id.et_password, "654321");
        // 没勾选协议：不发请求
        login.findViewById(R.id.tv_login_bu).performClick();
        assertEquals("请选择服务协议", ShadowToast.getTextOfLatestToast());
        agree(login);
        login.findViewById(R.id.tv_login_bu).performClick();
        awaitToast("手机号或密码错误");
        // 验证码登录，验证码不对
        login.findViewById(R.id.tv_checkcodelogin).performClick();
        login.findViewById(R.id.tv_getcheckcode).performClick();
        awaitToast("验证码已发送");
        // wrongCode reads the code the server has just generated, so it must come after the
        // code-sent toast.
        type(login, R.id.et_check_code, wrongCode("13800000000"));
        login.findViewById(R.id.tv_checkcodelogin_bu).performClick();
        awaitToast("验证码错误");
        assertFalse(login.isFinishing());
        // The login page staying open and uid still being 0 show that neither refusal stored an
        // account.
        assertEquals(0, MyApplication.kv.decodeInt("uid"));
    }

    /** 直播版的登录页用同一个布局：登录按钮交给它自己的 onClick，先查手机号 */
    @Test
    public void liveLoginScreenTakesItsLoginButton() {
        // The activity is built on its own, without MainActivity. The phone-number toast appears
        // with every field empty, instead of the agreement toast LoginActivity would show, which
        // proves this screen's own handler ran.
        Activity login = Robolectric.buildActivity(MobileLoginActivity.class).setup().get();
        login.findViewById(R.id.tv_login_bu).performClick();
        assertEquals("输入正确的手机号码", ShadowToast.getTextOfLatestToast());
    }

    /** 注册（带邀请码），再用同一手机号和密码登录，我的页卡显示这个用户的昵称 */
    @Test
    public void registerWithInviteCodeThenLogIn() {
        Activity main = openMain();
        Activity login = openLogin(main);
        // DEMO01 is an invite code the stub accepts; registrationRefusalsSayWhy shows that NOSUCH
        // is refused.
        Activity reg = register(login, "13912345678", "DEMO01", "abc123");
        // 注册成功后打开登录页，手机号已填好
        Activity login2 = next(reg);
        assertTrue(login2 instanceof LoginActivity);
        assertEquals("13912345678", ((TextView) login2.findViewById(R.id.et_loginphone)).getText().toString());
        type(login2, R.id.et_password, "abc123");
        agree(login2);
        login2.findViewById(R.id.tv_login_bu).performClick();
        AppTestSupport.await("the login", login2::isFinishing);
        // 返回首页，再进我的页卡
        reg.onBackPressed();
        login.onBackPressed();
        returnTo(main, login);
        main.findViewById(R.id.menu_home).performClick();
        main.findViewById(R.id.home_me).performClick();
        // The nickname the stub gives this new account ends in the last four digits of its phone
        // number, for example 13912345678 gives 5678.
        awaitText(main, "用户5678");
    }

    @Test
    public void registrationRefusalsSayWhy() {
        Activity reg = register(openLogin(openMain()), "13912345678", "NOSUCH", "abc123");
        awaitToast("邀请码不存在");
        // 两次密码不同：不发请求
        type(reg, R.id.et_invite_code, "DEMO01");
        type(reg, R.id.et_register_password2, "abc124");
        reg.findViewById(R.id.btn_doReg).performClick();
        assertEquals("两次密码输入有误", ShadowToast.getTextOfLatestToast());
        // The test waits 300 ms so that any page the tap might start has time to be queued before
        // it checks that none was.
        AppTestSupport.run(300);
        assertNull(shadowOf(reg).getNextStartedActivity());
    }

    @Test
    public void resetPasswordThenLogInWithIt() {
        Activity login = openLogin(openMain());
        Activity find = fillReset(login, true);
        // Both hints are joined into one string so that a mismatch shows them side by side.
        assertEquals("请输入新密码/请确认新密码", ((TextView) find.findViewById(R.id.et_find_password)).getHint() + "/" + ((TextView) find.findViewById(R.id.et_register_password2)).getHint());
        awaitToast("修改密码成功！");
        // A successful reset opens a fresh login page, and follow takes it from the reset page.
        Activity login2 = AppTestSupport.follow(find);
        logIn(login2, "newpass1");
        AppTestSupport.await("the login", login2::isFinishing);
        assertEquals(1000, MyApplication.kv.decodeInt("uid"));
    }

    @Test
    public void resetRefusalsKeepTheOldPassword() {
        Activity login = openLogin(openMain());
        Activity find = fillReset(login, false);
        awaitToast("验证码错误");
        // 两次新密码不同：不发请求
        type(find, R.id.et_register_password2, "newpass2");
        find.findViewById(R.id.btn_sure).performClick();
        assertEquals("两次输入的密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(find).getNextStartedActivity());
        // The original login page is still open under the reset page and still accepts the old
        // password, 123456.
        logIn(login, "123456");
        AppTestSupport.await("the login with the old password", login::isFinishing);
    }

    @Test
    public void agreementsAndAboutShowTheirPages() {
        Activity main = openMain();
        Activity login = openLogin(main);
        tap(login, "服务协议");
        assertPage(AppTestSupport.follow(login), "服务协议", "http://web.example/user/login/new_registorfu");
        // 我的 → 设置 → 关于我们 → 隐私协议
        tap(main, "设置");
        Activity setting = AppTestSupport.follow(main);
        // The about entry gets its listener after the settings page loads, so the test waits for
        // the listener before tapping by text.
        AppTestSupport.await("关于我们", () -> setting.findViewById(R.id.sbSettingAboutus).hasOnClickListeners());
        tap(setting, "关于我们");
        Activity about = AppTestSupport.follow(setting);
        AppTestSupport.await("the about page", () -> AppTestSupport.find(about.getWindow().getDecorView(), "隐私协议") != null);
        tap(about, "隐私协议");
        assertPage(AppTestSupport.follow(about), "隐私协议", "http://web.example/user/login/new_yszc");
    }

    // ---- helpers ----

    /** 已同意隐私、已给存储权限，打开首页 */
    private static Activity openMain() {
        // The flag is written with commit, not apply, so it is stored before MainActivity reads it
        // during setup. The storage permissions are granted up front so that no permission request
        // interrupts startup.
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("is_xy", false).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // setup drives the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** 我的页卡未登录时点“登录” */
    private static Activity openLogin(Activity main) {
        main.findViewById(R.id.home_me).performClick();
        // The My tab fills in after a load, so the test waits until a login view exists and
        // already has a click listener.
        AppTestSupport.await("the My tab", () -> {
            View button = AppTestSupport.find(main.getWindow().getDecorView(), "登录");
            return button != null && button.hasOnClickListeners();
        });
        tap(main, "登录");
        Activity login = AppTestSupport.follow(main);
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    /** 登录页点“注册”，填好手机号、验证码、邀请码、两次密码，同意协议，点注册 */
    private Activity register(Activity login, String mobile, String inviteCode, String password) {
        tap(login, "注册");
        Activity reg = AppTestSupport.follow(login);
        type(reg, R.id.et_reg_phone, mobile);
        tap(reg, "获取验证码");
        awaitToast("验证码已发送");
        type(reg, R.id.et_check_code, server.smsCode(mobile));
        type(reg, R.id.et_invite_code, inviteCode);
        type(reg, R.id.et_register_password, password);
        type(reg, R.id.et_register_password2, password);
        ((CheckBox) reg.findViewById(R.id.checkxy)).setChecked(true);
        // The registration agreement box is checked directly, because the page otherwise refuses
        // before any request is made.
        reg.findViewById(R.id.btn_doReg).performClick();
        return reg;
    }

    /** 登录页点“找回密码”，取验证码，填入收到的（或不对的）验证码和两次新密码 newpass1，点确定 */
    private Activity fillReset(Activity login, boolean rightCode) {
        tap(login, "找回密码");
        Activity find = AppTestSupport.follow(login);
        type(find, R.id.et_loginphone, "13800000000");
        tap(find, "获取验证码");
        awaitToast("验证码已发送");
        type(find, R.id.et_logincode, rightCode ? server.smsCode("13800000000") : wrongCode("13800000000"));
        type(find, R.id.et_find_password, "newpass1");
        type(find, R.id.et_register_password2, "newpass1");
        find.findViewById(R.id.btn_sure).performClick();
        return find;
    }

    /** 与服务器发给 mobile 的验证码不同的四位数（验证码发出后才可用） */
    private String wrongCode(String mobile) {
        // This picks 0000 unless that is the real code, and 1111 otherwise, so the result never
        // equals the sent code. For example, a sent code of 0000 gives 1111. smsCode must already
        // hold a code for mobile.
        return "0000".equals(server.smsCode(mobile)) ? "1111" : "0000";
    }

    /**
     * setText skips keyboard input but still runs the field's text watchers.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** 用演示用户的手机号和 password 点密码登录 */
    private static void logIn(Activity login, String password) {
        type(login, R.id.et_loginphone, "13800000000");
        type(login, R.id.et_password, password);
        agree(login);
        login.findViewById(R.id.tv_login_bu).performClick();
    }

    /**
     * Both agreement boxes must be checked; otherwise the login button only shows the agreement
     * toast.
     */
    private static void agree(Activity login) {
        ((CheckBox) login.findViewById(R.id.check_1)).setChecked(true);
        ((CheckBox) login.findViewById(R.id.check_2)).setChecked(true);
    }

    /** 点屏幕上的 text：文字本身不接点击时由接点击的上层接住（与触摸分发相同） */
    private static void tap(Activity a, String text) {
        View v = AppTestSupport.find(a.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" on screen", v);
        // The loop climbs parent views until one has a listener, as a touch would reach a
        // clickable ancestor. It stops at the root, whose parent is not a View, and clicks that
        // root even if it has no listener.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** 等弹窗广告出来，点它的图 */
    private static void tapPopupAd() {
        // dialogWith waits for a shown dialog containing this id, and the click goes to that view
        // inside the dialog.
        AppTestSupport.dialogWith(R.id.tv_message_confirm).findViewById(R.id.tv_message_confirm).performClick();
    }

    /** 等页面上的轮播出来，翻到第 i 张并点它 */
    private static void tapSlide(Activity a, int i) {
        AppTestSupport.await("the banner", () -> {
            View banner = a.findViewById(R.id.home_banner);
            // The banner's first child is its pager. It counts as ready only once at least one
            // page has been added.
            return banner != null && banner.isShown() && ((ViewGroup) ((ViewGroup) banner).getChildAt(0)).getChildCount() > 0;
        });
        ViewPager pager = (ViewPager) ((ViewGroup) a.findViewById(R.id.home_banner)).getChildAt(0);
        // Passing false jumps straight to page i without animation. The 50 ms run lets layout
        // settle so that the shown page's left edge equals scrollX, for example 720 px for a page
        // at index 2 of pages 360 px wide.
        pager.setCurrentItem(i, false);
        AppTestSupport.run(50);
        for (int c = 0; c < pager.getChildCount(); c++) {
            if (pager.getChildAt(c).getLeft() == pager.getScrollX()) {
                pager.getChildAt(c).performClick();
                return;
            }
        }
        // This is reached when no child lines up with the scroll position, meaning the slide never
        // became the visible page.
        throw new AssertionError("no slide " + i);
    }

    /** 首页列表往下划到标题为 title 的广告位，点它的图 */
    private static void tapSlot(Activity main, String title) {
        RecyclerView list = main.findViewById(R.id.lv_goodslist);
        // The search starts from the top and scrolls a quarter of the list height on every poll,
        // because RecyclerView only keeps views for rows near the screen. The one-element array
        // lets the lambda hand the found view back out.
        list.scrollToPosition(0);
        View[] slot = new View[1];
        AppTestSupport.await("the slot ad " + title, () -> {
            list.scrollBy(0, list.getHeight() / 4);
            return (slot[0] = slotAd(list, title)) != null;
        });
        slot[0].performClick();
    }

    private static View slotAd(View view, String title) {
        // findBinding searches up from the view to its nearest binding layout root, so a slot's
        // image view resolves to its ShopSlotAdsBinding.
        Object slot = DataBindingUtil.findBinding(view);
        if (view.getId() == R.id.iv_shop_img && slot instanceof ShopSlotAdsBinding
                && title.equals(((ShopSlotAdsBinding) slot).getData().getTitle())) {
            return view;
        }
        // The search is depth-first and returns the first matching image in child order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = slotAd(((ViewGroup) view).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** 等 from 打开下一个页面，跟过去 */
    private static Activity next(Activity from) {
        // peek leaves the intent in the queue, so follow can still take it afterwards.
        AppTestSupport.await(from.getClass().getSimpleName() + " to open a page", () -> shadowOf(from).peekNextStartedActivity() != null);
        return AppTestSupport.follow(from);
    }

    /** 等 child 结束，把它的结果交回 parent（系统在真机上做的那一步） */
    private static void returnTo(Activity parent, Activity child) {
        AppTestSupport.await(child.getClass().getSimpleName() + " to finish", child::isFinishing);
        // getNextStartedActivityForResult removes main's oldest pending request, so each child can
        // be returned only once.
        shadowOf(parent).receiveResult(shadowOf(parent).getNextStartedActivityForResult().intent,
                shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    private static void awaitText(Activity a, String text) {
        AppTestSupport.await(text, () -> AppTestSupport.texts(a.getWindow().getDecorView()).contains(text));
    }

    private static void awaitToast(String text) {
        // Only the latest toast is compared, so an earlier matching toast that has since been
        // replaced does not count.
        AppTestSupport.await("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void assertPage(Activity web, String title, String url) {
        assertTrue(AppTestSupport.texts(web.getWindow().getDecorView()).contains(title));
        // banner_webview is the WebView id that both the promotion pages and the agreement pages
        // use here.
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.banner_webview)).getLastLoadedUrl());
    }
}
