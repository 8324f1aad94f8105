/*
 * Part of the server stand-in (see StubServer): what the app only reads, served from the seed
 * files: splash/popup ads, banners and ad slots, copywriting and the version (G2, ads.json,
 * config.json), VIP gift goods (G5, vip.json) and the landing plans (G13, plans.json; reading a
 * plan counts a hit).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static server.StubServer.Fail;
import static server.StubServer.Req;
import static server.StubServer.blank;

class Content {

    private final JsonObject ads, config, vip, plans;

    Content(StubServer srv) {
        ads = srv.seed("ads.json").getAsJsonObject();
        config = srv.seed("config.json").getAsJsonObject();
        vip = srv.seed("vip.json").getAsJsonObject();
        // The seed files are read once at start and never written back; the only change made to
        // them is the post_hits count that the details route raises in the loaded plan object.
        plans = srv.seed("plans.json").getAsJsonObject();

        // G2 ads and configuration
        srv.on("B", "/v2/Jiekou/screenAds", r -> current(ads.getAsJsonArray("screenAds")));
        srv.on("B", "/v2/Jiekou/popupAds", r -> current(ads.getAsJsonArray("popupAds")));
        srv.on("B", "/v2/Jiekou/banner", r -> current(named(ads.getAsJsonObject("banners"), r.p("name"))));
        srv.on("B", "/v2/Jiekou/slotAds", r -> current(named(ads.getAsJsonObject("slots"), r.p("pid"))));
        srv.on("B", "/api/Copywriting/getList", r -> config.get("copywriting"));
        srv.on("B", "/v2/Jiekou/checkVersion", r -> {
            JsonElement v = config.getAsJsonObject("versions").get(r.p("os", "1"));
            if (v == null) throw new Fail(400, "没有该系统的版本");
            return v;
        });
        // G5 VIP gift goods
        srv.on("B", "/api/goods/goodsList.html", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : vip.getAsJsonArray("goods")) {
                JsonObject g = e.getAsJsonObject().deepCopy();
                g.remove("desc");
                g.remove("imglist");
                g.remove("stock");
                list.add(g);
            }
            // The page size is fixed at 10 here, and any pageSize parameter is ignored.
            return StubServer.page(list, r.i("page", 1), 10);
        });
        srv.on("B", "/v2/Jiekou/vipGoodsDetail", r -> vipGoods(r.i("id", 0)));
        // G13 landing plans
        srv.on("B", "/api/landing_plan/category", r -> plans.get("categories"));
        srv.on("B", "/api/landing_plan/index", this::planList);
        srv.on("B", "/api/landing_plan/details", r -> {
            JsonObject p = plan(r.p("id"));
            p.addProperty("post_hits", p.get("post_hits").getAsInt() + 1);
            JsonObject out = new JsonObject();
            out.add("post_title", p.get("post_title"));
            out.add("post_content", p.get("post_content"));
            out.add("post_hits", p.get("post_hits"));
            return out;
        });
    }

    private static JsonArray named(JsonObject groups, String name) {
        JsonArray a = name == null ? null : groups.getAsJsonArray(name);
        return a == null ? new JsonArray() : a;
    }

    /** Ads whose "end" has not passed yet (no end = always). */
    private static List<JsonElement> current(JsonArray list) {
        String now = StubServer.now();
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : list) {
            JsonElement end = e.getAsJsonObject().get("end");
            if (end == null || end.getAsString().compareTo(now) > 0) out.add(e);
        }
        return out;
    }

    JsonObject vipGoods(int id) {
        for (JsonElement e : vip.getAsJsonArray("goods")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        throw new Fail(400, "商品不存在");
    }

    private JsonObject plan(String id) {
        for (JsonElement e : plans.getAsJsonArray("plans")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new Fail(400, "方案不存在");
    }

    private Object planList(Req r) {
        int cat = r.i("category_id", 0);
        // hot: the order by reading count, "desc" or "asc"
        boolean desc = !"asc".equals(r.p("hot"));
        String name = r.p("name");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : plans.getAsJsonArray("plans")) {
            JsonObject p = e.getAsJsonObject();
            if (cat > 0 && p.get("category_id").getAsInt() != cat) continue;
            if (!blank(name) && !p.get("post_title").getAsString().contains(name) && !p.get("name").getAsString().contains(name)) continue;
            JsonObject item = p.deepCopy();
            item.remove("post_content");
            list.add(item);
        }
        list.sort((a, b) -> (desc ? -1 : 1) * (a.get("post_hits").getAsInt() - b.get("post_hits").getAsInt()));
        return StubServer.page(list, r.i("page", 1), r.i("pageSize", 10));
    }
}
