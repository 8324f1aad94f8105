/*
 * Part of the server stand-in (see StubServer): the rebate platforms. Taobao (G10), JD (G11) and
 * PDD (G12) goods lists, details and link answers from taobao.json, jd.json and pdd.json, with
 * every list carrying the member levels' rebate table (upgradeSetting); the three outside hosts the
 * app calls directly (Taobao item detail, JD and PDD search suggestions); and the links the answers
 * hand out, which point back at this server (/go/... pages, /s/<code> short links), except PDD's
 * mobile_url, a PDD mobile-site address as the app expects, which it only hands to the PDD app.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static server.StubServer.Fail;
import static server.StubServer.Raw;
import static server.StubServer.Req;
import static server.StubServer.blank;
import static server.StubServer.obj;

/**
 * Loads the four seed files once in the constructor and registers this class's routes on the
 * shared StubServer, so every handler reads these in-memory JSON trees and none of them changes
 * them. List routes filter the seeded goods, page them through StubServer.page and pass the page
 * to answer. answer deep-copies each item, drops the server-only keys and attaches the same level
 * table under the three key names the different app beans read. Links that the handlers mint are
 * remembered in shortLinks for the life of this object, and the /s/ and /go/ routes serve small
 * HTML pages for them.
 */
class Union {

    /** Seed keys that only the server reads, left out of the SpBean answers. */
    private static final List<String> INTERNAL = Arrays.asList("cat", "groups", "seller", "desc_images", "opt_id", "mall_id", "cid1");
    /** PDD's mobile site: the links the PDD APIs hand out (the app opens them in the PDD app). */
    private static final String PDD_MOBILE = "https://mobile.yangkeduo.com/";

    private final StubServer srv;
    private final JsonObject taobao, jd, pdd;
    private final JsonArray levels;
    private final Map<String, String> shortLinks = new LinkedHashMap<>();

    Union(StubServer srv) {
        this.srv = srv;
        taobao = srv.seed("taobao.json").getAsJsonObject();
        jd = srv.seed("jd.json").getAsJsonObject();
        pdd = srv.seed("pdd.json").getAsJsonObject();
        levels = srv.seed("config.json").getAsJsonObject().getAsJsonArray("upgradeSetting");

        // G10 Taobao
        srv.on("B", "/union/Goods/hotWordList", r -> {
            JsonArray words = taobao.getAsJsonObject("hotWords").getAsJsonArray(r.p("channel", "comm"));
            List<Object> out = new ArrayList<>();
            for (int i = 0; words != null && i < words.size() && i < r.i("num", 10); i++) out.add(obj("kw", words.get(i).getAsString()));
            return out;
        });
        srv.on("B", "/v2/Jiekou/TbkDgMaterialOptionalRequest", this::taobaoSearch);
        srv.on("B", "/v2/Jiekou/getGoodDesc", r -> {
            Matcher m = Pattern.compile("[?&]id=(\\d+)").matcher(r.p("url", ""));
            if (!m.find()) throw new Fail(400, "商品链接有误");
            return taobaoItem(Long.parseLong(m.group(1))).get("desc_images");
        });
        srv.on("B", "/union/tbk/shopConvert", r -> {
            List<Object> out = new ArrayList<>();
            for (String id : r.p("user_ids", "").split(",")) {
                if (blank(id)) continue;
                String click = srv.url() + "/go/taobao/shop/" + id.trim();
                out.add(obj("user_id", Long.parseLong(id.trim()), "click_url", click, "tpwd", tpwd(click)));
            }
            return out;
        });
        srv.on("B", "/v2/Jiekou/TbkActivityInfoGetRequest", r -> {
            String id = r.p("activity_material_id", "");
            for (JsonElement e : taobao.getAsJsonArray("activities")) {
                JsonObject a = e.getAsJsonObject();
                if (a.get("material_id").getAsString().equals(id)) {
                    return obj("click_url", srv.url() + "/go/taobao/activity/" + id + "?relation_id=" + r.p("relation_id", ""),
                            "page_name", a.get("page_name").getAsString(), "page_start_time", a.get("page_start_time").getAsString(),
                            "page_end_time", a.get("page_end_time").getAsString(), "terminal_type", "2");
                }
            }
            throw new Fail(400, "活动不存在");
        });
        srv.on("B", "/v2/Jiekou/tpwdcreatev2", r -> {
            if (blank(r.p("url"))) throw new Fail(400, "缺少链接");
            String link = r.p("url") + (blank(r.p("relationId")) ? "" : (r.p("url").contains("?") ? "&" : "?") + "relationId=" + r.p("relationId"));
            String tpwd = tpwd(link);
            String name = r.p("name", "好物推荐");
            return obj("tpwd", tpwd, "shareTxt", name + "\n复制这条信息" + tpwd + "，打开手机淘宝即可查看");
        });
        srv.on("B", "/v2/Jiekou/tbkSpreadGet", r -> {
            if (blank(r.p("url"))) throw new Fail(400, "缺少链接");
            return shorten(r.p("url"));
        });
        srv.on("X", "/h5/mtop.taobao.detail.getdetail/6.0/", this::taobaoDetail);
        // G11 JD
        srv.on("B", "/v2/Index/editGoodsList", r -> {
            int group = r.i("cid", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : jd.getAsJsonArray("goods")) if (group == 0 || has(e.getAsJsonObject(), "groups", group)) list.add(e.getAsJsonObject());
            return answer(StubServer.page(list, r.i("page", 1), r.i("pageSize", 10)));
        });
        srv.on("B", "/v2/Index/goodsQuery", this::jdQuery);
        srv.on("B", "/v2/Index/jdGoodsCategoryList", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : jd.getAsJsonArray("categories")) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("pid").getAsInt() == r.i("pid", 0)) out.add(obj("cid", c.get("cid").getAsInt(), "category_name", c.get("category_name").getAsString()));
            }
            return obj("data", StubServer.page(out, 1, r.i("pageSize", 50)));
        });
        srv.on("B", "/v2/Index/promotionBysubunionidGet", r -> {
            if (blank(r.p("materialId"))) throw new Fail(400, "缺少商品链接");
            String click = srv.url() + "/go/jd?material=" + enc(r.p("materialId")) + "&coupon=" + enc(r.p("couponUrl", ""))
                    + "&sub=" + enc(r.p("subUnionId", "")) + "&position=" + enc(r.p("positionId", ""));
            return obj("clickURL", click, "shortURL", shorten(click));
        });
        // G12 PDD
        srv.on("B", "/v2/Pinduoduo/getList", this::pddList);
        srv.on("B", "/v2/Pinduoduo/getDetail", r -> {
            JsonObject g = pddItem(r.l("goods_id", 0));
            return answer(List.of(g));
        });
        srv.on("B", "/v2/Pinduoduo/ddkGoodsRecommendGet", r -> {
            List<Long> ids = Orders.orderNums(r.p("goods_ids"));
            List<Integer> cats = new ArrayList<>();
            for (long id : ids) cats.add(pddItem(id).get("opt_id").getAsInt());
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : pdd.getAsJsonArray("goods")) {
                JsonObject g = e.getAsJsonObject();
                if (!ids.contains(g.get("item_id").getAsLong()) && (cats.isEmpty() || cats.contains(g.get("opt_id").getAsInt()))) list.add(g);
            }
            return answer(StubServer.page(list, 1, r.i("limit", 10)));
        });
        // without a user the app expects code -1 here (HttpPresenter.handlePddisBind stops on it)
        srv.on("B", "/v2/Pinduoduo/memberAuthorityQuery", r -> srv.user(r) == null ? new StubServer.Reply(-1, "请先登录", null)
                : obj("bind", srv.need(r).pddBind ? 1 : 0));
        // the PDD authorisation page (done in the PDD app, which isn't here)
        srv.on("B", "/v2/Pinduoduo/rpPromUrlGenerate", r -> obj("mobile_url", PDD_MOBILE + "duo_auth.html?pid=" + srv.need(r).id));
        srv.on("B", "/v2/Pinduoduo/promotionUrlGenerate", r -> {
            Accounts.User u = srv.need(r);
            if (!u.pddBind) throw new Fail(400, "请先完成拼多多授权");
            List<Object> out = new ArrayList<>();
            for (long id : Orders.orderNums(r.p("goods_id_list"))) {
                pddItem(id);
                String link = srv.url() + "/go/pdd/goods/" + id + "?pid=" + u.id;
                // mobile_url is the PDD mobile page, which the app turns into a link into the PDD app
                out.add(obj("mobile_url", PDD_MOBILE + "goods.html?goods_id=" + id + "&pid=" + u.id, "url", link, "short_url", shorten(link)));
            }
            return out;
        });
        srv.on("B", "/v2/Pinduoduo/mallUrlGen", r -> {
            Accounts.User u = srv.need(r);
            if (blank(r.p("mall_id"))) throw new Fail(400, "缺少店铺");
            return List.of(obj("mobile_url", PDD_MOBILE + "mall_page.html?mall_id=" + enc(r.p("mall_id")) + "&pid=" + u.id));
        });
        // Suggestions the app asks of JD and PDD directly
        srv.on("X", "/proxy/api/search_suggest", r -> new Raw("application/json; charset=utf-8",
                srv.gson.toJson(obj("suggest", suggest(r.p("query"), pdd.getAsJsonArray("goods"))))));
        srv.on("X", "/bases/searchdropdown/getdropdown", r -> {
            List<Object> keys = new ArrayList<>();
            for (String s : suggest(r.p("key"), jd.getAsJsonArray("goods"))) keys.add(obj("key", s, "qre", 0));
            return new Raw("application/javascript; charset=utf-8", r.p("callback", "callback") + "(" + srv.gson.toJson(obj("data", keys)) + ")");
        });
        // Links handed out
        srv.on("*", "/s/", r -> {
            String target = shortLinks.get(r.path.substring(3));
            if (target == null) throw new Fail(404, "短链接不存在");
            return page("跳转", "<a href=\"" + esc(target) + "\">" + esc(target) + "</a>");
        });
        srv.on("*", "/go/", r -> page("推广页", esc(r.path + (r.params.isEmpty() ? "" : " " + r.params))));
    }

    // ---- answers -----------------------------------------------------------------------------------

    /** CommonSpListBean / GaoYongBean / JDGoodsListBean: the goods and the rebate table. */
    private Map<String, Object> answer(List<JsonObject> goods) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : goods) {
            JsonObject c = g.deepCopy();
            for (String k : INTERNAL) c.remove(k);
            list.add(c);
        }
        return obj("list", list, "upgradeSetting", levels, "upgrade_setting", levels, "result_list", obj("map_data", list));
    }

    private static boolean has(JsonObject g, String key, int value) {
        JsonArray a = g.getAsJsonArray(key);
        for (int i = 0; a != null && i < a.size(); i++) if (a.get(i).getAsInt() == value) return true;
        return false;
    }

    private static boolean matches(JsonObject g, String keyword) {
        if (blank(keyword)) return true;
        String k = keyword.trim().toLowerCase();
        // an item page address (https://item.taobao.com/item.htm?id=...) finds that item
        Matcher m = Pattern.compile("^https?://\\S+[?&]id=(\\d+)").matcher(k);
        if (m.find()) return g.get("item_id").getAsString().equals(m.group(1));
        return g.get("title").getAsString().toLowerCase().contains(k) || g.get("item_id").getAsString().equals(k);
    }

    private static double num(JsonObject g, String key) {
        try {
            return Double.parseDouble(g.get(key).getAsString());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static boolean yes(String v) {
        return "1".equals(v) || "true".equalsIgnoreCase(v);
    }

    // ---- Taobao -------------------------------------------------------------------------------------

    private JsonObject taobaoItem(long id) {
        for (JsonElement e : taobao.getAsJsonArray("goods")) if (e.getAsJsonObject().get("item_id").getAsLong() == id) return e.getAsJsonObject();
        throw new Fail(400, "商品不存在或已下架");
    }

    /** Search by keyword (or item id), category, material, coupon, Tmall and price range; page/num paging. */
    private Object taobaoSearch(Req r) {
        int cat = r.i("cat", 0);
        int material = r.i("material_id", 0);
        double from = r.d("start_price", 0), to = r.d("end_price", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : taobao.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (!matches(g, r.p("keyword"))) continue;
            if (cat > 0 && g.get("cat").getAsInt() != cat) continue;
            if (material > 0 && !has(g, "groups", material)) continue;
            if (yes(r.p("has_coupon")) && num(g, "coupon_amount") <= 0) continue;
            if (yes(r.p("is_tmall")) && g.get("user_type").getAsInt() != 1) continue;
            if (from > 0 && num(g, "after_price") < from) continue;
            if (to > 0 && num(g, "after_price") > to) continue;
            list.add(g);
        }
        return answer(StubServer.page(list, r.i("page", 1), r.i("num", r.i("pageSize", 20))));
    }

    /** The outside Taobao detail API: SPDetailsPicEntity, not a Baseresult. */
    private Object taobaoDetail(Req r) {
        Matcher m = Pattern.compile("itemNumId\\W*(\\d+)").matcher(r.p("data", ""));
        Map<String, Object> out = new LinkedHashMap<>();
        if (!m.find()) {
            out.put("ret", List.of("FAIL_BIZ_PARAM_ERROR::参数错误"));
        } else {
            JsonObject g;
            try {
                g = taobaoItem(Long.parseLong(m.group(1)));
            } catch (Fail f) {
                out.put("ret", List.of("FAIL_BIZ_ITEM_NOT_FOUND::宝贝不存在"));
                return new Raw("application/json; charset=utf-8", srv.gson.toJson(out));
            }
            out.put("ret", List.of("SUCCESS::调用成功"));
            // the API gives its pictures without the scheme ("//host/path")
            List<String> images = new ArrayList<>();
            for (JsonElement i : g.getAsJsonArray("imglist")) images.add(i.getAsString().replaceFirst("^https?:", ""));
            // The real mtop detail answer carries much more, such as prices and SKU data. This one
            // fills only the item's id, title, its pictures without the scheme and a description
            // link back to this server, plus the seeded seller object as it stands.
            out.put("data", obj("item", obj("itemId", g.get("item_id").getAsString(), "title", g.get("title").getAsString(),
                            "images", images, "tmallDescUrl", srv.url() + "/go/taobao/desc/" + g.get("item_id").getAsString()),
                    "seller", g.get("seller")));
        }
        return new Raw("application/json; charset=utf-8", srv.gson.toJson(out));
    }

    /** A Taobao-style share code for a link: the same link always gets the same code. */
    private static String tpwd(String link) {
        String h = Accounts.sha256(link);
        StringBuilder sb = new StringBuilder("￥");
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        // Taobao's own share codes are issued by its servers, but this one is computed locally and
        // so can only be resolved here. Each of the 11 characters reads the next two hex digits of
        // Accounts.sha256(link) as a byte and takes it modulo the 56-character alphabet, which is
        // why the same link always yields the same code.
        for (int i = 0; i < 11; i++) sb.append(letters.charAt(Integer.parseInt(h.substring(i * 2, i * 2 + 2), 16) % letters.length()));
        return sb.append("￥").toString();
    }

    private String shorten(String link) {
        for (Map.Entry<String, String> e : shortLinks.entrySet()) if (e.getValue().equals(link)) return srv.url() + "/s/" + e.getKey();
        String code = Integer.toString(shortLinks.size() + 1000, 36);
        shortLinks.put(code, link);
        return srv.url() + "/s/" + code;
    }

    // ---- JD -----------------------------------------------------------------------------------------

    private Object jdQuery(Req r) {
        List<Long> skus = Orders.orderNums(r.p("skuIds"));
        int cid1 = r.i("cid1", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : jd.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (!skus.isEmpty() && !skus.contains(g.get("item_id").getAsLong())) continue;
            if (cid1 > 0 && g.get("cid1").getAsInt() != cid1) continue;
            if (!matches(g, r.p("keyword"))) continue;
            if (r.i("isCoupon", 0) == 1 && num(g, "coupon_amount") <= 0) continue;
            list.add(g);
        }
        String by = r.p("sortName", "");
        Comparator<JsonObject> c = by.contains("price") ? Comparator.comparingDouble(g -> num(g, "after_price"))
                : by.isEmpty() ? null : Comparator.comparingDouble(g -> num(g, "volume"));
        if (c != null) list.sort("asc".equalsIgnoreCase(r.p("sort")) ? c : c.reversed());
        Map<String, Object> out = answer(StubServer.page(list, r.i("pageIndex", 1), r.i("pageSize", 10)));
        List<JsonObject> similar = new ArrayList<>();
        if (!skus.isEmpty() && !list.isEmpty()) {
            for (JsonElement e : jd.getAsJsonArray("goods")) {
                JsonObject g = e.getAsJsonObject();
                if (!skus.contains(g.get("item_id").getAsLong()) && g.get("cid1").getAsInt() == list.get(0).get("cid1").getAsInt()) similar.add(g);
            }
        }
        out.put("similarSkuList", answer(similar).get("list"));
        return out;
    }

    // ---- PDD ----------------------------------------------------------------------------------------

    private JsonObject pddItem(long id) {
        for (JsonElement e : pdd.getAsJsonArray("goods")) if (e.getAsJsonObject().get("item_id").getAsLong() == id) return e.getAsJsonObject();
        throw new Fail(400, "商品不存在或已下架");
    }

    /** sort_type 3 price ascending, 4 price descending, 6 sales descending; else as listed. */
    private Object pddList(Req r) {
        int opt = r.i("opt_id", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : pdd.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            if (opt > 0 && g.get("opt_id").getAsInt() != opt) continue;
            if (!matches(g, r.p("keyword"))) continue;
            if (yes(r.p("with_coupon")) && num(g, "coupon_amount") <= 0) continue;
            list.add(g);
        }
        int sort = r.i("sort_type", 0);
        if (sort == 3) list.sort(Comparator.comparingDouble(g -> num(g, "after_price")));
        if (sort == 4) list.sort(Comparator.comparingDouble((JsonObject g) -> num(g, "after_price")).reversed());
        if (sort == 6) list.sort(Comparator.comparingDouble((JsonObject g) -> num(g, "volume")).reversed());
        return answer(StubServer.page(list, r.i("page", 1), r.i("pageSize", 10)));
    }

    // ---- helpers ------------------------------------------------------------------------------------

    /** Suggestions: titles' words and titles holding the query. */
    private static List<String> suggest(String query, JsonArray goods) {
        List<String> out = new ArrayList<>();
        if (blank(query)) return out;
        String q = query.trim().toLowerCase();
        for (JsonElement e : goods) {
            String title = e.getAsJsonObject().get("title").getAsString();
            for (String w : title.split("[\\s,，/]+")) {
                if (w.toLowerCase().contains(q) && !out.contains(w)) out.add(w);
            }
            if (title.toLowerCase().contains(q) && !out.contains(title)) out.add(title);
            if (out.size() >= 10) break;
        }
        return out;
    }

    private static String enc(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static Raw page(String title, String body) {
        return new Raw("text/html; charset=utf-8", "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><p>" + body + "</p></body></html>");
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
