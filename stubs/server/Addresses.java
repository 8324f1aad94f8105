/*
 * Part of the server stand-in (see StubServer): delivery addresses per user (G3,
 * /v2/Jiekou/memberAddr*). Each user keeps exactly one default address while any exist.
 */
package server;

import java.util.ArrayList;
import java.util.List;

import static server.StubServer.Fail;
import static server.StubServer.Req;
import static server.StubServer.blank;
import static server.StubServer.obj;

class Addresses {

    static final class Address {
        int id;
        String name, mobile, province, city, district, addr;
        int is_default, tag_type;
        transient int uid;
    }

    /** tag_type 5 marks the book of goods that ship only to set addresses; lists without tag_type leave it out. */
    private static final int TAG_SPECIAL = 5;

    private final StubServer srv;
    private final List<Address> all = new ArrayList<>();
    private int nextId = 1;

    Addresses(StubServer srv) {
        this.srv = srv;
        srv.on("B", "/v2/Jiekou/memberAddrList", this::list);
        srv.on("B", "/v2/Jiekou/memberAddrAdd", this::add);
        srv.on("B", "/v2/Jiekou/memberAddrUpdate", this::update);
        srv.on("B", "/v2/Jiekou/memberAddrDel", this::delete);
    }

    List<Address> of(int uid) {
        List<Address> list = new ArrayList<>();
        for (Address a : all) if (a.uid == uid) list.add(a);
        return list;
    }

    Address get(int uid, int id) {
        for (Address a : all) if (a.uid == uid && a.id == id) return a;
        return null;
    }

    private Object list(Req r) {
        Accounts.User u = srv.need(r);
        int tag = r.i("tag_type", -1);
        List<Address> list = new ArrayList<>();
        for (Address a : of(u.id)) {
            if (a.is_default == 1 && (tag < 0 ? a.tag_type != TAG_SPECIAL : a.tag_type == tag)) list.add(a);
        }
        for (Address a : of(u.id)) {
            if (a.is_default != 1 && (tag < 0 ? a.tag_type != TAG_SPECIAL : a.tag_type == tag)) list.add(a);
        }
        return obj("data", StubServer.page(list, r.i("page", 1), r.i("pageSize", 10)), "total", list.size());
    }

    /** Fills fields from the request; only the fields sent change. */
    private static void fill(Address a, Req r) {
        if (r.params.containsKey("name")) a.name = r.p("name");
        if (r.params.containsKey("mobile")) a.mobile = r.p("mobile");
        if (r.params.containsKey("province")) a.province = r.p("province");
        if (r.params.containsKey("city")) a.city = r.p("city");
        if (r.params.containsKey("district")) a.district = r.p("district");
        if (r.params.containsKey("addr")) a.addr = r.p("addr");
        if (r.params.containsKey("tag_type")) a.tag_type = r.i("tag_type", a.tag_type);
        if (r.params.containsKey("is_default")) a.is_default = r.i("is_default", 0) == 1 ? 1 : 0;
    }

    private static void check(Address a) {
        if (blank(a.name)) throw new Fail(400, "请填写收货人");
        if (a.mobile == null || !a.mobile.matches("1\\d{10}")) throw new Fail(400, "请填写正确的手机号");
        if (blank(a.province) || blank(a.city) || blank(a.addr)) throw new Fail(400, "请填写完整的地址");
    }

    /** Keeps one default: the one just set, else the first left. */
    private void settleDefault(int uid, Address chosen) {
        List<Address> mine = of(uid);
        if (chosen != null && chosen.is_default == 1) {
            for (Address a : mine) if (a != chosen) a.is_default = 0;
        }
        boolean any = false;
        for (Address a : mine) any |= a.is_default == 1;
        if (!any && !mine.isEmpty()) mine.get(0).is_default = 1;
    }

    private Object add(Req r) {
        Accounts.User u = srv.need(r);
        Address a = new Address();
        fill(a, r);
        check(a);
        a.id = nextId++;
        a.uid = u.id;
        all.add(a);
        settleDefault(u.id, a);
        return new StubServer.Reply(200, "添加成功", a);
    }

    private Object update(Req r) {
        Accounts.User u = srv.need(r);
        Address a = get(u.id, r.i("id", 0));
        if (a == null) throw new Fail(400, "地址不存在");
        Address edited = srv.gson.fromJson(srv.gson.toJson(a), Address.class);
        fill(edited, r);
        check(edited);
        fill(a, r);
        settleDefault(u.id, a);
        return new StubServer.Reply(200, "修改成功", a);
    }

    private Object delete(Req r) {
        Accounts.User u = srv.need(r);
        Address a = get(u.id, r.i("id", 0));
        if (a == null) throw new Fail(400, "地址不存在");
        all.remove(a);
        settleDefault(u.id, null);
        return new StubServer.Reply(200, "删除成功", null);
    }
}
