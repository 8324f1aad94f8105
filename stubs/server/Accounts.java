/*
 * Part of the server stand-in (see StubServer): users and tokens, SMS codes, log-in and
 * registration (G1), the "my" page and profile (G2), wallet and withdrawals (G4), membership
 * status and the invoice profile (G5).
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static server.StubServer.Fail;
import static server.StubServer.Req;
import static server.StubServer.blank;
import static server.StubServer.money;
import static server.StubServer.obj;

class Accounts {

    static final class User {
        int id;
        String mobile, nickname, avatar, usesig = "", mycode, unionid = "";
        int sex, status = 1, mem_status = 1, is_vip, inviter;
        long vipUntil;                      // epoch seconds, 0 = never a member
        String tm_id = "0", tb_special_id = "0", userid = "";
        String salt, hash, token;
        double balance;
        String alipay_account = "", alipay_realname = "";
        final List<Map<String, Object>> cashRecords = new ArrayList<>();
        /** Rebate income: {time: epoch millis, amount, settled}. */
        final List<Map<String, Object>> incomes = new ArrayList<>();
        int credit;
        LocalDate lastSignIn;
        int signInDays;
        final List<Map<String, Object>> creditLog = new ArrayList<>();
        boolean pddBind;
        Map<String, Object> ticket;
    }

    private final StubServer srv;
    private final SecureRandom random = new SecureRandom();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, String> codes = new HashMap<>();
    private final JsonObject config;
    private int nextId = 1000;

    Accounts(StubServer srv) {
        this.srv = srv;
        config = srv.seed("config.json").getAsJsonObject();
        for (JsonElement e : srv.seed("users.json").getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            User u = create(o.get("mobile").getAsString(), o.get("password").getAsString(), o.has("id") ? o.get("id").getAsInt() : 0);
            if (o.has("nickname")) u.nickname = o.get("nickname").getAsString();
            if (o.has("sex")) u.sex = o.get("sex").getAsInt();
            if (o.has("mycode")) u.mycode = o.get("mycode").getAsString();
            if (o.has("mem_status")) u.mem_status = o.get("mem_status").getAsInt();
            if (o.has("vip_days")) setVip(u, o.get("vip_days").getAsInt());
            if (o.has("tm_id")) u.tm_id = o.get("tm_id").getAsString();
            if (o.has("tb_special_id")) u.tb_special_id = o.get("tb_special_id").getAsString();
            if (o.has("userid")) u.userid = o.get("userid").getAsString();
            if (o.has("balance")) u.balance = o.get("balance").getAsDouble();
            if (o.has("credit")) u.credit = o.get("credit").getAsInt();
            if (o.has("pddBind")) u.pddBind = o.get("pddBind").getAsBoolean();
            if (o.has("inviter")) u.inviter = o.get("inviter").getAsInt();
            if (o.has("incomes")) {
                for (JsonElement i : o.getAsJsonArray("incomes")) {
                    JsonObject io = i.getAsJsonObject();
                    long t = System.currentTimeMillis() - io.get("daysAgo").getAsLong() * 86_400_000L;
                    u.incomes.add(obj("time", t, "amount", io.get("amount").getAsDouble(), "settled", io.get("settled").getAsBoolean()));
                }
            }
        }

        // G1 auth & account
        srv.on("B", "/user/login/fcode", this::sendCode);
        srv.on("B", "/user/login/register", this::register);
        srv.on("B", "/user/login/index.html", this::login);
        srv.on("B", "/user/Login/smsLogin", this::smsLogin);
        srv.on("B", "/user/login/findPwd", this::findPwd);
        srv.on("B", "/v2/user/isVip", r -> {
            User u = srv.need(r);
            return obj("is_zxvip", u.is_vip, "mem_status", u.mem_status, "vip_time", u.vipUntil);
        });
        // G2 my page and profile
        srv.on("B", "/v2/Jiekou/myUc", this::myUc);
        srv.on("B", "/v2/Jiekou/myProfile", this::profile);
        // G4 wallet
        srv.on("B", "/v2/Jiekou/cashConfig", r -> obj("switch_android", config.get("switch_android").getAsInt(),
                "alipay_account", srv.need(r).alipay_account));
        srv.on("B", "/v2/Jiekou/cashUserBaseInfo", r -> {
            User u = srv.need(r);
            return obj("alipay_account", u.alipay_account, "alipay_realname", u.alipay_realname, "amount", money(u.balance),
                    "cash_day", config.get("cash_day").getAsInt(), "cash_mini_amount", config.get("cash_mini_amount").getAsInt(),
                    "withdrawable", money(u.balance));
        });
        srv.on("B", "/v2/Jiekou/setAliayAccount", this::bindAlipay);
        srv.on("B", "/v2/Jiekou/cashOut", this::cashOut);
        srv.on("B", "/v2/Jiekou/cashList", r -> {
            User u = srv.need(r);
            List<Map<String, Object>> all = new ArrayList<>(u.cashRecords);
            java.util.Collections.reverse(all);
            double total = 0;
            for (Map<String, Object> c : u.cashRecords) total += Double.parseDouble((String) c.get("amount"));
            return obj("data", StubServer.page(all, r.i("page", 1), r.i("pageSize", 10)), "cashTotalMoney", StubServer.fmt(total));
        });
        // G5 invoice profile
        srv.on("B", "/v2/user/ticketInfo", r -> {
            User u = srv.need(r);
            List<Object> list = new ArrayList<>();
            if (u.ticket != null) list.add(u.ticket);
            return list;
        });
        srv.on("B", "/v2/user/addTicket", this::saveTicket);
    }

    // ---- users ----------------------------------------------------------------------------------

    private User create(String mobile, String password, int id) {
        User u = new User();
        u.id = id > 0 ? id : nextId++;
        nextId = Math.max(nextId, u.id + 1);
        u.mobile = mobile;
        u.nickname = "用户" + mobile.substring(mobile.length() - 4);
        u.avatar = srv.url() + "/img/avatar" + u.id + ".png";
        u.mycode = Integer.toString(u.id * 7919 + 1_000_000, 36).toUpperCase(Locale.ROOT);
        setPassword(u, password);
        users.put(u.id, u);
        return u;
    }

    User byMobile(String mobile) {
        for (User u : users.values()) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    User byToken(String token) {
        for (User u : users.values()) if (token.equals(u.token)) return u;
        return null;
    }

    private void setPassword(User u, String password) {
        byte[] salt = new byte[8];
        random.nextBytes(salt);
        u.salt = hex(salt);
        u.hash = sha256(u.salt + password);
    }

    private static boolean passwordOk(User u, String password) {
        return password != null && sha256(u.salt + password).equals(u.hash);
    }

    /** Membership for some more days (a renewal extends the running one). */
    void setVip(User u, int days) {
        long now = System.currentTimeMillis() / 1000;
        u.vipUntil = Math.max(now, u.vipUntil) + days * 86_400L;
        u.is_vip = 1;
        if (u.mem_status < 3) u.mem_status = 3;
    }

    /** The LoginBean / userInfo shape. */
    Map<String, Object> view(User u) {
        String vip = u.vipUntil == 0 ? "" : java.time.Instant.ofEpochSecond(u.vipUntil).atZone(ZoneId.systemDefault()).toLocalDate().toString();
        double total = 0;
        for (Map<String, Object> i : u.incomes) total += (double) i.get("amount");
        return obj("id", u.id, "mobile", u.mobile, "nickname", u.nickname, "avatar", u.avatar, "sex", u.sex,
                "usesig", u.usesig, "mycode", u.mycode, "status", u.status, "mem_status", u.mem_status, "is_vip", u.is_vip,
                "vip_time", vip, "tm_id", u.tm_id, "tb_special_id", u.tb_special_id, "userid", u.userid,
                "unionid", u.unionid, "token", u.token, "total_income", money(total));
    }

    // ---- G1 --------------------------------------------------------------------------------------

    private static String mobile(Req r) {
        String m = r.p("mobile");
        if (m == null || !m.matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
        return m;
    }

    private Object sendCode(Req r) {
        String m = mobile(r);
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(m, code);
        // The code only goes to this log and is never texted to the phone, though the reply below
        // says it was sent.
        srv.log("SMS to " + m + ": verification code " + code);
        return new StubServer.Reply(200, "验证码已发送", null);
    }

    /** Checks and uses up the code sent to a mobile. */
    private void useCode(String mobile, String code) {
        if (blank(code) || !code.trim().equals(codes.get(mobile))) throw new Fail(400, "验证码错误");
        codes.remove(mobile);
    }

    private static void checkPassword(String pw) {
        if (pw == null || pw.length() < 6 || pw.length() > 18) throw new Fail(400, "密码长度为6-18位");
    }

    private Object register(Req r) {
        String m = mobile(r);
        if (byMobile(m) != null) throw new Fail(400, "该手机号已注册");
        String pw = r.p("password");
        checkPassword(pw);
        int inviter = 0;
        String invite = r.p("invite_code");
        if (!blank(invite)) {
            for (User u : users.values()) if (u.mycode.equalsIgnoreCase(invite.trim())) inviter = u.id;
            if (inviter == 0) throw new Fail(400, "邀请码不存在");
        }
        useCode(m, r.p("code"));
        User u = create(m, pw, 0);
        u.inviter = inviter;
        if (!blank(r.p("unionid"))) u.unionid = r.p("unionid");
        srv.log("registered user " + u.id + " " + m);
        return new StubServer.Reply(200, "注册成功", null);
    }

    private Object loggedIn(User u, Req r) {
        if (u.status != 1) throw new Fail(403, "此账号已被封禁");
        byte[] t = new byte[16];
        random.nextBytes(t);
        u.token = hex(t);
        if (!blank(r.p("unionid"))) u.unionid = r.p("unionid");
        return new StubServer.Reply(200, "登录成功", view(u));
    }

    private Object login(Req r) {
        User u = byMobile(r.p("mobile", ""));
        if (u == null || !passwordOk(u, r.p("password"))) throw new Fail(400, "手机号或密码错误");
        return loggedIn(u, r);
    }

    private Object smsLogin(Req r) {
        String m = mobile(r);
        User u = byMobile(m);
        if (u == null) throw new Fail(400, "该手机号未注册");
        useCode(m, r.p("code"));
        return loggedIn(u, r);
    }

    private Object findPwd(Req r) {
        String m = mobile(r);
        User u = byMobile(m);
        if (u == null) throw new Fail(400, "该手机号未注册");
        checkPassword(r.p("newPwd"));
        useCode(m, r.p("verificationCode"));
        setPassword(u, r.p("newPwd"));
        u.token = null;
        return new StubServer.Reply(200, "密码修改成功", null);
    }

    // ---- G2 --------------------------------------------------------------------------------------

    private Object myUc(Req r) {
        User u = srv.need(r);
        LocalDate today = LocalDate.now();
        Map<String, Object> incomes = new LinkedHashMap<>();
        incomes.put("paid_today", obj("income", income(u, today, today, true)));
        incomes.put("paid_yesterday", obj("income", income(u, today.minusDays(1), today.minusDays(1), true)));
        incomes.put("paid_this_month", obj("income", income(u, today.withDayOfMonth(1), today, true)));
        LocalDate lastMonth = today.withDayOfMonth(1).minusMonths(1);
        incomes.put("paid_last_month", obj("income", income(u, lastMonth, today.withDayOfMonth(1).minusDays(1), true)));
        incomes.put("earning_this_month", obj("income", income(u, today.withDayOfMonth(1), today, false)));
        incomes.put("earning_last_month", obj("income", income(u, lastMonth, today.withDayOfMonth(1).minusDays(1), false)));
        int direct = 0, second = 0;
        for (User f : users.values()) {
            if (f.inviter == u.id) direct++;
            else if (f.inviter != 0 && users.containsKey(f.inviter) && users.get(f.inviter).inviter == u.id) second++;
        }
        double total = income(u, LocalDate.MIN, today, false);
        return obj("userInfo", view(u), "balance", money(u.balance), "points", u.credit,
                "sumPrice", StubServer.fmt(srv.orders.paidTotal(u.id)), "economizePrice", StubServer.fmt(srv.orders.saved(u.id)),
                "totalIncome", money(total), "todayIncome", obj("income", income(u, today, today, false)),
                "fans", obj("all", direct + second, "lv2", direct, "allNodeLv2", direct, "allNodeLv3", second),
                "incomes", incomes);
    }

    /** Rebate income between two days (inclusive); settled only, or all estimated. */
    private static double income(User u, LocalDate from, LocalDate to, boolean settledOnly) {
        double sum = 0;
        for (Map<String, Object> i : u.incomes) {
            LocalDate d = java.time.Instant.ofEpochMilli((long) i.get("time")).atZone(ZoneId.systemDefault()).toLocalDate();
            if (d.isBefore(from) || d.isAfter(to)) continue;
            if (settledOnly && !(boolean) i.get("settled")) continue;
            sum += (double) i.get("amount");
        }
        return money(sum);
    }

    private Object profile(Req r) {
        User u = srv.need(r);
        if ("POST".equals(r.method)) {
            if (r.params.containsKey("nickname")) {
                if (blank(r.p("nickname"))) throw new Fail(400, "昵称不能为空");
                u.nickname = r.p("nickname");
            }
            if (r.params.containsKey("sex")) u.sex = r.i("sex", u.sex);
            if (r.params.containsKey("usesig")) u.usesig = r.p("usesig", "");
            if (!r.files.isEmpty()) {
                u.avatar = srv.keepUpload("avatar" + u.id + "-" + System.currentTimeMillis() + ".png", r.files.values().iterator().next());
            }
            return new StubServer.Reply(200, "修改成功", obj("avatar", u.avatar, "nickname", u.nickname, "sex", u.sex, "usesig", u.usesig));
        }
        return obj("avatar", u.avatar, "nickname", u.nickname, "sex", u.sex, "usesig", u.usesig, "mobile", u.mobile);
    }

    // ---- G4 --------------------------------------------------------------------------------------

    private Object bindAlipay(Req r) {
        User u = srv.need(r);
        if (blank(r.p("account")) || blank(r.p("realname"))) throw new Fail(400, "请填写支付宝账号和姓名");
        useCode(u.mobile, r.p("vCode"));
        u.alipay_account = r.p("account");
        u.alipay_realname = r.p("realname");
        return new StubServer.Reply(200, "绑定成功", u.alipay_account);
    }

    private Object cashOut(Req r) {
        User u = srv.need(r);
        String account = r.p("alipay_account", u.alipay_account);
        String name = r.p("alipay_realname", u.alipay_realname);
        if (blank(account) || blank(name)) throw new Fail(400, "请先绑定支付宝账号");
        double amount = r.d("amount", 0);
        if (amount <= 0) throw new Fail(400, "请输入提现金额");
        int min = config.get("cash_mini_amount").getAsInt();
        if (amount < min) throw new Fail(400, "最低提现金额为" + min + "元");
        if (amount > money(u.balance)) throw new Fail(400, "可提现余额不足");
        u.balance = money(u.balance - amount);
        u.cashRecords.add(obj("amount", StubServer.fmt(amount), "create_time", StubServer.now(), "status", 0));
        srv.log("user " + u.id + " withdrew " + StubServer.fmt(amount));
        return new StubServer.Reply(200, "提现申请已提交", StubServer.fmt(u.balance));
    }

    // ---- G5 --------------------------------------------------------------------------------------

    private Object saveTicket(Req r) {
        User u = srv.need(r);
        if (blank(r.p("unit_name")) || blank(r.p("pay_taxes"))) throw new Fail(400, "请填写单位名称和税号");
        Map<String, Object> t = new LinkedHashMap<>();
        for (String k : new String[]{"unit_name", "pay_taxes", "addr", "mobile", "bank_name", "account"}) t.put(k, r.p(k, ""));
        u.ticket = t;
        return new StubServer.Reply(200, "保存成功", "ok");
    }

    // ---- helpers ---------------------------------------------------------------------------------

    static String sha256(String s) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
