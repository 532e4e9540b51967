/*
 * Backend replacement (stand-in for the app's server, which can't be had): the catalogue read from
 * stubs/backend/seed.json and the in-memory state of users, purchases, comments and reviews, with the
 * server's rules. StubServer serves it; Api turns it into the app's proto messages.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Store {
    static final long DAY = 86400;
    /** Days and weekdays are counted in Japan time. */
    static final long ZONE = 9 * 3600;

    /** A business error: travels as the Response wrapper's error or a V3 view's error. */
    static final class Fail extends RuntimeException {
        final int type;

        Fail(int type, String subject, String body) {
            super(subject + "\n" + body);
            this.type = type;
        }

        Fail(String subject, String body) {
            this(0, subject, body);
        }

        String subject() {
            return getMessage().substring(0, getMessage().indexOf('\n'));
        }

        String body() {
            return getMessage().substring(getMessage().indexOf('\n') + 1);
        }
    }

    static final int LOGIN_REQUIRED = 3, PROFILE_REQUIRED = 4;

    static final class Title {
        int id, weekday = -1, magazine, tickets;
        boolean novel;
        String name, kana, author, publisher, shortText, description, campaign, info, text;
        int[] tags;
        long views, seedViews, recovery;
        final List<Chapter> chapters = new ArrayList<>();
        final List<Volume> volumes = new ArrayList<>();

        long firstPublished() {
            return Math.min(chapters.isEmpty() ? Long.MAX_VALUE : chapters.get(0).published,
                    volumes.isEmpty() ? Long.MAX_VALUE : volumes.get(0).published);
        }

        long lastUpdated() {
            return Math.max(chapters.isEmpty() ? 0 : chapters.get(chapters.size() - 1).published,
                    volumes.isEmpty() ? 0 : volumes.get(volumes.size() - 1).published);
        }

        boolean hasTag(int tag) {
            for (int t : tags) if (t == tag) return true;
            return false;
        }
    }

    static final class Chapter {
        int id, number, price, pages;
        boolean advanced;
        long published;
        Title title;

        /** A paid chapter that a wait-for-free ticket can open. */
        boolean byTicket() {
            return title.tickets > 0 && price > 0 && !advanced;
        }

        String name() {
            return "第" + number + "話";
        }
    }

    static final class Volume {
        int id, number, price, pages, trial;
        long published;
        Title title;

        String name() {
            return title.name + " " + number + "巻";
        }
    }

    static final class Magazine {
        int id, bonus, planPrice;
        String name, label, timing, planId, planName;
        JSONObject plan;
        final List<Issue> issues = new ArrayList<>();
        final List<Title> titles = new ArrayList<>();
    }

    static final class Issue {
        int id, number, price, pages, trial;
        long published;
        Magazine magazine;

        String name() {
            return magazine.name + " " + number + "号";
        }
    }

    static final class Entry {
        final String detail;
        final int amount, coin, point, bonus, type;
        final long created, expires;

        Entry(String detail, int amount, int coin, int point, int bonus, int type, long created, long expires) {
            this.detail = detail;
            this.amount = amount;
            this.coin = coin;
            this.point = point;
            this.bonus = bonus;
            this.type = type;
            this.created = created;
            this.expires = expires;
        }
    }

    static final class User {
        String secret, name = "", email = "", status = "NOT_REGISTERED", pushToken = "", adId = "";
        int id, icon = 1, coin, bonus, point, rewardDay, rewards;
        boolean admin;
        final Set<Integer> favorites = new LinkedHashSet<>(), notify = new HashSet<>(), hiddenShelf = new LinkedHashSet<>(),
                viewed = new HashSet<>(), completed = new HashSet<>(), claimedBonus = new HashSet<>(), popupsSeen = new HashSet<>();
        final Set<String> plans = new LinkedHashSet<>();
        final Map<Integer, Long> rentals = new HashMap<>(), volumes = new LinkedHashMap<>(), issues = new LinkedHashMap<>();
        final Map<Integer, Integer> volumeMarks = new HashMap<>(), issueMarks = new HashMap<>();
        /** titleId → {last chapter id, time}; insertion order is kept, newest last. */
        final Map<Integer, long[]> history = new LinkedHashMap<>();
        /** titleId → {tickets, start of the running recovery (0: none)}. */
        final Map<Integer, long[]> tickets = new HashMap<>();
        final List<Entry> acquired = new ArrayList<>(), consumed = new ArrayList<>();

        boolean owns(Volume v) {
            return volumes.containsKey(v.id);
        }
    }

    static final class Comment {
        int chapterId, number, userId;
        String body;
        long created;
        final Set<Integer> likes = new HashSet<>(), reports = new HashSet<>();
    }

    static final class Review {
        int id, volumeId, userId;
        String body;
        boolean spoiling;
        long created;
        final Set<Integer> likes = new HashSet<>(), reports = new HashSet<>();
    }

    final JSONObject seed;
    final long today;
    final Map<Integer, Title> titles = new LinkedHashMap<>();
    final Map<Integer, Chapter> chapters = new LinkedHashMap<>();
    final Map<Integer, Volume> volumes = new LinkedHashMap<>();
    final Map<Integer, Magazine> magazines = new LinkedHashMap<>();
    final Map<Integer, Issue> issues = new LinkedHashMap<>();
    final Map<Integer, String> tags = new LinkedHashMap<>();
    final Map<String, User> users = new HashMap<>();
    final Map<Integer, User> usersById = new HashMap<>();
    final Map<Integer, List<Comment>> comments = new HashMap<>();
    final Map<Integer, Review> reviews = new LinkedHashMap<>();
    int nextUserId = 500100, nextReviewId = 40000;

    static long now() {
        return java.time.Instant.now().getEpochSecond();
    }

    /** Monday = 0 … Sunday = 6 for a day number (days since 1970-01-01, a Thursday). */
    static int weekday(long day) {
        return (int) ((day + 3) % 7);
    }

    long dayStart(long day) {
        return day * DAY - ZONE;
    }

    Store(JSONObject seed) {
        this.seed = seed;
        today = (now() + ZONE) / DAY;
        JSONArray a = seed.optJSONArray("tags");
        for (int i = 0; i < a.length(); i++) tags.put(a.optJSONObject(i).optInt("id"), a.optJSONObject(i).optString("name"));
        a = seed.optJSONArray("titles");
        for (int i = 0; i < a.length(); i++) loadTitle(a.optJSONObject(i));
        a = seed.optJSONArray("magazines");
        for (int i = 0; i < a.length(); i++) loadMagazine(a.optJSONObject(i));
        a = seed.optJSONArray("users");
        for (int i = 0; i < a.length(); i++) loadUser(a.optJSONObject(i));
        a = seed.optJSONArray("comments");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            Comment c = addComment(o.optInt("chapter"), o.optInt("user"), o.optString("body"), now() - o.optInt("daysAgo") * DAY);
            for (int id : ints(o.optJSONArray("likes"))) c.likes.add(id);
        }
        a = seed.optJSONArray("reviews");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            Review r = addReview(o.optInt("volume"), o.optInt("user"), o.optString("body"), o.optBoolean("spoiling"),
                    now() - o.optInt("daysAgo") * DAY);
            for (int id : ints(o.optJSONArray("likes"))) r.likes.add(id);
        }
    }

    static int[] ints(JSONArray a) {
        int[] r = new int[a == null ? 0 : a.length()];
        for (int i = 0; i < r.length; i++) r[i] = a.optInt(i);
        return r;
    }

    private void loadTitle(JSONObject o) {
        Title t = new Title();
        t.id = o.optInt("id");
        t.novel = "NOVEL".equals(o.optString("type"));
        t.name = o.optString("name");
        t.kana = o.optString("kana");
        t.author = o.optString("author");
        t.publisher = o.optString("publisher");
        t.shortText = o.optString("short");
        t.description = o.optString("description");
        t.campaign = o.optString("campaign");
        t.info = o.optString("info");
        t.text = o.optString("text");
        t.tags = ints(o.optJSONArray("tags"));
        t.weekday = o.optInt("weekday", -1);
        t.views = t.seedViews = o.optLong("views");
        t.magazine = o.optInt("magazine");
        JSONObject fbw = o.optJSONObject("freeByWaiting");
        if (fbw != null) {
            t.tickets = fbw.optInt("tickets");
            t.recovery = fbw.optInt("recoveryHours") * 3600L;
        }
        JSONObject c = o.optJSONObject("chapters");
        if (c != null) {
            int count = c.optInt("count");
            long last = today - (weekday(today) - Math.max(t.weekday, 0) + 7) % 7;
            for (int n = 1; n <= count; n++) {
                Chapter ch = new Chapter();
                ch.id = 10000 + (t.id - 1000) * 100 + n;
                ch.number = n;
                ch.title = t;
                ch.price = n <= c.optInt("free") ? 0 : c.optInt("price");
                ch.pages = c.optInt("pages");
                ch.advanced = n > count - c.optInt("advanced");
                ch.published = dayStart(last - (count - n) * 7L);
                t.chapters.add(ch);
                chapters.put(ch.id, ch);
            }
        }
        JSONObject v = o.optJSONObject("volumes");
        if (v != null) {
            int count = v.optInt("count");
            for (int n = 1; n <= count; n++) {
                Volume vol = new Volume();
                vol.id = 20000 + (t.id - 1000) * 10 + n;
                vol.number = n;
                vol.title = t;
                vol.price = v.optInt("price");
                vol.pages = v.optInt("pages");
                vol.trial = v.optInt("trial");
                vol.published = dayStart(today - (count - n) * 60L - 10);
                t.volumes.add(vol);
                volumes.put(vol.id, vol);
            }
        }
        titles.put(t.id, t);
    }

    private void loadMagazine(JSONObject o) {
        Magazine m = new Magazine();
        m.id = o.optInt("id");
        m.name = o.optString("name");
        m.label = o.optString("label");
        m.timing = o.optString("updateTiming");
        m.bonus = o.optInt("bonus");
        JSONObject plan = m.plan = o.optJSONObject("plan");
        m.planId = plan.optString("productId");
        m.planName = plan.optString("name");
        m.planPrice = plan.optInt("price");
        JSONObject is = o.optJSONObject("issues");
        int count = is.optInt("count");
        for (int n = 1; n <= count; n++) {
            Issue i = new Issue();
            i.id = 3000 + (m.id - 300) * 100 + n;
            i.number = n;
            i.magazine = m;
            i.price = is.optInt("price");
            i.pages = is.optInt("pages");
            i.trial = is.optInt("trial");
            i.published = dayStart(today - (long) (count - n) * is.optInt("every") - 1);
            m.issues.add(i);
            issues.put(i.id, i);
        }
        for (Title t : titles.values()) if (t.magazine == m.id) m.titles.add(t);
        magazines.put(m.id, m);
    }

    private void loadUser(JSONObject o) {
        User u = new User();
        u.secret = o.optString("secret");
        u.id = o.optInt("id");
        u.name = o.optString("name");
        u.icon = o.optInt("icon", 1);
        u.email = o.optString("email");
        u.status = o.optString("status", "NOT_REGISTERED");
        u.admin = o.optBoolean("admin");
        u.coin = o.optInt("coin");
        u.bonus = o.optInt("bonus");
        u.point = o.optInt("point");
        for (int id : ints(o.optJSONArray("favorites"))) u.favorites.add(id);
        for (int id : ints(o.optJSONArray("volumes"))) u.volumes.put(id, now() - 5 * DAY);
        for (int id : ints(o.optJSONArray("history"))) {
            u.viewed.add(id);
            u.history.remove(chapters.get(id).title.id);
            u.history.put(chapters.get(id).title.id, new long[] {id, now() - DAY});
        }
        users.put(u.secret, u);
        usersById.put(u.id, u);
    }

    /** The user a request's secret names; an unknown secret gets a fresh user with the starting balance. */
    User user(String secret) {
        User u = users.get(secret == null ? "" : secret);
        if (u == null) u = newUser(secret == null ? "" : secret);
        return u;
    }

    User newUser(String secret) {
        User u = new User();
        u.secret = secret;
        u.id = nextUserId++;
        JSONObject start = seed.optJSONObject("newUser");
        u.coin = start.optInt("coin");
        u.bonus = start.optInt("bonus");
        u.point = start.optInt("point");
        users.put(secret, u);
        usersById.put(u.id, u);
        return u;
    }

    User register() {
        return newUser(UUID.randomUUID().toString());
    }

    // ---- lookups (an id of the wrong kind is recognised by its range) ----

    Title title(int id) {
        Title t = titles.get(id);
        if (t == null && volumes.containsKey(id)) t = volumes.get(id).title;
        if (t == null && chapters.containsKey(id)) t = chapters.get(id).title;
        if (t == null) throw new Fail("作品が見つかりません", "作品 " + id + " はありません。");
        return t;
    }

    Chapter chapter(int id) {
        Chapter c = chapters.get(id);
        if (c == null) throw new Fail("話が見つかりません", "話 " + id + " はありません。");
        return c;
    }

    Volume volume(int id) {
        Volume v = volumes.get(id);
        if (v == null) throw new Fail("巻が見つかりません", "巻 " + id + " はありません。");
        return v;
    }

    Magazine magazine(int id) {
        Magazine m = magazines.get(id);
        if (m == null && issues.containsKey(id)) m = issues.get(id).magazine;
        if (m == null) throw new Fail("雑誌が見つかりません", "雑誌 " + id + " はありません。");
        return m;
    }

    Issue issue(int id, int other) {
        Issue i = issues.containsKey(id) ? issues.get(id) : issues.get(other);
        if (i == null) throw new Fail("号が見つかりません", "号 " + id + " はありません。");
        return i;
    }

    // ---- derived values ----

    int favoriteCount(Title t) {
        int n = 0;
        for (User u : users.values()) if (u.favorites.contains(t.id)) n++;
        return n;
    }

    long score(Title t) {
        return t.views + 50L * favoriteCount(t);
    }

    /** Titles by score, best first; the seed's view counts give the previous ranking (for "up" marks). */
    List<Title> ranking(boolean previous) {
        List<Title> r = new ArrayList<>(titles.values());
        r.sort(Comparator.comparingLong((Title t) -> previous ? t.seedViews : score(t)).reversed().thenComparingInt(t -> t.id));
        return r;
    }

    boolean rankUp(Title t) {
        return ranking(false).indexOf(t) < ranking(true).indexOf(t);
    }

    boolean isNew(Title t) {
        return t.firstPublished() >= now() - 30 * DAY;
    }

    boolean isUpdated(Title t) {
        return t.lastUpdated() >= now() - 3 * DAY;
    }

    static boolean isUpdated(Chapter c) {
        return c.published >= now() - 3 * DAY;
    }

    /**
     * A named list of titles (home, new arrivals, layout and title lists, ranking tabs): ranking,
     * ranking_manga, ranking_novel, new, updated, free_by_waiting, manga, novel, tag (id), weekday (id), magazine (id).
     */
    List<Title> list(String query, int id) {
        List<Title> r = new ArrayList<>();
        String q = query == null ? "" : query.toLowerCase();
        for (Title t : q.startsWith("ranking") ? ranking(false) : new ArrayList<>(titles.values())) {
            boolean in;
            switch (q) {
                case "ranking_manga": case "manga": in = !t.novel; break;
                case "ranking_novel": case "novel": in = t.novel; break;
                case "updated": in = t.lastUpdated() >= now() - 7 * DAY; break;
                case "free_by_waiting": in = t.tickets > 0; break;
                case "tag": in = t.hasTag(id); break;
                case "weekday": in = t.weekday == id; break;
                case "magazine": in = t.magazine == id; break;
                default: in = true;
            }
            if (in) r.add(t);
        }
        if (q.equals("new")) r.sort(Comparator.comparingLong((Title t) -> t.firstPublished()).reversed());
        if (q.equals("updated")) r.sort(Comparator.comparingLong((Title t) -> t.lastUpdated()).reversed());
        if (q.equals("weekday")) r.sort(Comparator.comparingLong(this::score).reversed());
        return r;
    }

    /** Keyword search over name, reading, author and texts; order related, popular or update. */
    List<Title> search(String keyword, int tag, String order) {
        String k = keyword == null ? "" : keyword.trim().toLowerCase();
        Map<Title, Integer> relevance = new HashMap<>();
        for (Title t : titles.values()) {
            int rel;
            if (tag != 0) rel = t.hasTag(tag) ? 1 : 0;
            else if (k.isEmpty()) rel = 0;
            else if (t.name.toLowerCase().contains(k)) rel = 4;
            else if (t.kana.contains(k)) rel = 3;
            else if (t.author.toLowerCase().contains(k)) rel = 2;
            else if ((t.shortText + t.description + t.publisher).toLowerCase().contains(k)) rel = 1;
            else rel = 0;
            if (rel > 0) relevance.put(t, rel);
        }
        List<Title> r = new ArrayList<>(relevance.keySet());
        Comparator<Title> c;
        if ("popular".equals(order)) c = Comparator.comparingLong(this::score).reversed();
        else if ("update".equals(order)) c = Comparator.comparingLong(Title::lastUpdated).reversed();
        else c = Comparator.comparingInt((Title t) -> relevance.get(t)).reversed().thenComparing(Comparator.comparingLong(this::score).reversed());
        r.sort(c.thenComparingInt(t -> t.id));
        return r;
    }

    // ---- wait-for-free tickets and chapter access ----

    /** {tickets, seconds until the next ticket (0: full)} after the recovery that has passed. */
    long[] tickets(User u, Title t) {
        long[] s = u.tickets.computeIfAbsent(t.id, k -> new long[] {t.tickets, 0});
        if (s[1] > 0 && s[0] < t.tickets) {
            long n = (now() - s[1]) / t.recovery;
            s[0] = Math.min(t.tickets, s[0] + n);
            s[1] = s[0] < t.tickets ? s[1] + n * t.recovery : 0;
        }
        return new long[] {s[0], s[1] > 0 ? s[1] + t.recovery - now() : 0};
    }

    long rentalLeft(User u, Chapter c) {
        Long until = u.rentals.get(c.id);
        return until == null ? 0 : Math.max(0, until - now());
    }

    boolean canRead(User u, Chapter c) {
        return c.price == 0 || rentalLeft(u, c) > 0;
    }

    int rewardsLeft(User u) {
        int max = seed.optInt("movieRewardsPerDay");
        return u.rewardDay == today() ? Math.max(0, max - u.rewards) : max;
    }

    static long today() {
        return (now() + ZONE) / DAY;
    }

    private void countReward(User u) {
        if (rewardsLeft(u) == 0) throw new Fail("本日の上限に達しました", "動画視聴の特典は1日" + seed.optInt("movieRewardsPerDay") + "回までです。");
        if (u.rewardDay != today()) {
            u.rewardDay = (int) today();
            u.rewards = 0;
        }
        u.rewards++;
    }

    /** Checks and takes event points and (paid) coins for a price; bonus coins are spent first. */
    private void pay(User u, int price, int eventPoint, int paidPoint, boolean coinOnly, String detail) {
        if (eventPoint < 0 || paidPoint < 0) throw new Fail("購入できません", "金額が正しくありません。");
        if (coinOnly && eventPoint > 0) throw new Fail("購入できません", "この作品はコインでのみ購入できます。");
        if (eventPoint > u.point) throw new Fail("ポイントが足りません", "ポイントが" + (eventPoint - u.point) + "足りません。");
        if (paidPoint > u.coin) throw new Fail("コインが足りません", "コインが" + (paidPoint - u.coin) + "枚足りません。");
        if (eventPoint + paidPoint < price) throw new Fail("購入できません", "代金" + price + "に足りません。");
        int bonusUsed = Math.min(u.bonus, paidPoint);
        u.point -= eventPoint;
        u.coin -= paidPoint;
        u.bonus -= bonusUsed;
        u.consumed.add(new Entry(detail, eventPoint + paidPoint, paidPoint, eventPoint, bonusUsed, 0, now(), 0));
    }

    void acquire(User u, String detail, int amount, boolean coin) {
        if (coin) u.coin += amount;
        else u.point += amount;
        u.acquired.add(new Entry(detail, amount, coin ? amount : 0, coin ? 0 : amount, 0, coin ? 1 : 2, now(),
                coin ? 0 : now() + 180 * DAY));
    }

    /**
     * Opens a chapter for reading: free or rented chapters as they are; otherwise by a wait-for-free ticket,
     * by a watched ad (reward) or by payment; then records the view and the reading history.
     */
    void openChapter(User u, Chapter c, String mode, int eventPoint, int paidPoint) {
        if (!canRead(u, c)) {
            if (mode.equals("ticket")) {
                if (!c.byTicket()) throw new Fail("チケットが使えません", "この話は待てば無料の対象ではありません。");
                Title t = c.title;
                tickets(u, t);
                long[] s = u.tickets.get(t.id);
                if (s[0] < 1) throw new Fail("チケットがありません", "チケットの回復までお待ちください。");
                s[0]--;
                if (s[1] == 0) s[1] = now();
            } else if (mode.equals("reward")) {
                if (c.advanced) throw new Fail("動画で読めません", "先行配信の話はコインでのみ読めます。");
                countReward(u);
            } else {
                pay(u, c.price, eventPoint, paidPoint, c.advanced, c.title.name + " " + c.name());
            }
            u.rentals.put(c.id, now() + seed.optInt("rentalHours") * 3600L);
        }
        u.viewed.add(c.id);
        c.title.views++;
        u.history.remove(c.title.id);
        u.history.put(c.title.id, new long[] {c.id, now()});
    }

    /** Buys the listed volumes (or issues) of one title; two or more at once earn cash-back points. */
    void buyVolumes(User u, List<Volume> list, int eventPoint, int paidPoint) {
        int price = 0;
        List<Volume> todo = new ArrayList<>();
        for (Volume v : list) {
            if (!u.owns(v)) {
                todo.add(v);
                price += v.price;
            }
        }
        if (todo.isEmpty()) throw new Fail("購入済みです", "選んだ巻はすべて購入済みです。");
        pay(u, price, eventPoint, paidPoint, false, todo.get(0).title.name + (todo.size() > 1 ? " " + todo.size() + "冊" : " " + todo.get(0).number + "巻"));
        for (Volume v : todo) u.volumes.put(v.id, now());
        u.hiddenShelf.remove(todo.get(0).title.id);
        int[] cashBack = ints(seed.optJSONArray("cashBack"));
        int percent = cashBack[Math.min(todo.size(), cashBack.length - 1)];
        if (percent > 0 && paidPoint * percent / 100 > 0) acquire(u, "まとめ買い還元 " + percent + "%", paidPoint * percent / 100, false);
    }

    void buyIssue(User u, Issue i, int eventPoint, int paidPoint) {
        if (u.issues.containsKey(i.id) || subscribed(u, i.magazine)) throw new Fail("購入済みです", i.name() + "は購入済みです。");
        pay(u, i.price, eventPoint, paidPoint, false, i.name());
        u.issues.put(i.id, now());
    }

    boolean subscribed(User u, Magazine m) {
        return u.plans.contains(m.planId);
    }

    boolean ownsIssue(User u, Issue i) {
        return u.issues.containsKey(i.id) || subscribed(u, i.magazine);
    }

    void rewardMovie(User u) {
        countReward(u);
        acquire(u, "動画視聴特典", seed.optInt("movieRewardPoint"), false);
    }

    void questionnaireBonus(User u, Magazine m) {
        if (!u.claimedBonus.add(m.id)) throw new Fail("受け取り済みです", "このアンケートの特典は受け取り済みです。");
        acquire(u, m.name + " アンケート特典", m.bonus, false);
    }

    /** A store purchase: a coin pack adds its coins and bonus, a plan starts the subscription. */
    void billing(User u, String productId, boolean restoreOnly) {
        JSONArray shop = seed.optJSONArray("shop");
        for (int i = 0; i < shop.length() && !restoreOnly; i++) {
            JSONObject item = shop.optJSONObject(i);
            if (item.optString("id").equals(productId)) {
                acquire(u, "コイン購入", item.optInt("paidCoin"), true);
                if (item.optInt("bonus") > 0) {
                    acquire(u, "ボーナスコイン", item.optInt("bonus"), true);
                    u.bonus += item.optInt("bonus");
                }
                return;
            }
        }
        if (plan(productId) == null) throw new Fail("購入できません", "商品 " + productId + " はありません。");
        if (u.plans.add(productId) && !restoreOnly && plan(productId).optInt("monthlyPoint") > 0)
            acquire(u, plan(productId).optString("name"), plan(productId).optInt("monthlyPoint"), false);
    }

    /** A subscription plan, by product id or name (what the app sends as course_name): the premium plans of the seed and one per magazine. */
    JSONObject plan(String productId) {
        JSONArray plans = seed.optJSONArray("plans");
        for (int i = 0; i < plans.length(); i++) if (plans.optJSONObject(i).optString("productId").equals(productId) || plans.optJSONObject(i).optString("name").equals(productId)) return plans.optJSONObject(i);
        for (Magazine m : magazines.values()) if (m.planId.equals(productId) || m.planName.equals(productId)) return m.plan;
        return null;
    }

    // ---- comments and reviews ----

    void mayPost(User u) {
        if (!"FREE_MEMBER".equals(u.status)) throw new Fail(LOGIN_REQUIRED, "会員登録が必要です", "投稿するには会員登録をしてください。");
        if (u.name.isEmpty()) throw new Fail(PROFILE_REQUIRED, "プロフィールが必要です", "投稿するにはユーザー名を設定してください。");
    }

    static String text(String body, int max) {
        String b = body == null ? "" : body.trim();
        if (b.isEmpty()) throw new Fail("投稿できません", "本文を入力してください。");
        if (b.length() > max) throw new Fail("投稿できません", "本文は" + max + "文字までです。");
        return b;
    }

    List<Comment> comments(int chapterId) {
        return comments.computeIfAbsent(chapterId, k -> new ArrayList<>());
    }

    Comment addComment(int chapterId, int userId, String body, long time) {
        List<Comment> list = comments(chapter(chapterId).id);
        Comment c = new Comment();
        c.chapterId = chapterId;
        c.number = list.isEmpty() ? 1 : list.get(list.size() - 1).number + 1;
        c.userId = userId;
        c.body = text(body, 500);
        c.created = time;
        list.add(c);
        return c;
    }

    Comment comment(int chapterId, int number) {
        for (Comment c : comments(chapterId)) if (c.number == number) return c;
        throw new Fail("コメントが見つかりません", "コメントは削除されました。");
    }

    void deleteComment(User u, int chapterId, int number) {
        Comment c = comment(chapterId, number);
        if (c.userId != u.id) throw new Fail("削除できません", "自分のコメントだけ削除できます。");
        comments(chapterId).remove(c);
    }

    Review addReview(int volumeId, int userId, String body, boolean spoiling, long time) {
        Review r = new Review();
        r.id = nextReviewId++;
        r.volumeId = volume(volumeId).id;
        r.userId = userId;
        r.body = text(body, 1000);
        r.spoiling = spoiling;
        r.created = time;
        reviews.put(r.id, r);
        return r;
    }

    List<Review> reviews(Volume v) {
        List<Review> r = new ArrayList<>();
        for (Review x : reviews.values()) if (x.volumeId == v.id) r.add(0, x);
        return r;
    }

    Review myReview(User u, Volume v) {
        for (Review x : reviews.values()) if (x.volumeId == v.id && x.userId == u.id) return x;
        return null;
    }

    boolean canReview(User u, Volume v) {
        return u.owns(v) && myReview(u, v) == null;
    }

    /** Checks that the user may review the volume (reviews need a purchase, one per volume). */
    void mayReview(User u, Volume v) {
        mayPost(u);
        if (!u.owns(v)) throw new Fail("レビューできません", "購入した巻だけレビューできます。");
        if (myReview(u, v) != null) throw new Fail("レビュー済みです", "この巻のレビューは投稿済みです。");
    }

    /** The review a request names; callers may send the two ids in either order. */
    Review review(int volumeId, int reviewId) {
        Review r = reviews.containsKey(reviewId) ? reviews.get(reviewId) : reviews.get(volumeId);
        if (r == null) throw new Fail("レビューが見つかりません", "レビューは削除されました。");
        return r;
    }

    Review ownReview(User u, int volumeId, int reviewId) {
        Review r = review(volumeId, reviewId);
        if (r.userId != u.id) throw new Fail("変更できません", "自分のレビューだけ変更できます。");
        return r;
    }
}
