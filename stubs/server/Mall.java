/*
 * Part of the server stand-in (see StubServer): the self-operated mall's catalogue (G6: goods
 * types, areas, goods lists and details, SKUs by specification, comments) from mall.json, with
 * stock and comments kept as state, and the cart (G7) per user.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static server.StubServer.Fail;
import static server.StubServer.Req;
import static server.StubServer.blank;
import static server.StubServer.fmt;
import static server.StubServer.money;
import static server.StubServer.obj;

class Mall {

    static final class Shop {
        int shopId, mallId;
        String shopName, logo;
        List<String> authFile;
    }

    static final class Spec {
        int id;
        String name;
        List<Map<String, Object>> values;   // {id, specificationsName}
    }

    static final class Sku {
        int skuId, stock;
        List<Integer> values;
    }

    static final class Goods {
        int id, shopId, typeId, childTypeId, areaId, sales, freight, stepCount = 1, priNum = 1;
        int postId;                          // express used when usePostConfig is off
        List<Integer> labels = new ArrayList<>();
        String goodName, creditPrice, goodDesc;
        List<Double> priceList;              // by member level: guest, standard, member, agent
        double sharePrice, maxDeduction;     // share reward; most yuan credits may pay
        boolean showShareAndCredit, usePostConfig, useAddress, editAddress;
        List<String> images = new ArrayList<>(), videos = new ArrayList<>(), tags = new ArrayList<>();
        List<Spec> specs = new ArrayList<>();
        List<Sku> skus = new ArrayList<>();

        int stock() {
            int s = 0;
            for (Sku k : skus) s += k.stock;
            return s;
        }
    }

    static final class CartLine {
        int id, uid, goodsId, skuId, count;
    }

    private final StubServer srv;
    final Map<Integer, Shop> shops = new LinkedHashMap<>();
    final Map<Integer, Goods> goods = new LinkedHashMap<>();
    final JsonArray types, areas;
    final JsonArray posts;
    final int creditsPerYuan;
    /** {goodsId, createUser, headImg, commentText, commentTime, evaluate, ...}, newest last. */
    final List<Map<String, Object>> comments = new ArrayList<>();
    /**
     * The cart and the comments are held only in memory. Cart line ids come from one counter
     * shared by all users, restarting at 1 with each run.
     */
    final List<CartLine> cart = new ArrayList<>();
    private int nextCartId = 1;

    Mall(StubServer srv) {
        this.srv = srv;
        JsonObject seed = srv.seed("mall.json").getAsJsonObject();
        Gson gson = srv.gson;
        for (Shop s : gson.<List<Shop>>fromJson(seed.get("shops"), new TypeToken<List<Shop>>() { }.getType())) shops.put(s.shopId, s);
        for (Goods g : gson.<List<Goods>>fromJson(seed.get("goods"), new TypeToken<List<Goods>>() { }.getType())) goods.put(g.id, g);
        comments.addAll(gson.<List<Map<String, Object>>>fromJson(seed.get("comments"), new TypeToken<List<Map<String, Object>>>() { }.getType()));
        types = seed.getAsJsonArray("types");
        areas = seed.getAsJsonArray("areas");
        posts = seed.getAsJsonArray("posts");
        creditsPerYuan = seed.get("creditsPerYuan").getAsInt();

        // G6 goods
        srv.on("M", "/api/SelfGoods/GoodsTypeList", r -> types);
        srv.on("M", "/api/SelfGoods/GetAreaList", r -> {
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement a : areas) {
                if (blank(r.p("areaType")) || a.getAsJsonObject().get("areaType").getAsString().equals(r.p("areaType"))) list.add(a);
            }
            return list;
        });
        srv.on("M", "/api/SelfGoods/SelfGoodsList", this::goodsList);
        srv.on("M", "/api/SelfGoods/SelfGoodsListByTag", this::goodsByTag);
        srv.on("M", "/api/SelfGoods/Goods", this::detail);
        srv.on("M", "/api/SelfGoods/SearchSku", this::searchSku);
        srv.on("M", "/api/SelfGoodsComment/SelfGoodsComment", r -> {
            List<Map<String, Object>> list = commentsOf(r.i("goodsId", 0));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : StubServer.page(list, r.i("pageIndex", 1), r.i("pageSize", 10))) {
                out.add(obj("createUser", c.get("createUser"), "headImg", c.get("headImg"), "commentText", c.get("commentText"),
                        "commentTime", c.get("commentTime"), "evaluate", c.get("evaluate")));
            }
            return out;
        });
        // G7 cart
        srv.on("M", "/api/ShoppingCart/GoodList", this::cartList);
        srv.on("M", "/api/ShoppingCart/ModifyShopCarCount", this::modifyCart);
        srv.on("M", "/api/ShoppingCart/RemoveGood", this::removeFromCart);
    }

    // ---- prices ----------------------------------------------------------------------------------

    /** The price tier a user pays: guest 0, standard/VIP-candidate 1, member 2, agent 3. */
    static int tier(Accounts.User u) {
        if (u == null) return 0;
        return u.mem_status <= 2 ? 1 : u.mem_status == 3 ? 2 : 3;
    }

    static double price(Goods g, int tier) {
        return g.priceList.get(Math.min(tier, g.priceList.size() - 1));
    }

    /** What this user pays for one piece (a guest sees the standard price). */
    double unitPrice(Goods g, Accounts.User u) {
        return price(g, Math.max(1, tier(u)));
    }

    Goods goods(int id) {
        Goods g = goods.get(id);
        if (g == null) throw new Fail(400, "商品不存在或已下架");
        return g;
    }

    Sku sku(Goods g, int skuId) {
        for (Sku k : g.skus) if (k.skuId == skuId) return k;
        throw new Fail(400, "商品规格不存在");
    }

    /** The goods holding a SKU. */
    Goods goodsOfSku(int skuId) {
        for (Goods g : goods.values()) for (Sku k : g.skus) if (k.skuId == skuId) return g;
        throw new Fail(400, "商品规格不存在");
    }

    /** "红色 L": the names of a SKU's specification values. */
    String skuName(Goods g, Sku k) {
        StringBuilder sb = new StringBuilder();
        for (Spec s : g.specs) {
            for (Map<String, Object> v : s.values) {
                if (k.values.contains(((Number) v.get("id")).intValue())) {
                    if (sb.length() > 0) sb.append(' ');
                    sb.append(v.get("specificationsName"));
                }
            }
        }
        return sb.length() == 0 ? "默认" : sb.toString();
    }

    // ---- G6 --------------------------------------------------------------------------------------

    private Map<String, Object> listItem(Goods g) {
        List<Object> prices = new ArrayList<>();
        for (Double p : g.priceList) prices.add(obj("showPrice", fmt(p)));
        return obj("id", g.id, "goodName", g.goodName, "price", price(g, 0), "priceVip", price(g, 2),
                "sharePrice", g.sharePrice, "creditPrice", g.creditPrice, "resUrl", g.images.isEmpty() ? "" : g.images.get(0),
                "showSalesVolume", g.sales, "showShareAndCredit", g.showShareAndCredit, "isShowShareAndCredit", g.showShareAndCredit,
                "priceList", prices, "shopId", g.shopId, "stock", g.stock());
    }

    /** Sorts by sortType (1 sales, 2 price; else as listed), sort 1 ascending, 2 descending. */
    private List<Object> sortAndPage(List<Goods> list, Req r) {
        int sortType = r.i("sortType", -1);
        Comparator<Goods> c = sortType == 1 ? Comparator.comparingInt(g -> g.sales)
                : sortType == 2 ? Comparator.comparingDouble(g -> price(g, 1)) : null;
        if (c != null) list.sort(r.i("sort", 2) == 1 ? c : c.reversed());
        List<Object> out = new ArrayList<>();
        for (Goods g : StubServer.page(list, r.i("pageIndex", 1), r.i("pageSize", 10))) out.add(listItem(g));
        return out;
    }

    private static boolean nameMatches(Goods g, String kw) {
        return blank(kw) || g.goodName.toLowerCase().contains(kw.trim().toLowerCase());
    }

    private Object goodsList(Req r) {
        int type = r.i("goodType", -1);
        int recommend = r.i("recommendGoodsId", 0);
        Goods like = recommend > 0 ? goods.get(recommend) : null;
        List<Goods> list = new ArrayList<>();
        for (Goods g : goods.values()) {
            if (type > 0 && g.typeId != type && g.childTypeId != type) continue;
            if (!nameMatches(g, r.p("goodsName"))) continue;
            if (r.i("areaId", 0) > 0 && g.areaId != r.i("areaId", 0)) continue;
            if (r.i("shopid", 0) > 0 && g.shopId != r.i("shopid", 0)) continue;
            if (r.i("mallId", 0) > 0 && shops.get(g.shopId).mallId != r.i("mallId", 0)) continue;
            if (recommend > 0 && (g.id == recommend || (like != null && g.typeId != like.typeId))) continue;
            list.add(g);
        }
        return sortAndPage(list, r);
    }

    /**
     * labelType -1: goods carrying label labelId; otherwise goods in the areas of that area type,
     * one area when labelId names it.
     */
    private Object goodsByTag(Req r) {
        int labelType = r.i("labelType", -1);
        int labelId = r.i("labelId", 0);
        Set<Integer> areaIds = new LinkedHashSet<>();
        for (JsonElement e : areas) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("areaType").getAsInt() == labelType && (labelId <= 0 || a.get("id").getAsInt() == labelId)) areaIds.add(a.get("id").getAsInt());
        }
        int type = r.i("goodType", -1);
        List<Goods> list = new ArrayList<>();
        for (Goods g : goods.values()) {
            if (labelType == -1 ? (labelId > 0 && !g.labels.contains(labelId)) : !areaIds.contains(g.areaId)) continue;
            if (type > 0 && g.typeId != type && g.childTypeId != type) continue;
            if (!nameMatches(g, r.p("goodsName"))) continue;
            list.add(g);
        }
        return sortAndPage(list, r);
    }

    List<Map<String, Object>> commentsOf(int goodsId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            if (((Number) comments.get(i).get("goodsId")).intValue() == goodsId) list.add(comments.get(i));
        }
        return list;
    }

    /** Credits a user may spend on goods worth at most g.maxDeduction yuan, and their worth. */
    Map<String, Object> creditInfo(Goods g, Accounts.User u, int count) {
        int credit = u == null ? 0 : u.credit;
        int max = g.showShareAndCredit ? (int) Math.round(g.maxDeduction * count * creditsPerYuan) : 0;
        int usable = Math.min(credit, max);
        return obj("credit", credit, "availableCredit", usable, "deductionAmount", money((double) usable / creditsPerYuan));
    }

    private Object detail(Req r) {
        Goods g = goods(r.i("gid", 0));
        Accounts.User u = srv.user(r);
        Shop s = shops.get(g.shopId);
        List<Object> tags = new ArrayList<>();
        for (String t : g.tags) tags.add(obj("tagName", t));
        Map<String, Object> base = obj("id", g.id, "goodName", g.goodName, "price", price(g, 0), "priceVip", unitPrice(g, u),
                "sharePrice", g.sharePrice, "creditPrice", g.creditPrice, "stock", g.stock(), "freight", g.freight,
                "stepCount", g.stepCount, "priNum", g.priNum, "showSalesVolumeL", g.sales, "goodDesc", g.goodDesc,
                "goodsTagList", tags, "shareUrl", srv.url() + "/go/share/goods/" + g.id,
                "showShareAndCredit", g.showShareAndCredit, "isShowShareAndCredit", g.showShareAndCredit,
                "usePostConfig", g.usePostConfig, "isUsePostConfig", g.usePostConfig,
                "useAddress", g.useAddress, "isUseAddress", g.useAddress,
                "editAddress", g.editAddress, "isEditAddress", g.editAddress);
        List<Object> specs = new ArrayList<>();
        for (Spec sp : g.specs) {
            List<Object> values = new ArrayList<>();
            for (Map<String, Object> v : sp.values) {
                values.add(obj("id", ((Number) v.get("id")).intValue(), "specificationsName", v.get("specificationsName"), "ky", true, "xz", false));
            }
            specs.add(obj("id", sp.id, "name", sp.name, "values", values));
        }
        List<Object> prices = new ArrayList<>();
        for (Double p : g.priceList) prices.add(obj("showPrice", fmt(p)));
        List<Map<String, Object>> cs = commentsOf(g.id);
        Map<String, Object> latest = cs.isEmpty() ? null
                : obj("commentText", cs.get(0).get("commentText"), "createUser", cs.get(0).get("createUser"), "headImg", cs.get(0).get("headImg"));
        return obj("baseInfo", base, "shopInfo", s, "creditDeductionInfo", creditInfo(g, u, 1), "specificationsList", specs,
                "comment", latest, "commentTotal", cs.size(), "imageList", g.images, "videoList", g.videos, "priceList", prices);
    }

    /**
     * searchString lists the chosen values, e.g. [{SpecificationsId:1,SpecificationsValue:11},].
     * Answers the SKUs holding all chosen values and, per specification, the values still
     * possible with the choices made in the others.
     */
    private Object searchSku(Req r) {
        Goods g = goods(r.i("goodsId", 0));
        Map<Integer, Integer> chosen = new LinkedHashMap<>();
        // searchString is not parsed as JSON. A regex pulls out each id/value pair, so any text
        // between the names is accepted, and if a specification id repeats, its last value wins.
        Matcher m = Pattern.compile("SpecificationsId\\W*(\\d+)\\W+SpecificationsValue\\W*(\\d+)").matcher(r.p("searchString", ""));
        while (m.find()) chosen.put(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
        List<Object> skus = new ArrayList<>();
        for (Sku k : g.skus) {
            if (k.values.containsAll(chosen.values())) {
                skus.add(obj("skuId", k.skuId, "skuName", skuName(g, k), "stock", k.stock, "price", unitPrice(g, srv.user(r))));
            }
        }
        Map<Integer, List<Integer>> possible = new LinkedHashMap<>();
        for (Spec sp : g.specs) {
            List<Integer> others = new ArrayList<>();
            chosen.forEach((specId, value) -> {
                if (specId != sp.id) others.add(value);
            });
            List<Integer> ok = new ArrayList<>();
            for (Map<String, Object> v : sp.values) {
                int vid = ((Number) v.get("id")).intValue();
                for (Sku k : g.skus) {
                    if (k.stock > 0 && k.values.contains(vid) && k.values.containsAll(others)) {
                        ok.add(vid);
                        break;
                    }
                }
            }
            possible.put(sp.id, ok);
        }
        return obj("skuList", skus, "specificationsList", possible, "showVipPrice", unitPrice(g, srv.user(r)));
    }

    // ---- G7 cart ---------------------------------------------------------------------------------

    List<CartLine> cartOf(int uid) {
        List<CartLine> list = new ArrayList<>();
        for (CartLine c : cart) if (c.uid == uid) list.add(c);
        return list;
    }

    CartLine cartLine(int uid, int id) {
        for (CartLine c : cart) if (c.uid == uid && c.id == id) return c;
        return null;
    }

    /** One cart line as GwcGoodsListBean2.GoodsListBean. */
    Map<String, Object> cartItem(CartLine c, Accounts.User u) {
        Goods g = goods.get(c.goodsId);
        Sku k = sku(g, c.skuId);
        return obj("id", c.id, "goodsId", g.id, "goodName", g.goodName, "skuId", k.skuId, "skuName", skuName(g, k),
                "resUrl", g.images.isEmpty() ? "" : g.images.get(0), "count", c.count, "price", price(g, 0),
                "priceVip", unitPrice(g, u), "postPrice", g.freight, "stock", k.stock, "ischecked", false);
    }

    private Object cartList(Req r) {
        Accounts.User u = srv.need(r);
        Map<Integer, List<CartLine>> byShop = new LinkedHashMap<>();
        for (CartLine c : cartOf(u.id)) byShop.computeIfAbsent(goods.get(c.goodsId).shopId, k -> new ArrayList<>()).add(c);
        List<Object> groups = new ArrayList<>();
        for (Map.Entry<Integer, List<CartLine>> e : byShop.entrySet()) {
            Shop s = shops.get(e.getKey());
            List<Object> items = new ArrayList<>();
            int n = 0;
            double sum = 0, post = 0;
            boolean inStock = true;
            for (CartLine c : e.getValue()) {
                Goods g = goods.get(c.goodsId);
                items.add(cartItem(c, u));
                n += c.count;
                sum += c.count * unitPrice(g, u);
                post += g.freight;
                inStock &= sku(g, c.skuId).stock >= c.count;
            }
            groups.add(obj("shopId", s.shopId, "shopName", s.shopName, "logo", s.logo, "type", inStock ? 1 : 0, "goodsList", items,
                    "shopgoodsallnum", n, "shopgoodsallprice", fmt(sum), "allpostprice", post, "comments", ""));
        }
        return StubServer.page(groups, r.i("pageIndex", 1), r.i("pageSize", 10));
    }

    /** op=1 adds count to the line of (gid, skuId); without op the count is set; count 0 removes. */
    private Object modifyCart(Req r) {
        Accounts.User u = srv.need(r);
        Goods g = goods(r.i("gid", 0));
        Sku k = sku(g, r.i("skuId", 0));
        int count = r.i("count", 1);
        CartLine line = null;
        for (CartLine c : cartOf(u.id)) if (c.goodsId == g.id && c.skuId == k.skuId) line = c;
        int wanted = r.i("op", 0) == 1 ? count + (line == null ? 0 : line.count) : count;
        if (wanted <= 0) {
            if (line != null) cart.remove(line);
            return new StubServer.Reply(200, "已移出购物车", null);
        }
        // Stock is only compared with the wanted count. Adding to the cart neither reserves nor
        // lowers a SKU's stock.
        if (wanted > k.stock) throw new Fail(400, "库存不足");
        if (line == null) {
            line = new CartLine();
            line.id = nextCartId++;
            line.uid = u.id;
            line.goodsId = g.id;
            line.skuId = k.skuId;
            cart.add(line);
        }
        line.count = wanted;
        return new StubServer.Reply(200, r.i("op", 0) == 1 ? "加入购物车成功" : "修改成功", null);
    }

    /** The body is a JSON array of cart line ids. */
    private Object removeFromCart(Req r) {
        Accounts.User u = srv.need(r);
        List<Integer> ids = ids(r.body);
        if (ids.isEmpty()) throw new Fail(400, "请选择商品");
        int removed = 0;
        for (int id : ids) {
            CartLine c = cartLine(u.id, id);
            if (c != null && cart.remove(c)) removed++;
        }
        return new StubServer.Reply(200, "已删除" + removed + "件商品", null);
    }

    static List<Integer> ids(String body) {
        List<Integer> ids = new ArrayList<>();
        // The body is not parsed as JSON. Every integer found in it is taken as an id, so "[3, x,
        // 7]" gives 3 and 7, and a null body gives an empty list.
        Matcher m = Pattern.compile("-?\\d+").matcher(body == null ? "" : body);
        while (m.find()) ids.add(Integer.parseInt(m.group()));
        return ids;
    }
}
