/*
 * Keeps wallets, orders, unlocks and handled request ids only in this object's maps, so everything
 * starts again from the seed files whenever a new instance is made, unlike a server that stores
 * them.
 */
package standin;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The commerce service of the servers' stand-in (ServiceStandIn), "/v1/commerce/...": packages,
 * wallets with their ledger (the balance's movements), orders and their payment state, membership,
 * check-in and what each account has unlocked, on in-memory state seeded from stubs/data/commerce.json.
 *
 * No payment provider is reachable, so an order is never paid here: it stays "pending" until its
 * payment window ends and is "closed" from then on (what "order" and "reconcile" report). Coins come
 * from the seeded wallets and from check-in; whole coin books are unlocked by spending them (bonus
 * coins first); member books are readable while the account's membership runs. A book's sale terms
 * are the novel service's, read from stubs/data/novel.json.
 */
final class CommerceStandIn implements ServiceStandIn.Service {
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final int PAGE = 30;
    /** How long an order may be paid after it is placed. */
    private static final long PAY_MINUTES = 15;

    /** One account's commerce state. */
    private static final class Wallet {
        long paid;
        long bonus;
        Instant memberUntil;
        LocalDate lastCheckIn;
        /** Days signed in the current 7-day run. */
        int run;
        final Set<String> books = new HashSet<>();
        /** The balance's movements (check-in, unlock), newest first. */
        final List<JSONObject> ledger = new ArrayList<>();
    }

    /** One recharge order. */
    private static final class Order {
        String id, user, requestId, packageId, name, type, channel;
        long fen, paidCoins, bonusCoins, hours;
        Instant createdAt, expiresAt;
    }

    private final ServiceStandIn server;
    private final JSONObject seed;
    private final Map<String, Wallet> wallets = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    /** Request ids already handled (recharge: the order id; check-in and unlock: the account). */
    private final Map<String, String> requests = new HashMap<>();
    private int orderCount;
    /** Each book's sale terms by id, read at first use (see book). */
    private Map<String, JSONObject> books;

    CommerceStandIn(ServiceStandIn server) {
        this.server = server;
        try {
            seed = ServiceStandIn.seed("commerce.json");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the account may read the book's chapter (bought, unlocked, or by membership). */
    boolean unlocked(String user, String bookId, String chapterId) {
        try {
            return readable(user, book(bookId), bookId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object answer(ServiceStandIn.Call call) throws Exception {
        if (call.is("GET", "wallet")) return walletJson(wallet(server.user(call)));
        if (call.is("GET", "entitlements")) return entitlements(wallet(server.user(call)));
        if (call.is("GET", "ledger")) return new JSONArray(wallet(server.user(call)).ledger);
        if (call.is("GET", "member-benefits")) return new JSONArray(seed.getJSONArray("levels").toString());
        if (call.is("GET", "check-in/config")) return checkInConfig();
        if (call.is("GET", "check-in/status")) return checkInStatus(wallet(server.user(call)));
        if (!call.method.equals("POST")) return null;
        JSONObject body = call.body();
        switch (call.path) {
            case "packages": return packages(signedIn(call), body);
            case "recharge": return recharge(server.user(call), body);
            case "payment": return payment(order(server.user(call), body), body);
            case "orders": return orders(server.user(call), body);
            case "order":
            case "reconcile": return orderJson(order(server.user(call), body));
            case "check-in": return checkIn(server.user(call), body);
            case "quote": return quote(signedIn(call), body.getString("book_id"));
            case "unlock": return unlock(server.user(call), body);
            default: return null;
        }
    }

    // ---- accounts, wallets, membership

    /** The signed-in account, or null for a call without a (valid) token. */
    private String signedIn(ServiceStandIn.Call call) {
        return call.token == null ? null : server.account.userOf(call.token);
    }

    /** The account's state, from its seeded wallet (or the default one) the first time it is asked. */
    private Wallet wallet(String user) throws JSONException {
        Wallet wallet = wallets.get(user);
        if (wallet == null) {
            JSONObject start = seed.getJSONObject("wallets").optJSONObject(user);
            if (start == null) start = seed.optJSONObject("default_wallet");
            wallet = new Wallet();
            if (start != null) {
                wallet.paid = start.optLong("paid_coins");
                wallet.bonus = start.optLong("bonus_coins");
                long hours = start.optLong("member_hours");
                if (hours > 0) wallet.memberUntil = Instant.now().plus(hours, ChronoUnit.HOURS);
            }
            wallets.put(user, wallet);
        }
        return wallet;
    }

    private static boolean member(Wallet wallet) {
        return wallet != null && wallet.memberUntil != null && wallet.memberUntil.isAfter(Instant.now());
    }

    private static JSONObject walletJson(Wallet wallet) throws JSONException {
        return new JSONObject().put("paid_coins", wallet.paid).put("bonus_coins", wallet.bonus);
    }

    /** Records a movement of the balance (paid and bonus coins together) by amount. */
    private static void move(Wallet wallet, String type, String reason, long amount) throws JSONException {
        long before = wallet.paid + wallet.bonus - amount;
        wallet.ledger.add(0, new JSONObject().put("id", "L" + (wallet.ledger.size() + 1)).put("type", type)
                .put("reason", reason).put("note", "").put("amount", amount).put("fee", 0).put("created_at", time(Instant.now()))
                .put("balance_before", before).put("balance_after", before + amount));
    }

    private static JSONArray entitlements(Wallet wallet) throws JSONException {
        JSONArray list = new JSONArray();
        if (wallet.memberUntil != null) {
            long hours = Math.max(0, Instant.now().until(wallet.memberUntil, ChronoUnit.HOURS));
            list.put(new JSONObject().put("code", "membership").put("kind", "time").put("value", hours)
                    .put("expires_at", time(wallet.memberUntil)).put("active", member(wallet)));
        }
        return list;
    }

    private static String time(Instant instant) {
        return instant == null ? null : OffsetDateTime.ofInstant(instant.truncatedTo(ChronoUnit.SECONDS), ZONE)
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    // ---- packages, orders, payment

    private JSONObject packages(String user, JSONObject body) throws JSONException {
        String type = body.getString("package_type");
        if (!type.equals("coin") && !type.equals("time")) throw new ServiceStandIn.Refusal(400, "010001", "套餐类型无效");
        JSONArray out = new JSONArray();
        JSONArray all = seed.getJSONArray("packages");
        for (int i = 0; i < all.length(); i++) {
            JSONObject p = all.getJSONObject(i);
            if (p.getString("package_type").equals(type)) out.put(packageJson(p, user));
        }
        return new JSONObject().put("packages", out).put("channels", new JSONArray(seed.getJSONArray("channels").toString()));
    }

    /** A package as the app reads it; a membership package estimates when the membership would end. */
    private JSONObject packageJson(JSONObject p, String user) throws JSONException {
        boolean coin = p.getString("package_type").equals("coin");
        JSONObject benefit = coin ? new JSONObject().put("type", "coin").put("code", "coins")
                : new JSONObject().put("type", "time").put("code", "membership").put("duration", p.getLong("hours"));
        Object expires = JSONObject.NULL;
        if (!coin) {
            Wallet wallet = user == null ? null : wallet(user);
            Instant from = member(wallet) ? wallet.memberUntil : Instant.now();
            expires = time(from.plus(p.getLong("hours"), ChronoUnit.HOURS));
        }
        return new JSONObject().put("id", p.getString("id")).put("name", p.getString("name")).put("currency", "CNY")
                .put("package_type", p.getString("package_type")).put("benefits", new JSONArray().put(benefit))
                .put("price_cents", p.getLong("price_cents"))
                .put("paid_coins", p.optLong("paid_coins")).put("bonus_coins", p.optLong("bonus_coins"))
                .put("alipay_bonus_coins", p.optLong("alipay_bonus_coins")).put("wechat_bonus_coins", p.optLong("wechat_bonus_coins"))
                .put("revision", p.getLong("revision")).put("offer_revision", p.getLong("offer_revision"))
                .put("purchasable", p.getBoolean("purchasable")).put("estimated_expires_at", expires);
    }

    private JSONObject recharge(String user, JSONObject body) throws JSONException {
        String requestId = body.getString("request_id");
        String done = requests.get(requestId);
        if (done != null) return orderJson(orders.get(done));
        JSONObject p = null;
        JSONArray all = seed.getJSONArray("packages");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("id").equals(body.getString("package_id"))) p = all.getJSONObject(i);
        }
        if (p == null) throw new ServiceStandIn.Refusal(404, "NOT_FOUND", "套餐不存在");
        String channel = body.getString("channel");
        boolean offered = false;
        JSONArray channels = seed.getJSONArray("channels");
        for (int i = 0; i < channels.length(); i++) offered |= channels.getString(i).equals(channel);
        if (!p.getBoolean("purchasable") || !offered) {
            throw new ServiceStandIn.Refusal(409, "COMMERCE_UNAVAILABLE", "此套餐或支付渠道暂不可购买");
        }
        long bonus = channel.equals("alipay") ? p.optLong("alipay_bonus_coins") : p.optLong("wechat_bonus_coins");
        boolean coin = p.getString("package_type").equals("coin");
        if (body.getLong("expected_fen") != p.getLong("price_cents")
                || body.getLong("expected_paid_coins") != p.optLong("paid_coins")
                || body.getLong("expected_bonus_coins") != bonus
                || body.getLong("expected_revision") != p.getLong("revision")
                || body.getLong("expected_offer_revision") != p.getLong("offer_revision")) {
            throw new ServiceStandIn.Refusal(409, "COMMERCE_CONFLICT", "套餐价格或优惠已更新，请重新选择");
        }
        Order order = new Order();
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        order.id = "CO" + LocalDate.now(ZONE).format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%04d", ++orderCount);
        order.user = user;
        order.requestId = requestId;
        order.packageId = p.getString("id");
        order.name = p.getString("name");
        order.type = p.getString("package_type");
        order.channel = channel;
        order.fen = p.getLong("price_cents");
        order.paidCoins = coin ? p.optLong("paid_coins") : 0;
        order.bonusCoins = coin ? bonus : 0;
        order.hours = coin ? 0 : p.getLong("hours");
        order.createdAt = now;
        order.expiresAt = now.plus(PAY_MINUTES, ChronoUnit.MINUTES);
        orders.put(order.id, order);
        requests.put(requestId, order.id);
        return orderJson(order);
    }

    /** The account's order named by the body's order_id. */
    private Order order(String user, JSONObject body) throws JSONException {
        Order order = orders.get(body.getString("order_id"));
        if (order == null || !order.user.equals(user)) throw new ServiceStandIn.Refusal(404, "NOT_FOUND", "订单不存在");
        return order;
    }

    /** The order's state now: nothing confirms a payment here, so it is pending until its window ends. */
    private static String state(Order order) {
        return Instant.now().isBefore(order.expiresAt) ? "pending" : "closed";
    }

    private static JSONObject orderJson(Order order) throws JSONException {
        JSONObject benefit = order.type.equals("coin") ? new JSONObject().put("type", "coin").put("code", "coins")
                : new JSONObject().put("type", "time").put("code", "membership").put("duration", order.hours);
        return new JSONObject().put("id", order.id).put("package_name", order.name).put("price_fen", order.fen)
                .put("state", state(order)).put("expires_at", time(order.expiresAt)).put("created_at", time(order.createdAt))
                .put("paid_at", JSONObject.NULL).put("version_code", "1").put("channel_code", "self")
                .put("channel", order.channel).put("paid_coins", order.paidCoins).put("bonus_coins", order.bonusCoins)
                .put("benefits", new JSONArray().put(benefit));
    }

    private JSONObject orders(String user, JSONObject body) throws JSONException {
        String category = body.getString("order_category");
        if (!category.equals("coin") && !category.equals("member")) throw new ServiceStandIn.Refusal(400, "010001", "订单分类无效");
        String type = category.equals("coin") ? "coin" : "time";
        List<Order> mine = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.user.equals(user) && order.type.equals(type)) mine.add(order);
        }
        mine.sort((a, b) -> b.createdAt.equals(a.createdAt) ? b.id.compareTo(a.id) : b.createdAt.compareTo(a.createdAt));
        int page = Math.max(1, body.optInt("page", 1));
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * PAGE; i < Math.min(mine.size(), page * PAGE); i++) items.put(orderJson(mine.get(i)));
        return new JSONObject().put("items", items).put("total", mine.size());
    }

    /** What the app hands its payment SDK for the order's channel. */
    private JSONObject payment(Order order, JSONObject body) throws JSONException {
        if (!state(order).equals("pending")) throw new ServiceStandIn.Refusal(409, "COMMERCE_CONFLICT", "订单已关闭");
        JSONObject merchant = seed.getJSONObject("merchant");
        String amount = String.format("%d.%02d", order.fen / 100, order.fen % 100);
        if (order.channel.equals("alipay")) {
            JSONObject content = new JSONObject().put("out_trade_no", order.id).put("total_amount", amount)
                    .put("subject", order.name).put("product_code", "QUICK_MSECURITY_PAY");
            // The order string names sign_type=RSA2, but its sign is only the hex of a Java String
            // hash of the order id and amount, not an RSA2 signature over the parameters as
            // Alipay's app payment requires, so Alipay would not accept it.
            String orderString = "app_id=" + merchant.getString("alipay_app_id") + "&biz_content=" + content
                    + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp=" + time(Instant.now())
                    + "&version=1.0&sign=" + Integer.toHexString((order.id + amount).hashCode());
            return new JSONObject().put("channel", "alipay").put("order_id", order.id).put("order_string", orderString);
        }
        // The WeChat Pay fields below are made up. The prepayid is "wx" plus the order id, not one
        // issued by WeChat Pay's prepay order call. The sign is the upper-case hex of a Java
        // String hash of the order id and nonce, not a signature WeChat Pay would verify.
        String nonce = UUID.randomUUID().toString().replace("-", "");
        return new JSONObject().put("channel", "wechat").put("order_id", order.id)
                .put("appid", merchant.getString("wechat_app_id")).put("partnerid", merchant.getString("wechat_partner_id"))
                .put("prepayid", "wx" + order.id).put("package", "Sign=WXPay").put("noncestr", nonce)
                .put("timestamp", String.valueOf(Instant.now().getEpochSecond()))
                .put("sign", Integer.toHexString((order.id + nonce).hashCode()).toUpperCase());
    }

    // ---- check-in

    private JSONObject checkInConfig() throws JSONException {
        JSONObject checkIn = seed.getJSONObject("check_in");
        boolean enabled = checkIn.getBoolean("enabled");
        return new JSONObject().put("enabled", enabled)
                .put("check_in_rewards", enabled ? new JSONArray(checkIn.getJSONArray("rewards").toString()) : new JSONArray());
    }

    /** Days signed in the account's current run: kept while it signed today or yesterday, a new run after 7. */
    private static int run(Wallet wallet, LocalDate today) {
        if (wallet.lastCheckIn == null) return 0;
        if (wallet.lastCheckIn.equals(today)) return wallet.run;
        if (wallet.lastCheckIn.equals(today.minusDays(1)) && wallet.run < 7) return wallet.run;
        return 0;
    }

    private JSONObject checkInStatus(Wallet wallet) throws JSONException {
        JSONObject checkIn = seed.getJSONObject("check_in");
        JSONArray rewards = checkIn.getJSONArray("rewards");
        LocalDate today = LocalDate.now(ZONE);
        boolean signedToday = today.equals(wallet.lastCheckIn);
        int run = run(wallet, today);
        boolean enabled = checkIn.getBoolean("enabled");
        JSONArray days = new JSONArray();
        for (int day = 1; day <= 7; day++) {
            days.put(new JSONObject().put("day", day).put("coins", rewards.getLong(day - 1)).put("signed", day <= run));
        }
        return new JSONObject().put("server_date", today.toString()).put("day", signedToday ? run : run + 1)
                .put("signed_today", signedToday).put("can_sign", enabled && !signedToday).put("enabled", enabled)
                .put("revision", checkIn.getLong("revision")).put("days", days);
    }

    /** Signs today once, adding the day's reward to the bonus coins; a repeated request answers as the first did. */
    private JSONObject checkIn(String user, JSONObject body) throws JSONException {
        Wallet wallet = wallet(user);
        String requestId = body.getString("request_id");
        if (!user.equals(requests.get(requestId))) {
            JSONObject checkIn = seed.getJSONObject("check_in");
            LocalDate today = LocalDate.now(ZONE);
            if (!checkIn.getBoolean("enabled")) throw new ServiceStandIn.Refusal(409, "COMMERCE_UNAVAILABLE", "签到暂未开放");
            if (!body.getString("expected_date").equals(today.toString())
                    || body.getLong("expected_revision") != checkIn.getLong("revision")
                    || today.equals(wallet.lastCheckIn)) {
                throw new ServiceStandIn.Refusal(409, "COMMERCE_CONFLICT", "签到日期或奖励已更新");
            }
            int day = run(wallet, today) + 1;
            wallet.run = day;
            wallet.lastCheckIn = today;
            long reward = checkIn.getJSONArray("rewards").getLong(day - 1);
            wallet.bonus += reward;
            move(wallet, "income", "check_in", reward);
            requests.put(requestId, user);
        }
        return new JSONObject().put("status", checkInStatus(wallet)).put("wallet", walletJson(wallet));
    }

    // ---- books: quotes and unlocks

    /**
     * The book's sale terms {access_mode (free, coin or member), coins, revision, state}. They are the
     * novel service's, kept with its books in stubs/data/novel.json (ServiceStandIn holds no
     * reference to the novel stand-in), read from there; a book it does not list is not sold.
     */
    private JSONObject book(String bookId) throws JSONException {
        if (books == null) {
            books = new HashMap<>();
            JSONArray all = ServiceStandIn.seed("novel.json").getJSONArray("books");
            for (int i = 0; i < all.length(); i++) {
                JSONObject book = all.getJSONObject(i);
                books.put(book.getString("id"), new JSONObject().put("access_mode", book.getString("access_mode"))
                        .put("coins", book.getLong("coins")).put("revision", book.getLong("revision"))
                        .put("state", book.optString("state", "selling")));
            }
        }
        JSONObject book = books.get(bookId);
        if (book == null) throw new ServiceStandIn.Refusal(404, "NOT_FOUND", "书籍不存在");
        return book;
    }

    private boolean readable(String user, JSONObject book, String bookId) throws JSONException {
        if (book.getString("state").equals("blocked")) return false;
        switch (book.getString("access_mode")) {
            case "free": return true;
            case "member": return user != null && (member(wallet(user)) || wallet(user).books.contains(bookId));
            default: return user != null && wallet(user).books.contains(bookId);
        }
    }

    private JSONObject quote(String user, String bookId) throws JSONException {
        JSONObject book = book(bookId);
        boolean owned = user != null && wallet(user).books.contains(bookId);
        boolean coin = book.getString("access_mode").equals("coin");
        return new JSONObject().put("unit", "book").put("access_mode", book.getString("access_mode"))
                .put("book_id", Long.parseLong(bookId)).put("coins", book.getLong("coins")).put("revision", book.getLong("revision"))
                .put("owned", owned).put("readable", readable(user, book, bookId))
                .put("purchasable", coin && !owned && book.getString("state").equals("selling"))
                .put("member_active", user != null && member(wallet(user))).put("state", book.getString("state"));
    }

    /** Buys the whole coin book at the quoted price, bonus coins spent first; a repeated request is answered again. */
    private JSONObject unlock(String user, JSONObject body) throws JSONException {
        String bookId = body.getString("book_id");
        Wallet wallet = wallet(user);
        String requestId = body.getString("request_id");
        if (!user.equals(requests.get(requestId)) && !wallet.books.contains(bookId)) {
            JSONObject book = book(bookId);
            if (!book.getString("access_mode").equals("coin") || !book.getString("state").equals("selling")) {
                throw new ServiceStandIn.Refusal(409, "COMMERCE_UNAVAILABLE", "本书暂时无法解锁");
            }
            long coins = book.getLong("coins");
            if (body.getLong("expected_coins") != coins || body.getLong("revision") != book.getLong("revision")) {
                throw new ServiceStandIn.Refusal(409, "BOOK_PRICE_CHANGED", "整书价格已变化");
            }
            if (wallet.paid + wallet.bonus < coins) throw new ServiceStandIn.Refusal(409, "INSUFFICIENT_COINS", "金币不足");
            long fromBonus = Math.min(wallet.bonus, coins);
            wallet.bonus -= fromBonus;
            wallet.paid -= coins - fromBonus;
            wallet.books.add(bookId);
            move(wallet, "expense", "purchase", -coins);
            requests.put(requestId, user);
        }
        return new JSONObject().put("book_id", Long.parseLong(bookId)).put("owned", true)
                .put("paid_coins", wallet.paid).put("bonus_coins", wallet.bonus);
    }
}
