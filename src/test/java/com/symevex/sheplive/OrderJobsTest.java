/*
 * Robolectric tests of shopping flows against a fresh StubServer for each test: buy-now checkout,
 * cart checkout across shops, address management, following orders, reviews and refunds.
 * Preconditions are set up by calling the server directly through post, which also asserts that
 * every reply has code 200. login stores the returned user in MMKV, so app screens treat the user
 * as logged in and post can sign /api/ requests with the stored uid. UI steps use the static
 * helpers at the bottom. seek polls and scrolls until a text appears; tap climbs to a clickable
 * ancestor and then runs the looper. next, back and follow carry out activity starts and results
 * that Robolectric leaves undone. Small query helpers read server state (orders, cart, comments)
 * back to check what the UI did.
 */
package com.symevex.sheplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.PayTask;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.symevex.sheplive.activity.MainActivity;
import com.symevex.sheplive.activity.PaySuccessActivity;
import com.symevex.sheplive.activity.ReturnGoodsDetailActivity;
import com.symevex.sheplive.activity.ShopCommentsMultiPushActivity;
import com.symevex.sheplive.activity.ShopGoodsDetailActivity;
import com.symevex.sheplive.activity.ShopOrderActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.databinding.ItemMyaddrNewBinding;
import com.symevex.sheplive.databinding.ItemShopCommentsMultiPushBinding;
import com.symevex.sheplive.databinding.ItemShopOrderBinding;
import com.symevex.sheplive.databinding.SubItemGwcMultiBinding;
import com.symevex.sheplive.utils.EncryptUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import server.StubServer;

/**
 * 买东西：立即购买、购物车结算、收货地址、我的订单、评价、售后。登录状态按登录页的方式写进 MMKV；
 * 地址、购物车、订单这些前提直接向服务器替身请求
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class OrderJobsTest {

    /**
     * Form-encoded address fields shared by the tests; each use appends is_default and the token.
     */
    private static final String ZJ = "name=李四&mobile=13811112222&province=浙江省&city=杭州市&district=西湖区&addr=文三路1号&tag_type=1";
    private static final String BJ = "name=王五&mobile=13833334444&province=北京市&city=北京市&district=海淀区&addr=中关村2号&tag_type=2";

    private StubServer server;
    /**
     * Set by login and appended to the address requests that need it.
     */
    private String token;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        // Cleared so a success answer set here cannot reach the next test's payment.
        PayTask.setTestResult(null);
        AppTestSupport.stopServer(server);
    }

    /** 立即购买：换收货地址、换快递，积分默认抵扣，支付宝付款成功后订单已付款 */
    @Test
    public void buyNowWithChosenAddressAndExpress() {
        login("13800000000", "123456");
        // The first address is the default, so the confirm page opens with it; the second is the
        // one picked later.
        post("/v2/Jiekou/memberAddrAdd", ZJ + "&is_default=1&token=" + token);
        post("/v2/Jiekou/memberAddrAdd", BJ + "&is_default=0&token=" + token);
        Activity confirm = buyNow(1010, "海南金钻凤梨 5斤");
        View root = confirm.getWindow().getDecorView();
        // The confirm page loads the address asynchronously, so seek polls until the default one
        // shows.
        seek(root, "李四");

        // 地址页按选择方式打开，点第二个地址，带着位置回来
        tap(root, "李四");
        Activity addresses = AppTestSupport.follow(confirm);
        seek(addresses.getWindow().getDecorView(), "王五");
        tap(addresses.getWindow().getDecorView(), "王五");
        // back hands the address page's result intent, which carries the picked position, to the
        // confirm page.
        back(confirm, addresses);
        seek(root, "王五");
        // Time for the quote for the new address to settle before the quantity changes.
        AppTestSupport.run(1000);

        // 买两件：积分抵扣到余额 1200 为止（12 元）；再选邮政：运费 15，合计 = 55.92 × 2 - 12 + 15
        // 先取消抵扣：改数量后的新报价又勾上了抵扣，下单也要按勾上的算
        TextView credits = confirm.findViewById(R.id.tvJifen);
        confirm.findViewById(R.id.jifenCheckbox).performClick();
        confirm.findViewById(R.id.tv_add).performClick();
        // The new quote for two items is awaited before express is changed, so the credit line
        // reflects the new quantity.
        AppTestSupport.await("the credits for two", () -> "¥12.0".contentEquals(credits.getText()));
        TextView express = confirm.findViewById(R.id.expressPrice);
        tap(confirm.findViewById(R.id.express_view), "邮政EMS");
        AppTestSupport.await("the EMS fee", () -> "15.0".contentEquals(express.getText()));
        String total = ((TextView) confirm.findViewById(R.id.realprice2)).getText().toString();
        // 55.92 × 2 = 111.84; minus the 12 credit gives 99.84; plus the 15 EMS fee gives 114.84.
        assertEquals("¥114.84", total);

        confirm.findViewById(R.id.btn_commit_order).performClick();
        // The answer must be in place before the Alipay button is tapped, because tapping it runs
        // the payment.
        PayTask.setTestResult(Collections.singletonMap("resultStatus", "9000"));
        AppTestSupport.dialogWith(R.id.im_alipay).findViewById(R.id.im_alipay).performClick();
        assertTrue(next(confirm) instanceof PaySuccessActivity);
        assertTrue(server.confirmPayment(server.lastTradeNo()));
        // The order appears under state 1 only after confirmPayment has marked the last trade paid
        // on the server.
        JsonObject order = orders(1).get(0).getAsJsonObject();
        assertEquals(15, order.get("postPrice").getAsInt());
        // The server's payPrice, formatted as the page shows it, must equal the total on the
        // confirm page.
        assertEquals(total, String.format("¥%.2f", order.get("payPrice").getAsDouble()));
    }

    /** 标准版下单先提示升级；不升级时没有收货地址不能提交 */
    @Test
    public void standardMemberIsOfferedUpgradeAndNeedsAnAddress() {
        login("13900000001", "654321");
        Activity confirm = buyNow(1005, "玻尿酸保湿面霜 50g");
        // Lets the initial quote arrive before commit, so the tap reaches the upgrade prompt.
        AppTestSupport.run(500);
        confirm.findViewById(R.id.btn_commit_order).performClick();
        tapInDialog("升级提示", "取消");
        // Dismissing the upgrade prompt continues the submit, which stops at once on the missing
        // address. orders(-2), the list this class uses for orders of any state, stays empty.
        assertEquals("请先添加地址", ShadowToast.getTextOfLatestToast());
        assertEquals(0, orders(-2).size());
    }

    /** 购物车：没选不能结算；改数量；编辑模式删除；换地址后应付不变；几家店一起结算，支付宝付款 */
    @Test
    public void cartChecksOutSeveralShops() {
        login("13800000000", "123456");
        post("/v2/Jiekou/memberAddrAdd", ZJ + "&is_default=1&token=" + token);
        post("/v2/Jiekou/memberAddrAdd", BJ + "&is_default=0&token=" + token);
        // Three cart lines created directly on the server; goods 1001 starts at count 2.
        post("/api/ShoppingCart/ModifyShopCarCount", "gid=1001&skuId=100101&count=2&op=1");
        post("/api/ShoppingCart/ModifyShopCarCount", "gid=1007&skuId=100701&count=1&op=1");
        post("/api/ShoppingCart/ModifyShopCarCount", "gid=1003&skuId=100301&count=1&op=1");
        Activity cart = tapAndFollow(myPage(), "购物车");
        View root = cart.getWindow().getDecorView();
        seek(root, "每日坚果混合装 30袋");

        cart.findViewById(R.id.btnGoToPay).performClick();
        // Nothing is ticked yet, so checkout is refused synchronously and no activity starts.
        assertEquals("请先添加商品", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(cart).peekNextStartedActivity());

        // The plus button on that row raises goods 1001 from 2 to 3 on the server.
        row(root, "每日坚果混合装 30袋", SubItemGwcMultiBinding.class).tvAdd.performClick();
        AppTestSupport.await("the new count", () -> cartCount(1001) == 3);

        // In edit mode the checkout button deletes the ticked rows; after the removal its text is
        // back to "结算".
        cart.findViewById(R.id.tvEdit).performClick();
        seek(root, "可折叠收纳箱 三件套");
        row(root, "可折叠收纳箱 三件套", SubItemGwcMultiBinding.class).checkbox.performClick();
        cart.findViewById(R.id.btnGoToPay).performClick();
        AppTestSupport.await("the removal", () -> cartCount(1007) == 0 && AppTestSupport.find(root, "可折叠收纳箱 三件套") == null);
        AppTestSupport.run(500);
        assertEquals("结算", ((TextView) cart.findViewById(R.id.btnGoToPay)).getText().toString());

        cart.findViewById(R.id.checkboxAll).performClick();
        TextView total = cart.findViewById(R.id.tvTotalPrice);
        // Select all covers the two remaining lines; the total is awaited because each tick may
        // trigger a fresh calculation.
        AppTestSupport.await("the total", () -> "¥261.52".contentEquals(total.getText()));
        cart.findViewById(R.id.btnGoToPay).performClick();
        Activity confirm = AppTestSupport.follow(cart);
        TextView payable = confirm.findViewById(R.id.realprice2);
        TextView post = confirm.findViewById(R.id.txt_post);
        AppTestSupport.await("the quote", () -> payable.getText().toString().startsWith("¥"));
        seek(confirm.getWindow().getDecorView(), "李四");
        // Freight is 10 at the default address; after switching address both the freight and the
        // payable amount must stay the same.
        assertEquals("运费：10.0", post.getText().toString());
        String quoted = payable.getText().toString();

        tap(confirm.getWindow().getDecorView(), "李四");
        Activity addresses = AppTestSupport.follow(confirm);
        seek(addresses.getWindow().getDecorView(), "王五");
        tap(addresses.getWindow().getDecorView(), "王五");
        back(confirm, addresses);
        seek(confirm.getWindow().getDecorView(), "王五");
        AppTestSupport.run(500);
        assertEquals("运费：10.0", post.getText().toString());
        assertEquals(quoted, payable.getText().toString());

        confirm.findViewById(R.id.btn_commit_order).performClick();
        // With several shops the commit opens a separate pay page rather than the payment dialog.
        Activity pay = next(confirm);
        tap(pay.getWindow().getDecorView(), "支付宝支付");
        PayTask.setTestResult(Collections.singletonMap("resultStatus", "9000"));
        tap(pay.getWindow().getDecorView(), "确认支付");
        assertTrue(next(pay) instanceof PaySuccessActivity);
        assertTrue(server.confirmPayment(server.lastTradeNo()));
        // 两家店两个订单，实付合计就是确认页的应付
        JsonArray paid = orders(1);
        assertEquals(2, paid.size());
        assertEquals(Double.parseDouble(quoted.substring(1)), paid.get(0).getAsJsonObject().get("payPrice").getAsDouble()
                + paid.get(1).getAsJsonObject().get("payPrice").getAsDouble(), 0.001);
        // After checkout the server's cart holds no shops at all.
        assertEquals(0, post("/api/ShoppingCart/GoodList", "pageIndex=1&pageSize=10").getAsJsonArray("data").size());
    }

    /** 收货地址：新增（地区必选）、设默认、编辑、删除 */
    @Test
    public void manageAddresses() {
        login("13800000000", "123456");
        // One address exists before the list opens, so a new non-default one is listed below it.
        post("/v2/Jiekou/memberAddrAdd", BJ + "&is_default=0&token=" + token);
        Activity list = tapAndFollow(myPage(), "地址");
        View root = list.getWindow().getDecorView();
        seek(root, "王五");

        tap(list.findViewById(R.id.toolbar), "新增地址");
        Activity add = AppTestSupport.follow(list);
        ((EditText) add.findViewById(R.id.add_address_name)).setText("张三");
        ((EditText) add.findViewById(R.id.et_phone)).setText("13812345678");
        ((EditText) add.findViewById(R.id.detail_address)).setText("长江路1号");
        tap(add.findViewById(R.id.toolbar), "保存");
        // Saving without a region is refused synchronously and the page stays open.
        assertEquals("请输入省市信息", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        tap(add.getWindow().getDecorView(), "所在地区");
        // The region dialog is found by a district shown on it, and tapping that district fills
        // the whole province, city and district path.
        tapInDialog("蜀山区", "蜀山区");
        assertEquals("安徽省合肥市蜀山区", ((TextView) add.findViewById(R.id.sb_person_data_address)).getText().toString());
        tap(add.findViewById(R.id.toolbar), "保存");
        AppTestSupport.await("the save", add::isFinishing);
        // Delivering the add page's result makes the list reload and show the new address.
        back(list, add);
        seek(root, "地址：安徽省合肥市蜀山区长江路1号");
        assertTrue(above(root, "王五", "张三"));

        tap(row(root, "张三", ItemMyaddrNewBinding.class).getRoot(), "设为默认地址");
        // Setting the default reorders the list so the default row comes first.
        AppTestSupport.await("the new default first", () -> above(root, "张三", "王五"));

        tap(row(root, "王五", ItemMyaddrNewBinding.class).getRoot(), "编辑");
        Activity edit = AppTestSupport.follow(list);
        EditText name = edit.findViewById(R.id.add_address_name);
        assertEquals("王五", name.getText().toString());
        name.setText("王小五");
        tap(edit.findViewById(R.id.toolbar), "保存");
        AppTestSupport.await("the edit", edit::isFinishing);
        back(list, edit);
        seek(root, "王小五");

        tap(row(root, "张三", ItemMyaddrNewBinding.class).getRoot(), "删除");
        tapInDialog("确定删除收货地址吗", "确定");
        AppTestSupport.await("the removal", () -> AppTestSupport.find(root, "张三") == null);
        JsonArray left = post("/v2/Jiekou/memberAddrList", "page=1&pageSize=10&token=" + token).getAsJsonObject("data").getAsJsonArray("data");
        assertEquals(1, left.size());
        // The remaining address was not the default before, yet the server reports is_default 1
        // once it is the only one left.
        assertEquals(1, left.get(0).getAsJsonObject().get("is_default").getAsInt());
    }

    /** 我的订单：待付款的只能付款（支付宝用户取消、微信未装）或取消；待收货的查看物流、确认收货；完成；删除 */
    @Test
    public void followOrders() {
        login("13800000000", "123456");
        post("/v2/Jiekou/memberAddrAdd", ZJ + "&is_default=1&token=" + token);
        // unpaid stays pending; shipped is paid and then marked shipped through the stub server's
        // own method.
        long unpaid = placeOrder(100101);
        long shipped = placeOrder(100201);
        pay(shipped);
        server.shipOrder(shipped);

        Activity orders = tapAndFollow(myPage(), "等待付款");
        View unpaidPage = orderPage(orders, "每日坚果混合装 30袋");
        // A pending order offers no receipt button; only pay and cancel are used on it.
        assertNull(AppTestSupport.find(unpaidPage, "确认收货"));
        tap(unpaidPage, "付款");
        AppTestSupport.dialogWith(R.id.im_alipay).findViewById(R.id.im_alipay).performClick();
        // No answer is set on PayTask, so the Alipay attempt ends in a failure toast and starts no
        // activity.
        AppTestSupport.await("the payment answer", () -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(orders).peekNextStartedActivity());
        // 微信：预支付单已下，没有微信应用时付不了，订单仍待付款
        String alipayTrade = server.lastTradeNo();
        tap(unpaidPage, "付款");
        AppTestSupport.dialogWith(R.id.im_wechat).findViewById(R.id.im_wechat).performClick();
        // A new trade number shows that the WeChat prepay request reached the server, while the
        // order state stays 0.
        AppTestSupport.await("the WeChat prepay", () -> !alipayTrade.equals(server.lastTradeNo()));
        assertEquals(0, state(unpaid));
        tap(unpaidPage, "取消订单");
        tapInDialog("确定取消订单？", "确定");
        AppTestSupport.await("the cancel", () -> AppTestSupport.find(unpaidPage, "每日坚果混合装 30袋") == null);
        // Cancelling moves the order to state 4 on the server.
        assertEquals(4, state(unpaid));

        tab(orders, "待收货");
        View page = orderPage(orders, "高山云雾绿茶 礼盒装");
        assertNull(AppTestSupport.find(page, "付款"));
        tap(page, "查看物流");
        Activity parcel = AppTestSupport.follow(orders);
        // The tracking text is "SF" followed by the order number.
        seek(parcel.getWindow().getDecorView(), "快递单号：SF" + shipped);
        tap(page, "确认收货");
        tapInDialog("确定收货？", "确定");
        // Confirming receipt moves the order to state 3; finishing it later moves it to state 6.
        AppTestSupport.await("the receipt", () -> state(shipped) == 3);

        tab(orders, "已收货");
        tap(orderPage(orders, "高山云雾绿茶 礼盒装"), "完成订单");
        tapInDialog("确定完成订单？", "确定");
        AppTestSupport.await("the finish", () -> state(shipped) == 6);
        tab(orders, "全部");
        // On the "全部" tab the finished order is found by its status text, and that row's own
        // delete button is tapped.
        tap(row(orderPage(orders, "已完成"), "已完成", ItemShopOrderBinding.class).getRoot(), "删除订单");
        tapInDialog("确定删除订单？", "确定");
        // Of the two orders placed, only the cancelled one remains in the all-states list.
        AppTestSupport.await("the deletion", () -> orders(-2).size() == 1);
    }

    /** 连不上服务器时订单列表提示网络错误 */
    @Test
    public void orderListShowsConnectionError() {
        login("13800000000", "123456");
        Activity main = myPage();
        // The server stops after the main page has loaded, so only the order list's request fails.
        server.stop();
        tapAndFollow(main, "等待付款");
        AppTestSupport.await("the error", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("网络连接失败"));
    }

    /** 评价：一件商品的订单在单品页评价（空内容被拒），多件的在多品页逐件评价 */
    @Test
    public void reviewReceivedOrders() {
        login("13800000000", "123456");
        post("/v2/Jiekou/memberAddrAdd", ZJ + "&is_default=1&token=" + token);
        // A single-item order and a two-item order, both brought to received.
        received(placeOrder(100101));
        received(placeOrder(100501, 100601));

        Activity orders = tapAndFollow(myPage(), "等待付款");
        tab(orders, "已收货");
        View page = orderPage(orders, "每日坚果混合装 30袋");
        // The row binding pins the tap to this order's review button, since several orders show
        // one.
        tap(row(page, "每日坚果混合装 30袋", ItemShopOrderBinding.class).getRoot(), "评价");
        Activity single = AppTestSupport.follow(orders);
        single.findViewById(R.id.btn_comment_push).performClick();
        // An empty review is refused with a toast, and the page stays open.
        AppTestSupport.await("the refusal", () -> "请填写评价内容".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(single.isFinishing());
        ((EditText) single.findViewById(R.id.et_comments_content)).setText("很新鲜");
        // radio_three gives the rating read back as evaluate 3.
        single.findViewById(R.id.radio_three).performClick();
        single.findViewById(R.id.btn_comment_push).performClick();
        AppTestSupport.await("the review", single::isFinishing);
        JsonObject review = comments(1001).get(0).getAsJsonObject();
        assertEquals("很新鲜", review.get("commentText").getAsString());
        assertEquals(3, review.get("evaluate").getAsInt());

        tap(row(page, "玻尿酸保湿面霜 50g", ItemShopOrderBinding.class).getRoot(), "评价");
        Activity multi = AppTestSupport.follow(orders);
        assertTrue(multi instanceof ShopCommentsMultiPushActivity);
        View root = multi.getWindow().getDecorView();
        for (String goods : new String[]{"玻尿酸保湿面霜 50g", "氨基酸洗面奶 120ml"}) {
            seek(root, goods);
            // Each goods row's binding lets its own content field be filled.
            row(root, goods, ItemShopCommentsMultiPushBinding.class).etCommentsContent.setText(goods + "好用");
        }
        // The submit button sits below the list, so seek scrolls until it is shown.
        seek(root, "提交评价");
        tap(root, "提交评价");
        AppTestSupport.await("the reviews", multi::isFinishing);
        assertEquals("玻尿酸保湿面霜 50g好用", comments(1005).get(0).getAsJsonObject().get("commentText").getAsString());
        assertEquals("氨基酸洗面奶 120ml好用", comments(1006).get(0).getAsJsonObject().get("commentText").getAsString());
    }

    /** 售后：待发货订单联系客服，为一件商品申请仅退款（原因、货物状态必选），在退款售后页卡和详情里看到 */
    @Test
    public void refundAPaidOrderAndFollowIt() {
        login("13800000000", "123456");
        post("/v2/Jiekou/memberAddrAdd", ZJ + "&is_default=1&token=" + token);
        long paid = placeOrder(100101, 100501);
        // Paid but not shipped, so the order is listed under "待发货".
        pay(paid);

        Activity orders = tapAndFollow(myPage(), "等待付款");
        tab(orders, "待发货");
        View page = orderPage(orders, "每日坚果混合装 30袋");
        tap(page, "联系客服");
        assertEquals("客服暂时无法连接", ShadowToast.getTextOfLatestToast());
        tap(page, "申请退款");
        Activity method = AppTestSupport.follow(orders);
        tap(method.getWindow().getDecorView(), "仅退款");
        Activity apply = AppTestSupport.follow(method);
        TextView most = apply.findViewById(R.id.tvMost);
        // The refundable amount for the single item is awaited, because it arrives from the
        // server.
        AppTestSupport.await("the refundable amount", () -> "71.20".contentEquals(most.getText()));

        apply.findViewById(R.id.tv_ok).performClick();
        // Required choices are checked in order, reason first and then goods status, each refused
        // with a synchronous toast.
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        apply.findViewById(R.id.rl_goodsreason).performClick();
        tapInDialog("退款原因", "质量问题");
        apply.findViewById(R.id.tv_ok).performClick();
        assertEquals("请选择货物状态", ShadowToast.getTextOfLatestToast());
        apply.findViewById(R.id.rl_goodsstatus).performClick();
        tapInDialog("货物状态", "未收到货");
        apply.findViewById(R.id.tv_ok).performClick();

        // After the application the app opens the order activity on the refund requests list.
        Activity requests = next(apply);
        assertTrue(requests instanceof ShopOrderActivity);
        View list = orderPage(requests, "每日坚果混合装 30袋");
        seek(list, "待处理");
        tap(list, "退货详情");
        Activity detail = AppTestSupport.follow(requests);
        assertTrue(detail instanceof ReturnGoodsDetailActivity);
        seek(detail.getWindow().getDecorView(), "质量问题");
        // 退款进度的三步：文字都在，宽度不为 0
        View steps = detail.findViewById(R.id.ll_status);
        for (String step : new String[]{"申请退款", "受理", "退款成功"}) {
            View v = AppTestSupport.find(steps, step);
            // A width above 0 requires that layout has run, so it shows that each step text was
            // actually laid out.
            assertTrue(step, v != null && v.getWidth() > 0);
        }
        // The server's refundPrice matches the 71.20 shown on the application page.
        assertEquals(71.2, post("/api/Refund/GetRefundList", "pageIndex=1&pageSize=10").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("refundPrice").getAsDouble(), 0.001);
        // 商家同意并打款，下拉刷新看到已退款
        assertTrue(server.settleRefund(paid, null));
        ((LRecyclerView) list.findViewById(R.id.lv_shop_goods)).forceToRefresh();
        // seek keeps scrolling the refreshed list until the new status appears.
        seek(list, "已退款");
    }

    // ---- 用户和前提 ----

    /** 像登录页那样把服务器返回的用户写进 MMKV */
    private void login(String mobile, String password) {
        // The login reply's data object supplies the token and the user fields that app screens
        // read from MMKV.
        JsonObject user = post("/user/login/index.html", "mobile=" + mobile + "&password=" + password).getAsJsonObject("data");
        token = user.get("token").getAsString();
        MyApplication.kv.encode("mobile", mobile);
        MyApplication.kv.encode("apptoken", token);
        // post signs /api/ requests from this uid, so login must run before any of those calls.
        MyApplication.kv.encode("uid", user.get("id").getAsInt());
        MyApplication.kv.encode("memstuts", user.get("mem_status").getAsInt());
        MyApplication.kv.encode("nickname", user.get("nickname").getAsString());
    }

    /** 用第一个地址下单，每个 SKU 一件，返回订单号 */
    private long placeOrder(int... skuIds) {
        // pageSize 1 returns just one address; callers add one before ordering, and that address's
        // id is used.
        int address = post("/v2/Jiekou/memberAddrList", "page=1&pageSize=1&token=" + token).getAsJsonObject("data")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        StringBuilder details = new StringBuilder();
        for (int sku : skuIds) {
            // For skuIds 100101 and 100501 this builds two entries,
            // {"SkuId":100101,"Count":1,"ShopCarId":-1} and the same with 100501, joined by a
            // comma.
            details.append(details.length() == 0 ? "" : ",").append("{\"SkuId\":").append(sku).append(",\"Count\":1,\"ShopCarId\":-1}");
        }
        // The body starts with "[", so post sends it as JSON; the first number in orderNumList is
        // returned.
        return post("/api/SelfGoodPay/PlaceOrder?postId=-1", "[{\"AddressId\":" + address + ",\"UseCredit\":0,\"OrderDetails\":[" + details + "]}]")
                .getAsJsonObject("data").getAsJsonArray("orderNumList").get(0).getAsLong();
    }

    /** 支付宝下单，支付服务确认已付 */
    private void pay(long orderNum) {
        // Creates an Alipay trade for the order; confirmPayment on its number then marks it paid
        // without any UI.
        post("/api/Alipay/AppPay", "orderListString=[" + orderNum + "]");
        assertTrue(server.confirmPayment(server.lastTradeNo()));
    }

    /** 付款、发货、确认收货 */
    private void received(long orderNum) {
        pay(orderNum);
        server.shipOrder(orderNum);
        // The order number modulo 1,000,000 is sent as orderId with state 1, which confirms
        // receipt after payment and shipping.
        post("/api/Order/ChangerOrderState", "orderId=" + orderNum % 1_000_000 + "&state=1");
    }

    /**
     * One page of up to 20 orders in the given state; -2 is used throughout this class for orders
     * of any state.
     */
    private JsonArray orders(int state) {
        return post("/api/Order/OrderList", "orderState=" + state + "&pageIndex=1&pageSize=20").getAsJsonArray("data");
    }

    /**
     * Scans all orders; -1 means the order number was not found.
     */
    private int state(long orderNum) {
        for (JsonElement e : orders(-2)) {
            if (e.getAsJsonObject().get("orderNum").getAsLong() == orderNum) {
                return e.getAsJsonObject().get("orderState").getAsInt();
            }
        }
        return -1;
    }

    /**
     * Sums count over every shop's goodsList for lines with this goodsId, so 0 means the goods has
     * left the cart.
     */
    private int cartCount(int goodsId) {
        int count = 0;
        for (JsonElement shop : post("/api/ShoppingCart/GoodList", "pageIndex=1&pageSize=10").getAsJsonArray("data")) {
            for (JsonElement line : shop.getAsJsonObject().getAsJsonArray("goodsList")) {
                count += line.getAsJsonObject().get("goodsId").getAsInt() == goodsId ? line.getAsJsonObject().get("count").getAsInt() : 0;
            }
        }
        return count;
    }

    private JsonArray comments(int goodsId) {
        return post("/api/SelfGoodsComment/SelfGoodsComment", "goodsId=" + goodsId + "&pageIndex=1&pageSize=10").getAsJsonArray("data");
    }

    /** 向服务器替身 POST 表单（以 [ 开头的是 JSON）；商城的请求带当前用户的 RequestId */
    private JsonObject post(String path, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
            c.setDoOutput(true);
            // Bodies that start with "[" go as JSON; everything else goes as a form.
            c.setRequestProperty("Content-Type", body.startsWith("[") ? "application/json" : "application/x-www-form-urlencoded");
            if (path.startsWith("/api/")) {
                // EncryptUtil derives the RequestId from the uid in MMKV; paths outside /api/ go
                // without it.
                c.setRequestProperty("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
            }
            // Closing the stream finishes the body before getInputStream sends the request and
            // reads the reply.
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            JsonObject reply = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            // Any reply code other than 200 fails the test, with the whole reply as the message.
            assertEquals(reply.toString(), 200, reply.get("code").getAsInt());
            return reply;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- 界面 ----

    /** 已同意隐私、已授权时打开首页，切到“我的”，等登录用户的资料出来 */
    private static Activity myPage() {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is in place before MainActivity reads it.
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("is_xy", false).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        // No tab extra here, so the "me" tab is opened by clicking home_me.
        Activity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        main.findViewById(R.id.home_me).performClick();
        // The nickname stored by login appears once the page has loaded the user's data.
        seek(main.getWindow().getDecorView(), MyApplication.kv.decodeString("nickname"));
        AppTestSupport.run(100);
        return main;
    }

    /** 商品页点“立即购买”，到确认订单页 */
    private static Activity buyNow(int gid, String goodsName) {
        // The gid extra selects the goods; its name is awaited before buying, so the detail data
        // has loaded.
        Activity detail = Robolectric.buildActivity(ShopGoodsDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ShopGoodsDetailActivity.class).putExtra("gid", gid)).setup().get();
        seek(detail.getWindow().getDecorView(), goodsName);
        detail.findViewById(R.id.btn_shop_buy).performClick();
        return next(detail);
    }

    /** 等 from 启动下一个页面，打开它 */
    private static Activity next(Activity from) {
        // Activity starts after a server reply happen asynchronously, so the intent is polled for
        // before following it.
        AppTestSupport.await("the next page", () -> shadowOf(from).peekNextStartedActivity() != null);
        return AppTestSupport.follow(from);
    }

    /** 子页面关闭后，把它的结果交给打开它的页面 */
    private static void back(Activity from, Activity child) {
        // getNextStartedActivityForResult consumes the recorded start and gives the intent that
        // receiveResult matches; the child's result code and intent are passed on unchanged.
        Intent started = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(from).receiveResult(started, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /**
     * Clicks every tab whose text equals title, without waiting; callers then use orderPage, which
     * waits.
     */
    private static void tab(Activity orders, String title) {
        TabLayout tabs = orders.findViewById(R.id.myorder_tablayout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).view.performClick();
            }
        }
    }

    /** 订单页当前页卡，等到（往下划着）看到 text */
    private static View orderPage(Activity orders, String text) {
        ViewPager pager = orders.findViewById(R.id.order_viewpager);
        View[] page = new View[1];
        // The current fragment has no view until the pager creates it, so it is polled; the array
        // hands the view out of the lambda.
        AppTestSupport.await("the page", () -> (page[0] = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView()) != null);
        seek(page[0], text);
        return page[0];
    }

    /** 等列表加载，往下划（到底再从头），直到看到 text */
    private static void seek(View root, String text) {
        // scroll always returns false, so each failed poll scrolls once and the wait goes on until
        // the text is found or await gives up.
        AppTestSupport.await(text, () -> AppTestSupport.find(root, text) != null || scroll(root));
    }

    private static boolean scroll(View view) {
        // Half the list's height per poll moves the list forward while keeping rows from being
        // skipped.
        if (view instanceof RecyclerView && view.canScrollVertically(1)) {
            view.scrollBy(0, view.getHeight() / 2);
        } else if (view instanceof RecyclerView) {
            // 到底了：列表可能是划走之后才载入的，从头再看
            ((RecyclerView) view).scrollToPosition(0);
        }
        // Recurses into every child, so lists nested inside pagers or other layouts are scrolled
        // too.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            scroll(((ViewGroup) view).getChildAt(i));
        }
        return false;
    }

    /** 显示 text 的那一行：包着它的、绑定类为 type 的布局 */
    private static <T extends ViewDataBinding> T row(View root, String text, Class<T> type) {
        View v = AppTestSupport.find(root, text);
        assertNotNull("no \"" + text + "\" on screen", v);
        // Climbs parents until one carries a binding of the given type, the item layout that wraps
        // the text.
        while (!type.isInstance(DataBindingUtil.getBinding(v))) {
            v = (View) v.getParent();
        }
        return type.cast(DataBindingUtil.getBinding(v));
    }

    /** 地址列表里 first 这一行在 second 上面 */
    private static boolean above(View root, String first, String second) {
        // Both rows share the list as parent, so comparing their tops gives their order on screen.
        return row(root, first, ItemMyaddrNewBinding.class).getRoot().getTop() < row(root, second, ItemMyaddrNewBinding.class).getRoot().getTop();
    }

    /** 等到显示着 title 的对话框，点它上面的 text */
    private static void tapInDialog(String title, String text) {
        tap(AppTestSupport.dialogWith(title).getWindow().getDecorView(), text);
    }

    private static Activity tapAndFollow(Activity from, String text) {
        tap(from.getWindow().getDecorView(), text);
        return AppTestSupport.follow(from);
    }

    /** 点显示 text 的 View（或包着它的可点的 View） */
    private static void tap(View root, String text) {
        View v = AppTestSupport.find(root, text);
        assertNotNull("no \"" + text + "\" on screen", v);
        // Text views in rows are often not clickable themselves, so the tap goes to the nearest
        // clickable ancestor, stopping at the root.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        // A short looper run after each tap lets posted work and quick replies be handled before
        // the next step.
        AppTestSupport.run(100);
    }
}
