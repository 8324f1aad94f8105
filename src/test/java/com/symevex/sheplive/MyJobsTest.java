/*
 * End-to-end Robolectric tests of the account pages reached from the main screen's "me" tab, each
 * run against a StubServer that is started and stopped around it. Every test first logs in through
 * the real login screen with loggedInMyPage, which leaves the main activity and its pager in the
 * main and my fields. Later steps click views there and follow the started activities with
 * AppTestSupport, waiting for server replies by polling predicates. Some checks query the server
 * directly over HTTP with the stored token through get. The Alipay answer is injected through
 * PayTask.setTestResult and cleared in tearDown.
 */
package com.symevex.sheplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.symevex.sheplive.activity.MainActivity;
import com.symevex.sheplive.base.MyApplication;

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
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import server.StubServer;

/**
 * 我的页面上的事：签到和积分、个人资料、提现到支付宝、会员、发票信息、邀请好友、设置、客服
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MyJobsTest {

    /**
     * A fresh server for each test; its records (sms codes, trades, profiles) are what several
     * assertions read back.
     */
    private StubServer server;
    private Activity main;
    /**
     * The main activity's view pager; the "me" page's views are looked up through it.
     */
    private View my;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        // Cleared so that a success answer set by one test cannot carry over into the next.
        PayTask.setTestResult(null);
        AppTestSupport.stopServer(server);
    }

    @Test
    public void signInOnceADayAndSeeTheCreditHistory() {
        loggedInMyPage("13800000000", "123456", "演示用户");
        my.findViewById(R.id.tvGetJifen).performClick();
        Activity sign = AppTestSupport.follow(main);
        // 空的绑定也显示“继续签到”，等服务器的状态和可得积分到了再点
        AppTestSupport.await("sign-in state", () -> seen(sign, "继续签到") && seen(sign, "5"));
        sign.findViewById(R.id.btn_everyday_sign).performClick();
        // The awaited text carries the day count, so it shows that the server recorded exactly one
        // day.
        AppTestSupport.await("signed in", () -> seen(sign, "已连续签到1天，连续签到，积分翻倍哦~~"));

        // 同一天再来：已签到，再点不再加分
        my.findViewById(R.id.tvGetJifen).performClick();
        Activity again = AppTestSupport.follow(main);
        AppTestSupport.await("signed state", () -> seen(again, "已签到"));
        again.findViewById(R.id.btn_everyday_sign).performClick();
        // A refused second sign-in leaves nothing to wait for, so the looper runs for a fixed 500
        // ms before the history is opened.
        AppTestSupport.run(500);

        my.findViewById(R.id.myJifenDetail).performClick();
        Activity credits = AppTestSupport.follow(main);
        AppTestSupport.await("credit history", () -> seen(credits, "每日签到"));
        assertTrue(seen(credits, "1205"));
        // Exactly one "+5" row in the history shows that the second tap added no second sign-in
        // entry.
        assertEquals(1, Collections.frequency(AppTestSupport.texts(credits.getWindow().getDecorView()), "+5"));
    }

    @Test
    public void editProfileNicknameSexAndAvatar() throws Exception {
        loggedInMyPage("13800000000", "123456", "演示用户");
        my.findViewById(R.id.rimgTou).performClick();
        Activity info = AppTestSupport.follow(main);
        AppTestSupport.await("profile", () -> seen(info, "演示用户") && seen(info, "138****0000"));

        AppTestSupport.click(info.findViewById(R.id.toolbar), "编辑");
        // The intent is peeked, not consumed, so follow can still launch it and the same intent
        // can be passed to receiveResult later.
        Intent editing = shadowOf(info).peekNextStartedActivity();
        Activity edit = AppTestSupport.follow(info);
        EditText nickname = edit.findViewById(R.id.txt_1);
        assertEquals("演示用户", nickname.getText().toString());
        // Nine characters exceed the eight-character limit, so saving is refused with a toast that
        // is already there right after the click.
        nickname.setText("九个字的昵称太长了");
        edit.findViewById(R.id.btn_saveinfo).performClick();
        assertEquals("昵称最多8个字", ShadowToast.getTextOfLatestToast());
        edit.findViewById(R.id.txt_2).performClick();
        // 性别的回答须在点保存前到达页面：保存后才到的回答也会关闭页面
        AppTestSupport.await("sex saved", () -> get("/v2/Jiekou/myProfile").contains("\"sex\":0"));
        // Extra looper time so the sex reply has been handled before save is tapped.
        AppTestSupport.run(500);
        nickname.setText("小演");
        edit.findViewById(R.id.btn_saveinfo).performClick();
        AppTestSupport.await("saved", edit::isFinishing);
        // Robolectric does not deliver activity results by itself, so the edit page's result code
        // is handed to the info page, which then shows the new nickname.
        shadowOf(info).receiveResult(editing, shadowOf(edit).getResultCode(), null);
        AppTestSupport.await("new nickname", () -> seen(info, "小演"));

        // 头像：选图页返回一张图片，立即上传
        info.findViewById(R.id.iv_person_data_avatar).performClick();
        // getNextStartedActivity consumes the picker intent; the picker is never launched, only
        // answered with a result.
        Intent picking = shadowOf(info).getNextStartedActivity();
        File png = File.createTempFile("avatar", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // The result carries the temp file's path in a "picture" string list, which makes the page
        // upload that file right away.
        shadowOf(info).receiveResult(picking, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("picture", new ArrayList<>(Collections.singletonList(png.getPath()))));
        AppTestSupport.await("upload", () -> get("/v2/Jiekou/myProfile").contains("/upload/avatar1000-"));
        String profile = get("/v2/Jiekou/myProfile");
        // The nickname and sex saved earlier must still be on the server after the avatar upload.
        assertTrue(profile, profile.contains("\"nickname\":\"小演\"") && profile.contains("\"sex\":0"));
    }

    @Test
    public void bindAlipayWithdrawAndSeeTheRecord() {
        loggedInMyPage("13800000000", "123456", "演示用户");
        my.findViewById(R.id.btn_tixian).performClick();
        // The bind screen starts asynchronously, so the test polls for the started intent before
        // following it.
        AppTestSupport.await("bind screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        Activity bind = AppTestSupport.follow(main);
        bind.findViewById(R.id.cv_register_countdown).performClick();
        // The stub server records the code it issued for this number; it is read back later to
        // type the right one.
        AppTestSupport.await("sms code", () -> server.smsCode("13800000000") != null);
        ((EditText) bind.findViewById(R.id.et_realname)).setText("张三");
        ((EditText) bind.findViewById(R.id.et_bankname)).setText("zhangsan@example");
        ((EditText) bind.findViewById(R.id.et_check_code)).setText("1234");
        bind.findViewById(R.id.btn_commit).performClick();
        // The account format is checked locally: the toast is present straight after the click,
        // with no wait.
        assertEquals("输入的支付宝账号格式不对", ShadowToast.getTextOfLatestToast());
        ((EditText) bind.findViewById(R.id.et_bankname)).setText("zhangsan@example.com");
        ((EditText) bind.findViewById(R.id.et_check_code)).setText("x");
        // This code passes the local checks but the server rejects it, which is why the toast is
        // awaited.
        bind.findViewById(R.id.btn_commit).performClick();
        AppTestSupport.await("wrong code", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) bind.findViewById(R.id.et_check_code)).setText(server.smsCode("13800000000"));
        bind.findViewById(R.id.btn_commit).performClick();
        AppTestSupport.await("withdraw screen", () -> shadowOf(bind).peekNextStartedActivity() != null);
        Activity apply = AppTestSupport.follow(bind);
        // The balance comes from the server: 268.50 minus the 100 withdrawn below leaves the
        // 168.50 expected on the success page.
        AppTestSupport.await("balance", () -> seen(apply, "¥268.50"));
        assertTrue(seen(apply, "zhangsan@example.com") && seen(apply, "张三"));

        // 超过余额：服务器拒绝并说明原因；然后提现 100
        EditText amount = apply.findViewById(R.id.et_withdraw);
        amount.setText("300");
        apply.findViewById(R.id.btn_apply_money).performClick();
        // 300 exceeds the 268.50 balance, and the refusal text comes from the server reply.
        AppTestSupport.await("refusal", () -> "可提现余额不足".equals(ShadowToast.getTextOfLatestToast()));
        amount.setText("100");
        apply.findViewById(R.id.btn_apply_money).performClick();
        AppTestSupport.await("success screen", () -> shadowOf(apply).peekNextStartedActivity() != null);
        Activity done = AppTestSupport.follow(apply);
        // 每个数值前是它的名称；“完成”关掉这一页
        assertTrue(Collections.indexOfSubList(AppTestSupport.texts(done.getWindow().getDecorView()), Arrays.asList("提现金额", "¥100", "余额", "168.50")) >= 0);
        AppTestSupport.click(done.getWindow().getDecorView(), "完成");
        // Tapping the finish button closes the page synchronously, so isFinishing is checked
        // without waiting.
        assertTrue(done.isFinishing());

        apply.findViewById(R.id.tv_cashrecord).performClick();
        Activity record = AppTestSupport.follow(apply);
        AppTestSupport.await("record", () -> seen(record, "尚未打款"));
        // 待打款的提现没有失败原因（只有被拒的才有）
        assertFalse(AppTestSupport.texts(record.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("失败原因")));

        // 绑定后再点提现，直接到提现页
        my.findViewById(R.id.btn_tixian).performClick();
        AppTestSupport.await("withdraw screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        // Class names are compared because the started intent is only inspected, never launched.
        assertEquals(apply.getClass().getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buyMembershipUnpaidThenPaid() {
        loggedInMyPage("13900000001", "654321", "小李");
        // This account starts with "升级" on the button, which later must change to "续费".
        assertEquals("升级", ((TextView) my.findViewById(R.id.pay_money)).getText().toString());
        my.findViewById(R.id.pay_money).performClick();
        Activity pay = AppTestSupport.follow(main);

        // 支付宝答“用户取消”：提示失败，会员不变
        payWithAlipay(pay);
        AppTestSupport.await("unpaid", () -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());
        // Membership is read straight from the server, so the failed payment must leave mem_status
        // at 1.
        assertTrue(get("/v2/user/isVip").contains("\"mem_status\":1"));

        // With this answer map set, the next Alipay payment makes the pay page finish.
        PayTask.setTestResult(Collections.singletonMap("resultStatus", "9000"));
        payWithAlipay(pay);
        AppTestSupport.await("paid", pay::isFinishing);
        // confirmPayment marks the last trade paid on the stub server, and that is what lets the
        // reloaded "me" page show "续费".
        assertTrue(server.confirmPayment(server.lastTradeNo()));

        // 回到我的页面（切换页卡重新加载）：会员，可续费
        main.findViewById(R.id.menu_home).performClick();
        main.findViewById(R.id.home_me).performClick();
        // getText returns a CharSequence, hence contentEquals instead of equals.
        AppTestSupport.await("member", () -> "续费".contentEquals(((TextView) my.findViewById(R.id.pay_money)).getText()));
        my.findViewById(R.id.txt1).performClick();
        Activity vip = AppTestSupport.follow(main);
        assertTrue(seen(vip, "小李"));
    }

    @Test
    public void saveInvoiceDetails() {
        loggedInMyPage("13800000000", "123456", "演示用户");
        my.findViewById(R.id.rl_ticket).performClick();
        Activity ticket = AppTestSupport.follow(main);
        ticket.findViewById(R.id.btn_save).performClick();
        AppTestSupport.await("refusal", () -> "请填写单位名称和税号".equals(ShadowToast.getTextOfLatestToast()));
        // Parallel arrays: field i gets values[i]. values[5], the last field filled, is awaited
        // before every value is checked.
        int[] fields = {R.id.tvComname, R.id.tvTax, R.id.tvAddr, R.id.tvMobile, R.id.tvBankname, R.id.tvAccount};
        String[] values = {"示例科技有限公司", "91110000MA0000000X", "北京市朝阳区1号", "01012345678", "示例银行", "6222000011112222"};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) ticket.findViewById(fields[i])).setText(values[i]);
        }
        ticket.findViewById(R.id.btn_save).performClick();
        AppTestSupport.await("saved", () -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        my.findViewById(R.id.rl_ticket).performClick();
        Activity again = AppTestSupport.follow(main);
        // The reopened page loads the saved details from the server, so it is polled until the
        // last value appears.
        AppTestSupport.await("stored details", () -> seen(again, values[5]));
        for (String v : values) {
            assertTrue(v, seen(again, v));
        }
    }

    @Test
    public void inviteFriendsQrPosterAndShare() throws Exception {
        loggedInMyPage("13800000000", "123456", "演示用户");
        tapRow(my, "分享");
        Activity share = AppTestSupport.follow(main);
        assertTrue(seen(share, "我的邀请码：DEMO01"));
        // The poster's QR bitmap is read into ARGB pixels and decoded with ZXing; its content must
        // carry this user's invite code.
        Bitmap qr = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.img_2)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals("http://share.example/user/login/h5Reg?invite_code=DEMO01", new QRCodeReader().decode(
                new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());

        // 分享服务连不上：告诉用户出错
        share.findViewById(R.id.btn_share_reg).performClick();
        // The share request fails, and the error reaches the user only as this toast.
        AppTestSupport.await("share error", () -> "分享出错".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void settingsCheckUpdateAboutPasswordAndLogOut() {
        loggedInMyPage("13800000000", "123456", "演示用户");
        tapRow(my, "设置");
        // Peeked so the same intent can be passed to receiveResult after logout.
        Intent opening = shadowOf(main).peekNextStartedActivity();
        Activity settings = AppTestSupport.follow(main);
        assertTrue(seen(settings, "13800000000"));
        settings.findViewById(R.id.sb_setting_cache).performClick();
        // Clearing the cache updates the size text during the click itself.
        assertTrue(seen(settings, "0K"));
        settings.findViewById(R.id.ll_download).performClick();
        AppTestSupport.await("version check", () -> "已是最新版本，无需更新".equals(ShadowToast.getTextOfLatestToast()));
        settings.findViewById(R.id.sbSettingAboutus).performClick();
        // getNextStartedActivity consumes each intent, so the next check sees only what the
        // password row starts.
        assertEquals("com.symevex.sheplive.activity.AboutMeActivity", shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        tapRow(settings.getWindow().getDecorView(), "修改密码");
        assertEquals("com.symevex.sheplive.activity.FindPassActivity", shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        // 退出登录：清掉本地登录状态，我的页面回到未登录
        settings.findViewById(R.id.sb_setting_exit).performClick();
        assertTrue(settings.isFinishing());
        shadowOf(main).receiveResult(opening, shadowOf(settings).getResultCode(), null);
        // The token is already gone from MMKV when the result is delivered, so the local logout
        // does not depend on the main page.
        assertNull(MyApplication.kv.decodeString("apptoken"));
        TextView name = main.findViewById(R.id.sy_name);
        AppTestSupport.await("logged out", () -> name.getText().length() == 0);
    }

    @Test
    public void customerServiceStandInSaysItCannotConnect() {
        loggedInMyPage("13800000000", "123456", "演示用户");
        my.findViewById(R.id.tv_kf).performClick();
        AppTestSupport.await("toast", () -> "客服暂时无法连接".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** 已同意隐私、已授权时打开首页的“我的”页卡，点“登录”用手机号和密码登录，回到我的页面 */
    private void loggedInMyPage(String mobile, String password, String nickname) {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is in place before MainActivity is built and
        // reads it.
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("is_xy", false).commit();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The "type" extra picks the starting tab; setup runs the whole create, start and resume
        // sequence.
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("type", 3)).setup().get();
        my = main.findViewById(R.id.main_viewpage);
        // The pager fills in asynchronously, so the login entry is polled for before it is
        // clicked.
        AppTestSupport.await("登录", () -> AppTestSupport.find(my, "登录") != null);
        AppTestSupport.click(my, "登录");
        // Peeked, not consumed, so it can be both followed and answered with the login result.
        Intent request = shadowOf(main).peekNextStartedActivity();
        Activity login = AppTestSupport.follow(main);
        ((EditText) login.findViewById(R.id.et_loginphone)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        ((CheckBox) login.findViewById(R.id.check_1)).setChecked(true);
        ((CheckBox) login.findViewById(R.id.check_2)).setChecked(true);
        // Both agreement checkboxes are ticked first, otherwise the login tap would not go
        // through.
        login.findViewById(R.id.tv_login_bu).performClick();
        AppTestSupport.await("login", login::isFinishing);
        // Passing the login result back makes the main page reload and show the nickname that is
        // awaited next.
        shadowOf(main).receiveResult(request, shadowOf(login).getResultCode(), null);
        TextView name = main.findViewById(R.id.sy_name);
        AppTestSupport.await("my page", () -> nickname.contentEquals(name.getText()));
    }

    /** 点“付款”，在支付方式对话框里选支付宝 */
    private static void payWithAlipay(Activity pay) {
        pay.findViewById(R.id.btn_pay).performClick();
        // dialogWith waits for the showing dialog that contains the Alipay view, and the click
        // goes to that view inside it.
        AppTestSupport.dialogWith(R.id.im_alipay).findViewById(R.id.im_alipay).performClick();
    }

    /** 点显示 text 的那一行（文字所在的行接收点击） */
    private static void tapRow(View root, String text) {
        ((View) AppTestSupport.find(root, text).getParent()).performClick();
    }

    /** 页面上（含滚出屏幕的部分）是否显示着 text */
    private static boolean seen(Activity activity, String text) {
        // Searching from the decor view covers the whole window, including scrolled-out parts, as
        // find allows.
        return AppTestSupport.find(activity.getWindow().getDecorView(), text) != null;
    }

    /** 以登录用户的身份问服务器替身 */
    private String get(String path) {
        try {
            // The token is the one the app stored in MMKV at login, so the request sees the same
            // user as the UI.
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path
                    + "?token=" + MyApplication.kv.decodeString("apptoken")).openConnection();
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Wrapped as AssertionError so callers inside lambdas need no checked-exception
            // handling, and a failed request fails the test.
            throw new AssertionError(e);
        }
    }
}
