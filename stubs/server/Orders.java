/*
 * Part of the server stand-in (see StubServer): mall orders (G8: quotes, placing, the order list
 * and its states, parcel tracking, refunds, comments), payments (mall orders, membership and VIP
 * gift goods; every payment stays unpaid until confirmPayment is called) and credits with the
 * daily sign-in (G9).
 *
 * Order states as the app shows them: 0 unpaid, 1 paid (to ship), 2 shipped, 3 received,
 * 4 closed, 6 finished. Refund states: 2 pending, 1 to pay out, 3 refunded, 4 refused; a request
 * stays pending until settleRefund is called.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static server.StubServer.Fail;
import static server.StubServer.Req;
import static server.StubServer.blank;
import static server.StubServer.fmt;
import static server.StubServer.money;
import static server.StubServer.obj;

class Orders {

    static final class Line {
        int id, goodsId, skuId, count;
        double price;
        String goodsName, goodsImage, skuDesc;
        boolean commented;
    }

    static final class Order {
        int orderId, uid, shopId, postId, creditUsed;
        long orderNum;
        int state;
        boolean deleted;
        String comment, createTime, payTime = "", shipTime = "", trackingNo = "";
        double price, postPrice, creditPrice, saved;
        Addresses.Address address;
        final List<Line> lines = new ArrayList<>();

        double pay() {
            return money(price + postPrice - creditPrice);
        }
    }

    static final class Payment {
        String tradeNo, kind;               // kind: mall, vip, gift
        int uid, goodsId;
        List<Long> orderNums = new ArrayList<>();
        double amount;
        boolean paid;
    }

    private final StubServer srv;
    private final Mall mall;
    private final JsonObject config;
    final List<Order> orders = new ArrayList<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    final List<Map<String, Object>> refunds = new ArrayList<>();
    String lastTradeNo;
    private int nextOrderId = 1, nextLineId = 1;

    Orders(StubServer srv) {
        this.srv = srv;
        this.mall = srv.mall;
        config = srv.seed("config.json").getAsJsonObject();

        srv.on("M", "/api/Order/ConfirmOrder", this::quoteOne);
        srv.on("M", "/api/ShoppingCart/ConfirmOrder", this::quoteCart);
        srv.on("M", "/api/SelfGoodPay/PlaceOrder", this::place);
        srv.on("M", "/api/Alipay/AppPay", r -> alipay(pay(r, "mall", orderNums(r.p("orderListString")), 0)));
        srv.on("M", "/api/WxPay/WeiXinPay", r -> wxpay(pay(r, "mall", orderNums(r.p("orderListString")), 0)));
        srv.on("M", "/api/Order/OrderList", this::list);
        srv.on("M", "/api/Order/ChangerOrderState", this::changeState);
        srv.on("M", "/api/Order/GetOrderPostInfo", this::postInfo);
        srv.on("M", "/api/Refund/CalcRefundAmount", r -> fmt(refundable(order(srv.need(r), r.l("orderNum", 0)), Mall.ids(r.p("orderDetailList")))));
        srv.on("M", "/api/Refund/ApplyRefund", this::applyRefund);
        srv.on("M", "/api/Refund/GetRefundList", this::refundList);
        srv.on("M", "/api/SelfGoodsComment/AddSelfGoodsComment", this::addComments);
        srv.on("B", "/v2/user/customStatus", this::finish);
        // membership and VIP gift goods (BaseURL, G5)
        srv.on("B", "/api/vip/alipay", r -> alipay(pay(r, "vip", null, 0)));
        srv.on("B", "/api/vip/wxpay", r -> wxpay(pay(r, "vip", null, 0)));
        srv.on("B", "/api/wxpay/wxpay", this::giftOrder);
        // G9 credits and sign-in
        srv.on("M", "/api/CreditDeduction/SingInState", r -> {
            Accounts.User u = srv.need(r);
            boolean today = LocalDate.now().equals(u.lastSignIn);
            return obj("singInState", today ? 1 : 0, "credit", today ? reward(u.signInDays) : reward(nextDays(u)),
                    "singInTime", today || LocalDate.now().minusDays(1).equals(u.lastSignIn) ? u.signInDays : 0);
        });
        srv.on("M", "/api/CreditDeduction/SingIn", this::signIn);
        srv.on("M", "/api/CreditDeduction/CreditDeductionLogList", r -> {
            Accounts.User u = srv.need(r);
            List<Map<String, Object>> log = new ArrayList<>(u.creditLog);
            Collections.reverse(log);
            return obj("credit", u.credit, "list", StubServer.page(log, r.i("pageIndex", 1), r.i("pageSize", 10)));
        });
    }

    // ---- quotes and placing ------------------------------------------------------------------------

    /** Express options for a province (an option with no provinces goes everywhere). */
    private List<JsonObject> postsFor(String province) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : mall.posts) {
            JsonObject p = e.getAsJsonObject();
            JsonArray only = p.getAsJsonArray("provinces");
            boolean ok = only == null || only.size() == 0 || blank(province);
            for (int i = 0; !ok && i < only.size(); i++) ok = province.startsWith(only.get(i).getAsString());
            if (ok) list.add(p);
        }
        return list;
    }

    /** Freight of one order: the chosen express when the goods use express options, else each goods' freight. */
    private double postFee(List<Mall.Goods> goods, int postId, String province) {
        return postFee(goods, postId, province, false);
    }

    /** ownFreight: each goods' own freight, express options or not. */
    private double postFee(List<Mall.Goods> goods, int postId, String province, boolean ownFreight) {
        double fee = 0;
        for (Mall.Goods g : goods) {
            if (g.usePostConfig && !ownFreight) {
                List<JsonObject> options = postsFor(province);
                if (options.isEmpty()) throw new Fail(400, "收货地址不在配送范围内");
                JsonObject chosen = options.get(0);
                for (JsonObject p : options) if (p.get("postId").getAsInt() == postId) chosen = p;
                fee = Math.max(fee, chosen.get("fee").getAsDouble());
            } else {
                fee += g.freight;
            }
        }
        return fee;
    }

    /**
     * The ConfirmOrderJfBean shape for some lines (goods, count). The confirm page shows dataPrice
     * as the express fee (expressPrice) and adds it to the goods price in its total.
     */
    private Map<String, Object> quote(Accounts.User u, List<Mall.Goods> goods, List<Integer> counts, int postId, String province) {
        double total = 0;
        int maxCredit = 0;
        for (int i = 0; i < goods.size(); i++) {
            total += mall.unitPrice(goods.get(i), u) * counts.get(i);
            maxCredit += (int) mall.creditInfo(goods.get(i), u, counts.get(i)).get("availableCredit");
        }
        int usable = Math.min(u.credit, maxCredit);
        double post = postFee(goods, postId, province);
        List<Object> postList = new ArrayList<>();
        boolean anyConfig = false;
        for (Mall.Goods g : goods) anyConfig |= g.usePostConfig;
        if (anyConfig) {
            for (JsonObject p : postsFor(province)) {
                postList.add(obj("postId", p.get("postId").getAsInt(), "postName", p.get("postName").getAsString(),
                        "weightDesc", p.get("weightDesc").getAsString(), "priceDesc", p.get("priceDesc").getAsString()));
            }
        }
        return obj("credit", u.credit, "creditDeduction", mall.creditsPerYuan, "deductionPrice", money((double) usable / mall.creditsPerYuan),
                "ischecked", false, "dataPrice", money(post), "postPrice", fmt(post), "showprice", money(total + post), "postList", postList);
    }

    private Object quoteOne(Req r) {
        Accounts.User u = srv.need(r);
        Mall.Goods g = mall.goodsOfSku(r.i("skuId", 0));
        int count = Math.max(1, r.i("count", 1));
        return quote(u, List.of(g), List.of(count), r.i("postId", 0), r.p("province"));
    }

    /** The body lists cart line ids, e.g. [5,9]. */
    private Object quoteCart(Req r) {
        Accounts.User u = srv.need(r);
        List<Mall.Goods> goods = new ArrayList<>();
        List<Integer> counts = new ArrayList<>();
        for (int id : Mall.ids(r.body)) {
            Mall.CartLine c = mall.cartLine(u.id, id);
            if (c == null) throw new Fail(400, "购物车商品已失效，请刷新");
            goods.add(mall.goods.get(c.goodsId));
            counts.add(c.count);
        }
        if (goods.isEmpty()) throw new Fail(400, "请选择商品");
        return quote(u, goods, counts, 0, null);
    }

    /**
     * The body is a JSON array; each element makes one order: {OrderComment, ShopId, MobileType,
     * AddressId, UseCredit, Pid, OrderDetails:[{SkuId, Count, ShopCarId}]}. ShopCarId other than -1
     * names the cart line the goods came from, which is then removed.
     */
    private Object place(Req r) {
        Accounts.User u = srv.need(r);
        JsonArray body;
        try {
            body = JsonParser.parseString(r.body).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Fail(400, "订单数据有误");
        }
        int postId = r.i("postId", -1);
        List<Order> made = new ArrayList<>();
        // Check everything first, so a refused request changes nothing.
        for (JsonElement e : body) {
            JsonObject o = e.getAsJsonObject();
            Addresses.Address a = srv.addresses.get(u.id, o.has("AddressId") ? o.get("AddressId").getAsInt() : 0);
            if (a == null) throw new Fail(400, "请选择收货地址");
            Order order = new Order();
            order.uid = u.id;
            order.shopId = o.has("ShopId") ? o.get("ShopId").getAsInt() : 0;
            order.address = a;
            order.comment = o.has("OrderComment") && !o.get("OrderComment").isJsonNull() ? o.get("OrderComment").getAsString() : "";
            order.postId = postId;
            List<Mall.Goods> goods = new ArrayList<>();
            for (JsonElement d : o.getAsJsonArray("OrderDetails")) {
                JsonObject dj = d.getAsJsonObject();
                Mall.Goods g = mall.goodsOfSku(dj.get("SkuId").getAsInt());
                Mall.Sku k = mall.sku(g, dj.get("SkuId").getAsInt());
                int count = dj.get("Count").getAsInt();
                if (count < 1) throw new Fail(400, "购买数量有误");
                if (order.shopId == 0) order.shopId = g.shopId;
                if (g.shopId != order.shopId) throw new Fail(400, "商品不属于该店铺");
                int cartId = dj.has("ShopCarId") ? dj.get("ShopCarId").getAsInt() : -1;
                if (cartId != -1 && mall.cartLine(u.id, cartId) == null) throw new Fail(400, "购物车商品已失效，请刷新");
                Line l = new Line();
                l.goodsId = g.id;
                l.skuId = k.skuId;
                l.count = count;
                l.price = mall.unitPrice(g, u);
                l.goodsName = g.goodName;
                l.goodsImage = g.images.isEmpty() ? "" : g.images.get(0);
                l.skuDesc = mall.skuName(g, k);
                l.id = cartId;          // the cart line, until the order is kept
                order.lines.add(l);
                goods.add(g);
                order.price += l.price * count;
                order.saved += (Mall.price(g, 0) - l.price) * count;
            }
            if (order.lines.isEmpty()) throw new Fail(400, "请选择商品");
            order.price = money(order.price);
            // The cart places orders without an express (postId -1) and shows each goods' own
            // freight, so that is what such an order costs.
            order.postPrice = postId == -1 ? postFee(goods, postId, null, true) : postFee(goods, postId, a.province);
            // The cart sends no UseCredit, and its confirm page shows the price with the credits
            // taken off, so credits apply unless the order says UseCredit 0.
            boolean useCredit = !o.has("UseCredit") || o.get("UseCredit").getAsInt() == 1;
            if (useCredit) {
                int max = 0;
                for (Line l : order.lines) max += (int) mall.creditInfo(mall.goods.get(l.goodsId), u, l.count).get("availableCredit");
                order.creditUsed = max;     // capped by the balance below, order by order
            }
            made.add(order);
        }
        Map<Integer, Integer> need = new LinkedHashMap<>();
        for (Order o : made) for (Line l : o.lines) need.merge(l.skuId, l.count, Integer::sum);
        for (Map.Entry<Integer, Integer> e : need.entrySet()) {
            if (mall.sku(mall.goodsOfSku(e.getKey()), e.getKey()).stock < e.getValue()) throw new Fail(400, "库存不足");
        }
        List<Long> nums = new ArrayList<>();
        for (Order o : made) {
            o.orderId = nextOrderId++;
            o.orderNum = Long.parseLong(LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)) * 1_000_000L + o.orderId;
            o.createTime = StubServer.now();
            o.creditUsed = Math.min(o.creditUsed, u.credit);
            o.creditPrice = money((double) o.creditUsed / mall.creditsPerYuan);
            if (o.creditUsed > 0) credit(u, -o.creditUsed, "订单" + o.orderNum + "抵扣");
            for (Line l : o.lines) {
                if (l.id != -1) mall.cart.remove(mall.cartLine(u.id, l.id));
                l.id = nextLineId++;
                Mall.Goods g = mall.goods.get(l.goodsId);
                mall.sku(g, l.skuId).stock -= l.count;
            }
            orders.add(o);
            nums.add(o.orderNum);
            srv.log("order " + o.orderNum + " placed by user " + u.id + ", to pay " + fmt(o.pay()));
        }
        return new StubServer.Reply(200, "下单成功", obj("orderNumList", nums));
    }

    // ---- payments ------------------------------------------------------------------------------------

    static List<Long> orderNums(String s) {
        List<Long> list = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d+").matcher(s == null ? "" : s);
        while (m.find()) list.add(Long.parseLong(m.group()));
        return list;
    }

    Order order(Accounts.User u, long orderNum) {
        for (Order o : orders) if (o.uid == u.id && o.orderNum == orderNum && !o.deleted) return o;
        throw new Fail(400, "订单不存在");
    }

    private Order orderById(Accounts.User u, int orderId) {
        for (Order o : orders) if (o.uid == u.id && o.orderId == orderId && !o.deleted) return o;
        throw new Fail(400, "订单不存在");
    }

    /** A pending payment for unpaid orders, the membership, or a gift goods. */
    private Payment pay(Req r, String kind, List<Long> nums, int goodsId) {
        Accounts.User u = "gift".equals(kind) && srv.user(r) == null ? srv.accounts.users.get(r.i("uid", 0)) : srv.need(r);
        if (u == null) throw new Fail(401, "请先登录");
        Payment p = new Payment();
        p.kind = kind;
        p.uid = u.id;
        if ("mall".equals(kind)) {
            if (nums.isEmpty()) throw new Fail(400, "请选择订单");
            for (long n : nums) {
                Order o = order(u, n);
                if (o.state != 0) throw new Fail(400, "订单" + n + "不是待付款状态");
                p.amount += o.pay();
            }
            p.orderNums.addAll(nums);
        } else if ("vip".equals(kind)) {
            p.amount = config.get("vip_price").getAsDouble();
        } else {
            p.goodsId = goodsId;
            p.amount = Double.parseDouble(srv.content.vipGoods(goodsId).get("price").getAsString());
        }
        p.amount = money(p.amount);
        p.tradeNo = "T" + System.currentTimeMillis() + (payments.size() + 1);
        payments.put(p.tradeNo, p);
        lastTradeNo = p.tradeNo;
        srv.log("payment " + p.tradeNo + " (" + kind + ") of " + fmt(p.amount) + " waits for confirmation");
        return p;
    }

    /** ZfbBean: the Alipay order string. */
    private Object alipay(Payment p) {
        // In this stub the sign is only a SHA-256 digest of the fields, with a fixed app_id and no
        // sign_type. Alipay signs an app pay order string with the merchant's RSA key. So this
        // string is not an order that Alipay itself would accept or charge.
        String body = "app_id=stub&method=alipay.trade.app.pay&charset=utf-8&out_trade_no=" + p.tradeNo
                + "&total_amount=" + fmt(p.amount) + "&subject=" + p.kind + "&timestamp=" + StubServer.now().replace(' ', '+');
        return obj("body", body + "&sign=" + Accounts.sha256(body));
    }

    /** WxCheckBean: the PayReq fields. */
    private Map<String, Object> wxpay(Payment p) {
        String nonce = UUID.randomUUID().toString().replace("-", "");
        String ts = String.valueOf(System.currentTimeMillis() / 1000);
        // In this stub, prepayid is the local trade number, and the sign is an unkeyed SHA-256
        // over five fields that leave out package. In WeChat Pay, prepayid comes from its unified
        // order API. The APP sign covers appid, noncestr, package, partnerid, prepayid and
        // timestamp, and is computed with the merchant's API key.
        String sign = Accounts.sha256("appid=wxstub&noncestr=" + nonce + "&partnerid=stub&prepayid=" + p.tradeNo + "&timestamp=" + ts).toUpperCase();
        return obj("appid", "wxstub", "partnerid", "stub", "prepayid", p.tradeNo, "noncestr", nonce, "timestamp", ts,
                "package", "Sign=WXPay", "sign", sign);
    }

    private Object giftOrder(Req r) {
        if (blank(r.p("realname")) || blank(r.p("mobile")) || blank(r.p("address"))) throw new Fail(400, "请填写收货信息");
        Payment p = pay(r, "gift", null, r.i("goodsId", 0));
        return obj("app_response", wxpay(p), "order_no", p.tradeNo);
    }

    boolean confirm(String tradeNo) {
        Payment p = payments.get(tradeNo);
        if (p == null || p.paid) return false;
        Accounts.User u = srv.accounts.users.get(p.uid);
        if ("mall".equals(p.kind)) {
            for (long n : p.orderNums) {
                Order o = order(u, n);
                if (o.state != 0) return false;
            }
            for (long n : p.orderNums) {
                Order o = order(u, n);
                o.state = 1;
                o.payTime = StubServer.now();
            }
        } else if ("vip".equals(p.kind)) {
            srv.accounts.setVip(u, config.get("vip_days").getAsInt());
        }
        p.paid = true;
        srv.log("payment " + tradeNo + " confirmed");
        return true;
    }

    boolean ship(long orderNum) {
        for (Order o : orders) {
            if (o.orderNum == orderNum && o.state == 1) {
                o.state = 2;
                o.shipTime = StubServer.now();
                o.trackingNo = "SF" + orderNum;
                return true;
            }
        }
        return false;
    }

    // ---- the order list and states ---------------------------------------------------------------

    private Map<String, Object> view(Order o) {
        Mall.Shop s = mall.shops.get(o.shopId);
        List<Object> lines = new ArrayList<>();
        for (Line l : o.lines) {
            lines.add(obj("id", l.id, "goodsId", l.goodsId, "skuId", l.skuId, "goodsName", l.goodsName, "goodsImage", l.goodsImage,
                    "skuDesc", l.skuDesc, "price", fmt(l.price), "count", l.count, "commentState", l.commented ? 1 : 0));
        }
        return obj("orderId", o.orderId, "orderNum", String.valueOf(o.orderNum), "orderState", o.state, "shopName", s == null ? "" : s.shopName,
                "shopLogo", s == null ? "" : s.logo, "price", o.price, "postPrice", (int) Math.round(o.postPrice), "creditPrice", o.creditPrice,
                "payablePrice", o.pay(), "payPrice", o.pay(), "createTime", o.createTime, "payTime", o.payTime,
                "orderComment", o.comment, "orderDetail", lines);
    }

    private Object list(Req r) {
        Accounts.User u = srv.need(r);
        int state = r.i("orderState", -2);
        List<Order> mine = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (o.uid == u.id && !o.deleted && (state == -2 || o.state == state)) mine.add(o);
        }
        List<Object> out = new ArrayList<>();
        for (Order o : StubServer.page(mine, r.i("pageIndex", 1), r.i("pageSize", 10))) out.add(view(o));
        return out;
    }

    /** state 0 cancels an unpaid order, 1 confirms receipt of a shipped one, 2 deletes a closed one. */
    private Object changeState(Req r) {
        Accounts.User u = srv.need(r);
        Order o = orderById(u, r.i("orderId", 0));
        switch (r.i("state", -1)) {
            case 0:
                if (o.state != 0) throw new Fail(400, "只能取消待付款订单");
                o.state = 4;
                for (Line l : o.lines) mall.sku(mall.goods.get(l.goodsId), l.skuId).stock += l.count;
                if (o.creditUsed > 0) credit(u, o.creditUsed, "订单" + o.orderNum + "取消退回");
                return new StubServer.Reply(200, "订单已取消", null);
            case 1:
                if (o.state != 2) throw new Fail(400, "订单未发货");
                o.state = 3;
                return new StubServer.Reply(200, "已确认收货", null);
            case 2:
                if (o.state != 3 && o.state != 4 && o.state != 6) throw new Fail(400, "该订单不能删除");
                o.deleted = true;
                return new StubServer.Reply(200, "订单已删除", null);
            default:
                throw new Fail(400, "未知的订单操作");
        }
    }

    /** /v2/user/customStatus: the buyer finishes a received order (Id = orderId). */
    private Object finish(Req r) {
        Accounts.User u = srv.need(r);
        Order o = orderById(u, r.i("Id", 0));
        if (o.state != 2 && o.state != 3) throw new Fail(400, "订单还不能完成");
        o.state = 6;
        return new StubServer.Reply(200, "订单已完成", null);
    }

    private Object postInfo(Req r) {
        Accounts.User u = srv.need(r);
        Order o = orderById(u, r.i("orderId", 0));
        String postName = "快递";
        for (JsonElement e : mall.posts) {
            if (e.getAsJsonObject().get("postId").getAsInt() == o.postId) postName = e.getAsJsonObject().get("postName").getAsString();
        }
        Addresses.Address a = o.address;
        String to = a.province + a.city + (a.district == null ? "" : a.district) + a.addr;
        StringBuilder info = new StringBuilder();
        if (o.shipTime.isEmpty()) {
            info.append("<p>").append(o.createTime).append(" 订单已提交，等待商家发货</p>");
        } else {
            info.append("<p>").append(o.shipTime).append(" 商家已发货，快递已揽收</p>");
            if (o.state == 3 || o.state == 6) info.append("<p>已签收，收件地址：").append(to).append("</p>");
            else info.append("<p>运输中，发往 ").append(a.city).append("</p>");
        }
        return obj("postId", o.trackingNo, "postName", postName, "postAddr", a.name + " " + a.mobile + " " + to, "postInfo", info.toString());
    }

    // ---- refunds -----------------------------------------------------------------------------------

    /** What the named lines of a paid order give back: their share of what was paid. */
    private double refundable(Order o, List<Integer> lineIds) {
        if (o.state != 1 && o.state != 2 && o.state != 3) throw new Fail(400, "该订单不能申请售后");
        double part = 0;
        for (Line l : o.lines) if (lineIds.contains(l.id)) part += l.price * l.count;
        if (part == 0) throw new Fail(400, "请选择售后商品");
        for (Map<String, Object> f : refunds) {
            if (f.get("orderNum").equals(String.valueOf(o.orderNum)) && lineIds.contains(((Number) f.get("lineId")).intValue())) {
                throw new Fail(400, "该商品已申请售后");
            }
        }
        double share = o.price == 0 ? 0 : part / o.price * (o.price - o.creditPrice);
        return money(share + (Math.abs(part - o.price) < 0.005 && o.state == 1 ? o.postPrice : 0));
    }

    /** Multipart from HttpUpfilePresenter.upImages (RequestId as a form field, uid in the query). */
    private Object applyRefund(Req r) {
        Accounts.User u = srv.need(r);
        Order o = order(u, r.l("orderNum", 0));
        List<Integer> lineIds = Mall.ids(r.p("orderDetailList"));
        double most = refundable(o, lineIds);
        // The app asks for the amount CalcRefundAmount gave it; what is refunded is at most the
        // share of those lines.
        double amount = Math.min(r.d("refundAmount", most), most);
        if (amount <= 0) throw new Fail(400, "退款金额有误");
        if (blank(r.p("refundReason"))) throw new Fail(400, "请选择退款原因");
        List<Object> goods = new ArrayList<>();
        for (Line l : o.lines) {
            if (lineIds.contains(l.id)) goods.add(obj("goodsName", l.goodsName, "goodsImage", l.goodsImage, "skuDesc", l.skuDesc));
        }
        List<String> images = new ArrayList<>();
        for (Map.Entry<String, byte[]> f : r.files.entrySet()) {
            images.add(srv.keepUpload("refund" + o.orderNum + "-" + images.size() + "-" + f.getKey(), f.getValue()));
        }
        Mall.Shop s = mall.shops.get(o.shopId);
        Map<String, Object> f = obj("uid", u.id, "orderNum", String.valueOf(o.orderNum), "lineId", lineIds.get(0),
                "refundState", 2, "refundPrice", money(amount), "refundReason", r.p("refundReason"), "refundDesc", r.p("refundDesc", ""),
                "refundType", r.i("refundType", 1), "postState", r.i("postState", 0), "images", images,
                "createTime", StubServer.now(), "payTime", o.payTime, "refuseTime", "", "refuseDesc", "", "successTime", "",
                "shopName", s == null ? "" : s.shopName, "shopIcon", s == null ? "" : s.logo, "goodsList", goods);
        refunds.add(f);
        return new StubServer.Reply(200, "售后申请已提交", null);
    }

    /** The shop answers an order's pending request (2): agrees and pays it out at once (1 to 3), or refuses it (4). */
    boolean settleRefund(long orderNum, String refuseReason) {
        for (Map<String, Object> f : refunds) {
            if (!f.get("orderNum").equals(String.valueOf(orderNum)) || ((Number) f.get("refundState")).intValue() != 2) continue;
            f.put("refundState", refuseReason == null ? 3 : 4);
            f.put(refuseReason == null ? "successTime" : "refuseTime", StubServer.now());
            if (refuseReason != null) f.put("refuseDesc", refuseReason);
            srv.log("refund of order " + orderNum + (refuseReason == null ? " paid out: " + fmt((double) f.get("refundPrice")) : " refused"));
            return true;
        }
        return false;
    }

    private Object refundList(Req r) {
        Accounts.User u = srv.need(r);
        List<Map<String, Object>> mine = new ArrayList<>();
        for (int i = refunds.size() - 1; i >= 0; i--) {
            if (((Number) refunds.get(i).get("uid")).intValue() == u.id) {
                Map<String, Object> f = new LinkedHashMap<>(refunds.get(i));
                f.remove("uid");
                mine.add(f);
            }
        }
        return StubServer.page(mine, r.i("pageIndex", 1), r.i("pageSize", 10));
    }

    // ---- comments ----------------------------------------------------------------------------------

    /** The body: [{commentText, goodsId, skuId, evaluate, orderId, descriptionMatch, logisticsSpeed, serviceAttitude}]. */
    private Object addComments(Req r) {
        Accounts.User u = srv.need(r);
        JsonArray body;
        try {
            body = JsonParser.parseString(r.body).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Fail(400, "评价数据有误");
        }
        List<Line> toMark = new ArrayList<>();
        List<Map<String, Object>> made = new ArrayList<>();
        for (JsonElement e : body) {
            JsonObject c = e.getAsJsonObject();
            Order o = orderById(u, c.get("orderId").getAsInt());
            if (o.state != 3 && o.state != 6) throw new Fail(400, "确认收货后才能评价");
            int goodsId = c.get("goodsId").getAsInt();
            Line line = null;
            for (Line l : o.lines) {
                if (l.goodsId == goodsId && (!c.has("skuId") || l.skuId == c.get("skuId").getAsInt())) line = l;
            }
            if (line == null) throw new Fail(400, "订单中没有该商品");
            if (line.commented) throw new Fail(400, "该商品已评价");
            String text = c.has("commentText") ? c.get("commentText").getAsString().trim() : "";
            if (text.isEmpty()) throw new Fail(400, "请填写评价内容");
            toMark.add(line);
            made.add(obj("goodsId", goodsId, "skuId", line.skuId, "orderId", o.orderId, "createUser", u.nickname, "headImg", u.avatar,
                    "commentText", text, "commentTime", StubServer.now(), "evaluate", c.has("evaluate") ? c.get("evaluate").getAsInt() : 1,
                    "descriptionMatch", c.has("descriptionMatch") ? c.get("descriptionMatch").getAsInt() : 5,
                    "logisticsSpeed", c.has("logisticsSpeed") ? c.get("logisticsSpeed").getAsInt() : 5,
                    "serviceAttitude", c.has("serviceAttitude") ? c.get("serviceAttitude").getAsInt() : 5));
        }
        if (made.isEmpty()) throw new Fail(400, "请填写评价内容");
        for (Line l : toMark) l.commented = true;
        mall.comments.addAll(made);
        return new StubServer.Reply(200, "评价成功", "ok");
    }

    // ---- credits -----------------------------------------------------------------------------------

    void credit(Accounts.User u, int change, String why) {
        u.credit += change;
        u.creditLog.add(obj("changeValue", change, "changeDesc", why, "changeTime", StubServer.now()));
    }

    /** Credits for the n-th day in a row: 5 more each day, at most 7 days' worth. */
    private static int reward(int days) {
        return 5 * Math.max(1, Math.min(days, 7));
    }

    private static int nextDays(Accounts.User u) {
        return LocalDate.now().minusDays(1).equals(u.lastSignIn) ? u.signInDays + 1 : 1;
    }

    private Object signIn(Req r) {
        Accounts.User u = srv.need(r);
        if (LocalDate.now().equals(u.lastSignIn)) throw new Fail(400, "今天已经签到过了");
        u.signInDays = nextDays(u);
        u.lastSignIn = LocalDate.now();
        int got = reward(u.signInDays);
        credit(u, got, "每日签到");
        return new StubServer.Reply(200, "签到成功，获得" + got + "积分", obj("singInState", 1, "credit", got, "singInTime", u.signInDays));
    }

    // ---- figures for the my page ---------------------------------------------------------------------

    /** What a user paid for mall orders that were paid. */
    double paidTotal(int uid) {
        double sum = 0;
        for (Order o : orders) if (o.uid == uid && o.state != 0 && o.state != 4) sum += o.pay();
        return money(sum);
    }

    /** What a user saved against the list price on paid orders. */
    double saved(int uid) {
        double sum = 0;
        for (Order o : orders) if (o.uid == uid && o.state != 0 && o.state != 4) sum += o.saved + o.creditPrice;
        return money(sum);
    }
}
