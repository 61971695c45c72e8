/*
 * Stand-in for the app's backend (the game server behind unnamed.ApiClient), which is not here and
 * is not rebuilt: a plain HTTP server on a loopback port that answers each path ApiClient posts to
 * (POST /<method>, JSON body, account in the accountCode header) with
 * {"code":0,"message":"","data":...}, or a code other than 0 and its message. Its state lives in
 * memory, per account, and every answer is computed from the requests it got; only its catalogue
 * (card types, gifts, recharge rewards) and its support contacts (getGlobalInfo) are fixed data of its
 * own. No call of the app changes an account's VIP level: whoever runs the stand-in sets
 * Account.vipLevel (0 for a new account). GET /img/<name>.png answers a
 * plain one-colour picture, for the URLs it hands out.
 * Start by hand: java -cp target/classes:<gson jar> backend.BackendServer [port]   (port 8480 by default,
 * the one res/values/config.xml names)
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

public class BackendServer {

    public static final int DEFAULT_PORT = 8480;
    public static final int RECEIVE_MAX_LIMIT = 20;
    public static final int VIDEO_SPEED_LIMIT = 2;
    public static final int APP_CARD_LIMIT = 10;
    public static final long HOUR = 3600_000L;

    /**
     * An answer with a code other than 0.
     */
    public static class Failure extends RuntimeException {
        public final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static final String[] CARD_TYPES = {"传说皮肤", "史诗皮肤", "勇者皮肤"};
    // gifts: name, card type (index + 1), quality 1..4
    public static final Object[][] GIFTS = {
            {"星辰之翼", 1, 4}, {"烈焰战甲", 1, 3}, {"冰霜之心", 2, 3}, {"青竹剑客", 2, 2}, {"晨光行者", 3, 1}, {"暮色猎手", 3, 2}};

    public static class Flow {
        int flowId, giftId;
        long endTime;
        Map<Integer, Integer> cards = new LinkedHashMap<>();
    }

    public static class Exchange {
        int id, giftId, taskType = 1;
        boolean done;
    }

    public static class Account {
        String accountCode, inviter;
        int wishCoin = 100, receiveNow, videoSpeedNum, appCardsToday, incentiveVideos;
        boolean loggedOut, rewardClaimed, fountainReceived;
        /** The welfare VIP level that exchange task 3 waits on. */
        public int vipLevel;
        LocalDate day = LocalDate.now();
        List<LocalDate> signedDays = new ArrayList<>();
        Map<Integer, Integer> cards = new LinkedHashMap<>();
        Map<Integer, Flow> flows = new LinkedHashMap<>();
        Map<Integer, Exchange> exchanges = new LinkedHashMap<>();
        List<String> friends = new ArrayList<>();
        List<Integer> focused = new ArrayList<>();
        Map<Integer, String> contacts = new LinkedHashMap<>();
    }

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final List<String> rounds = new ArrayList<>();
    /** The tracked events the app uploaded, in the order they came. */
    public final List<JsonObject> events = new ArrayList<>();
    public final Gson gson = new Gson();
    public int nextId = 1;
    public HttpServer server;
    public String base;

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("backend listening on " + backend.base);
    }

    /**
     * Starts on the loopback port given; 0 takes a free one (base names it).
     */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer();
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        InetSocketAddress address = backend.server.getAddress();
        backend.base = "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    public void handle(HttpExchange http) throws IOException {
        String path = http.getRequestURI().getPath().substring(1);
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (path.startsWith("img/")) {
            body = picture(path);
            type = "image/png";
        } else {
            JsonObject answer = new JsonObject();
            try {
                JsonElement params;
                try (InputStreamReader reader = new InputStreamReader(http.getRequestBody(), StandardCharsets.UTF_8)) {
                    params = JsonParser.parseReader(reader);
                }
                Object data;
                synchronized (this) {
                    // the URLs handed out name the host the client asked
                    base = "http://" + http.getRequestHeaders().getFirst("Host") + "/";
                    data = answer(path, http.getRequestHeaders().getFirst("accountCode"),
                            params.isJsonObject() ? params.getAsJsonObject() : new JsonObject());
                }
                answer.addProperty("code", 0);
                answer.addProperty("message", "");
                answer.add("data", gson.toJsonTree(data));
            } catch (Failure f) {
                answer.addProperty("code", f.code);
                answer.addProperty("message", f.getMessage());
            } catch (RuntimeException e) {
                answer.addProperty("code", 12016);
                answer.addProperty("message", "参数错误");
            }
            body = answer.toString().getBytes(StandardCharsets.UTF_8);
        }
        http.getResponseHeaders().set("Content-Type", type);
        http.sendResponseHeaders(200, body.length);
        try (OutputStream out = http.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * A square of one colour taken from the name, so each picture can be told apart.
     */
    public static byte[] picture(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0x7f7f7f | 0x404040;
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    public Object answer(String path, String accountCode, JsonObject p) {
        if (path.equals("registerLogin")) {
            return registerLogin(str(p, "accountCode"));
        }
        Account a = account(accountCode);
        switch (path) {
            case "getUserInfo":
                return map("accountCode", a.accountCode, "nickname", "用户" + a.accountCode.substring(0, 6),
                        "headAvatar", base + "img/avatar_" + a.accountCode + ".png", "wishCoin", a.wishCoin,
                        "cardNum", cardNum(a), "inviteImg", base + "img/invite_" + a.accountCode + ".png");
            case "getGlobalInfo":
                return map("qq", "800000001", "qqGroup", "600000001");
            case "getCardTypeList": {
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < CARD_TYPES.length; i++) {
                    list.add(map("cardTypeId", i + 1, "cardType", CARD_TYPES[i], "image", base + "img/type" + (i + 1) + ".png"));
                }
                return list;
            }
            case "getGiftList": {
                List<Object> list = new ArrayList<>();
                for (int id = 1; id <= GIFTS.length; id++) {
                    if (String.valueOf(GIFTS[id - 1][1]).equals(str(p, "cardTypeId"))) {
                        list.add(card(id, a.cards.getOrDefault(id, 0)));
                    }
                }
                return page(list, num(p, "page"), num(p, "size"));
            }
            case "getRoundList": {
                List<Object> list = new ArrayList<>();
                for (String round : rounds) {
                    list.add(map("roundData", round));
                }
                return list;
            }
            case "focusOrCancelMall": {
                Integer id = num(p, "id");
                if (!a.focused.remove(id)) {
                    a.focused.add(id);
                    return true;
                }
                return false;
            }
            case "getWishPoolInfo":
                return map("type", num(p, "type"), "wishCoin", a.wishCoin, "receiveNow", a.receiveNow, "receiveMaxLimit", RECEIVE_MAX_LIMIT);
            case "getWishCoinInfo":
                return map("receiveNow", a.receiveNow, "receiveMaxLimit", RECEIVE_MAX_LIMIT);
            case "getCardList": {
                List<Object> list = new ArrayList<>();
                for (Map.Entry<Integer, Integer> e : a.cards.entrySet()) {
                    list.add(card(e.getKey(), e.getValue()));
                }
                return page(list, num(p, "page"), 20);
            }
            case "getExchangeList": {
                List<Object> list = new ArrayList<>();
                for (Exchange e : a.exchanges.values()) {
                    list.add(exchangeDetail(a, e));
                }
                return page(list, num(p, "page"), 20);
            }
            case "fetchAppCards": {
                // a card of the type asked for each video watched, APP_CARD_LIMIT a day; then none
                List<Object> list = new ArrayList<>();
                if (a.appCardsToday < APP_CARD_LIMIT) {
                    List<Integer> ofType = new ArrayList<>();
                    for (int id = 1; id <= GIFTS.length; id++) {
                        if (GIFTS[id - 1][1].equals(num(p, "type")) || num(p, "type") == null) {
                            ofType.add(id);
                        }
                    }
                    int cardId = ofType.get(a.appCardsToday++ % ofType.size());
                    a.cards.merge(cardId, 1, Integer::sum);
                    list.add(card(cardId, a.cards.get(cardId)));
                }
                return list;
            }
            case "receiveWishCoin":
                // type 2 is the wish fountain's coins, given once a day
                if (Integer.valueOf(2).equals(num(p, "type"))) {
                    if (a.fountainReceived) {
                        throw new Failure(18003, "今日已领取");
                    }
                    a.fountainReceived = true;
                    return reward(a, 10);
                }
                if (a.receiveNow >= RECEIVE_MAX_LIMIT) {
                    throw new Failure(18003, "今日领取次数已用完");
                }
                a.receiveNow++;
                return reward(a, 10);
            case "claimNewUserReward":
                a.rewardClaimed = true;
                return reward(a, 50);
            case "claimReward":
                return reward(a, 50);
            case "getSyntheticInfo": {
                List<Object> list = new ArrayList<>();
                for (Flow flow : a.flows.values()) {
                    list.add(giftDetail(a, flow));
                }
                return map("synthesisNum", list.size(), "list", list);
            }
            case "refreshWishCoins":
                return a.receiveNow < RECEIVE_MAX_LIMIT;
            case "getMineCardInfo":
                return map("cardNum", cardNum(a), "cardKinds", a.cards.size(), "exchangeNum", a.exchanges.size());
            case "bindFriend": {
                Account invitee = account(str(p, "accountCode"));
                Account inviter = account(str(p, "inviteCode"));
                if (invitee == inviter || invitee.inviter != null) {
                    throw new Failure(18004, "已绑定过好友");
                }
                invitee.inviter = inviter.accountCode;
                inviter.friends.add(invitee.accountCode);
                return null;
            }
            case "fillInInformation":
                a.contacts.put(num(p, "cardId"), str(p, "qq") + "/" + str(p, "phone"));
                return null;
            case "getMyFriend":
            case "getFriendList":
                return a.friends;
            case "updateIncentiveVideo":
                if (!a.friends.contains(str(p, "accountCode"))) {
                    throw new Failure(19009, "好友不存在");
                }
                a.incentiveVideos++;
                return null;
            case "updateIncentive":
                a.wishCoin += 5 * a.incentiveVideos;
                a.incentiveVideos = 0;
                return null;
            case "fetchNewUserStatus":
                return a.rewardClaimed ? 1 : 0;
            case "signin":
                if (a.signedDays.contains(LocalDate.now())) {
                    throw new Failure(18002, "今天已经签到过了");
                }
                a.signedDays.add(LocalDate.now());
                return null;
            case "fetchSigninData":
                return map("isSign", a.signedDays.contains(LocalDate.now()) ? 1 : 0);
            case "fetchAttributionStatus":
                return a.inviter != null;
            case "getExchangeInfo": {
                List<Integer> statuses = new ArrayList<>();
                int red = 0;
                for (Exchange e : a.exchanges.values()) {
                    statuses.add(e.done ? 1 : 0);
                    red |= e.done ? 0 : 1;
                }
                return map("exchangeStatusList", statuses, "isExchangeRed", red);
            }
            case "getExchangeDetail":
                return exchangeDetail(a, exchange(a, num(p, "id")));
            case "receiveAward":
                receiveAward(a, exchange(a, num(p, "id")));
                return null;
            case "logout":
                a.loggedOut = true;
                return null;
            case "getInviteImg":
                return map("accountCode", a.accountCode, "inviteImgUrl", base + "img/invite_" + a.accountCode + ".png");
            case "speedUp": {
                Flow flow = flow(a, num(p, "id"));
                if (a.videoSpeedNum >= VIDEO_SPEED_LIMIT) {
                    throw new Failure(18003, "今日次数已达上限");
                }
                a.videoSpeedNum++;
                flow.endTime -= HOUR;
                return map("videoSpeedNum", a.videoSpeedNum, "videoSpeedNumLimit", VIDEO_SPEED_LIMIT);
            }
            case "getGiftDetail": {
                Integer id = num(p, "id");
                if (!a.flows.containsKey(id)) {
                    startFlow(a, id);
                }
                return giftDetail(a, flow(a, id));
            }
            case "getSynthesisResult":
                return synthesisResult(a, num(p, "flowId"));
            case "getRechargeRewards":
                return List.of(map("rechargeRewardKey", "wish_coin", "rechargeRewardName", "许愿币", "rechargeRewardNum", 100),
                        map("rechargeRewardKey", "rare_card", "rechargeRewardName", "稀有卡", "rechargeRewardNum", 1));
            case "updateRewardVideoRecord":
            case "reportAdEvent":
                return null;
            case "uploadEvents":
                for (JsonElement event : p.getAsJsonArray("events")) {
                    events.add(event.getAsJsonObject());
                }
                return null;
            default:
                throw new Failure(19001, "接口不存在");
        }
    }

    /**
     * A known account logs in again (isLogout tells once that it had logged out); anything else
     * gets a new account with its coins and cards.
     */
    public Map<String, Object> registerLogin(String accountCode) {
        Account a = accountCode == null ? null : accounts.get(accountCode);
        if (a == null) {
            a = new Account();
            a.accountCode = UUID.randomUUID().toString().replace("-", "");
            a.cards.put(1, 3);
            a.cards.put(2, 1);
            a.cards.put(5, 2);
            accounts.put(a.accountCode, a);
        }
        int isLogout = a.loggedOut ? 1 : 0;
        a.loggedOut = false;
        return map("accountCode", a.accountCode, "Control", false, "isLogout", isLogout);
    }

    public Account account(String accountCode) {
        Account a = accountCode == null ? null : accounts.get(accountCode);
        if (a == null) {
            throw new Failure(19004, "用户不存在");
        }
        if (!a.day.equals(LocalDate.now())) {
            a.day = LocalDate.now();
            a.receiveNow = a.videoSpeedNum = a.appCardsToday = 0;
            a.fountainReceived = false;
        }
        return a;
    }

    /**
     * The client has no call that starts a synthesis: asking the detail of a gift whose card the
     * account holds three of starts one, with those cards, ending in two hours.
     */
    public void startFlow(Account a, Integer giftId) {
        if (giftId == null || giftId < 1 || giftId > GIFTS.length) {
            throw new Failure(19008, "合成记录不存在");
        }
        int count = a.cards.getOrDefault(giftId, 0);
        if (count < 3) {
            throw new Failure(14010, "合成还需" + (3 - count) + "张");
        }
        a.cards.merge(giftId, -3, Integer::sum);
        a.cards.remove(giftId, 0);
        Flow flow = new Flow();
        flow.flowId = nextId++;
        flow.giftId = giftId;
        flow.endTime = System.currentTimeMillis() + VIDEO_SPEED_LIMIT * HOUR;
        flow.cards.put(giftId, 3);
        a.flows.put(giftId, flow);
    }

    public Flow flow(Account a, Integer giftId) {
        Flow flow = a.flows.get(giftId);
        if (flow == null) {
            throw new Failure(19008, "合成记录不存在");
        }
        return flow;
    }

    public Exchange exchange(Account a, Integer id) {
        Exchange e = a.exchanges.get(id);
        if (e == null) {
            throw new Failure(19008, "兑换记录不存在");
        }
        return e;
    }

    /**
     * Each card adds its quality times 20 percent, up to 100.
     */
    public static double probability(Flow flow) {
        int sum = 0;
        for (Map.Entry<Integer, Integer> e : flow.cards.entrySet()) {
            sum += e.getValue() * (Integer) GIFTS[e.getKey() - 1][2];
        }
        return Math.min(100, 20 * sum);
    }

    public Map<String, Object> giftDetail(Account a, Flow flow) {
        List<Object> cards = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : flow.cards.entrySet()) {
            cards.add(card(e.getKey(), e.getValue()));
        }
        Map<String, Object> detail = card(flow.giftId, 0);
        detail.putAll(map("flowId", flow.flowId, "status", flow.endTime > System.currentTimeMillis() ? 1 : 2,
                "syntheticEndTime", flow.endTime, "probability", probability(flow),
                "speedup", a.videoSpeedNum < VIDEO_SPEED_LIMIT ? 1 : 0, "syntheticCardList", cards));
        return detail;
    }

    /**
     * Ends a finished synthesis: it succeeds with its probability, drawn from the flow id, and a
     * success opens an exchange for the gift.
     */
    public Map<String, Object> synthesisResult(Account a, Integer flowId) {
        for (Flow flow : a.flows.values()) {
            if (flowId != null && flow.flowId == flowId) {
                if (flow.endTime > System.currentTimeMillis()) {
                    throw new Failure(14009, "合成未完成");
                }
                a.flows.remove(flow.giftId);
                boolean success = new Random(flow.flowId).nextInt(100) < probability(flow);
                if (success) {
                    Exchange e = new Exchange();
                    e.id = nextId++;
                    e.giftId = flow.giftId;
                    a.exchanges.put(e.id, e);
                }
                return map("isSuccess", success ? 1 : 0);
            }
        }
        throw new Failure(19008, "合成记录不存在");
    }

    /**
     * Task 1 takes 50 coins, 2 wants 7 days signed in, 3 VIP level 8, 4 hands in the coins; each
     * one done moves the exchange to the next.
     */
    public Map<String, Object> exchangeDetail(Account a, Exchange e) {
        int[] total = {50, 7, 8, 50};
        int[] now = {a.wishCoin, a.signedDays.size(), a.vipLevel, a.wishCoin};
        Map<String, Object> detail = card(e.giftId, 0);
        detail.putAll(map("id", e.id, "taskType", e.taskType, "totalTaskProcess", total[e.taskType - 1],
                "processNow", now[e.taskType - 1]));
        return detail;
    }

    public void receiveAward(Account a, Exchange e) {
        Map<String, Object> detail = exchangeDetail(a, e);
        int total = (Integer) detail.get("totalTaskProcess");
        if (e.done || (Integer) detail.get("processNow") < total) {
            throw new Failure(14008, "未达到领取条件");
        }
        if (e.taskType == 1 || e.taskType == 4) {
            a.wishCoin -= total;
        }
        if (e.taskType == 4) {
            e.done = true;
            rounds.add("用户" + a.accountCode.substring(0, 6) + "兑换了" + GIFTS[e.giftId - 1][0]);
        } else {
            e.taskType++;
        }
    }

    public Map<String, Object> card(int id, int count) {
        return map("id", id, "cardId", id, "name", GIFTS[id - 1][0], "picture", base + "img/gift" + id + ".png",
                "cardQuality", GIFTS[id - 1][2], "cardNumNow", count, "cardNumLimit", 3);
    }

    public Map<String, Object> reward(Account a, int num) {
        a.wishCoin += num;
        return map("rewardKey", "wish_coin", "rewardName", "许愿币", "rewardNum", num);
    }

    public static int cardNum(Account a) {
        int sum = 0;
        for (int count : a.cards.values()) {
            sum += count;
        }
        return sum;
    }

    public static Map<String, Object> page(List<Object> list, Integer page, Integer size) {
        int from = Math.min(list.size(), Math.max(0, (page == null ? 1 : page) - 1) * size);
        return map("total", list.size(), "list", list.subList(from, Math.min(list.size(), from + size)));
    }

    public static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public static String str(JsonObject p, String key) {
        JsonElement e = p.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public static Integer num(JsonObject p, String key) {
        JsonElement e = p.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsInt();
    }
}
