/*
 * Backend stand-in (the app's own server, which can't be had here): the server's state. It starts
 * from the seed data file (seed.json beside these classes: site config, channels, contents of each
 * type, media accounts, radio/TV, politics, users...) and keeps what the app writes: users and
 * sent codes, comments, praise/collect/follow sets and counts, questions and answers, letters,
 * tips, shots, feedback, points. Everything lives in memory for the life of the server. Routes run
 * one at a time (BackendServer holds the store's lock), so nothing here synchronizes itself.
 */
package com.solmelio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {

    /** Names of the per-user id sets. */
    static final String PRAISED_NEWS = "praisedNews";
    static final String COLLECTED_NEWS = "collectedNews";
    static final String PRAISED_MEDIA = "praisedMedia";
    static final String COLLECTED_MEDIA = "collectedMedia";
    static final String PRAISED_LIVE = "praisedLive";
    static final String PRAISED_QUESTION = "praisedQuestion";
    static final String FOLLOWED_MEDIA = "followedMedia";
    static final String ADVANCE = "advance";
    static final String CALENDAR = "calendar";
    static final String READ = "read";
    static final String SHIELDED_LABELS = "shieldedLabels";
    static final String PAID = "paid";

    final JsonObject seed;
    final JsonObject site;
    final JsonObject appTheme;
    final Map<String, JsonObject> channels = new LinkedHashMap<>();
    /** Every content item by id: news (types 1-10), topics, scene lives and media contents (11+). */
    final Map<String, JsonObject> contents = new LinkedHashMap<>();
    final Map<String, JsonObject> medias = new LinkedHashMap<>();
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, JsonObject> rftChannels = new LinkedHashMap<>();
    final Map<String, JsonObject> programs = new LinkedHashMap<>();
    final Map<String, JsonObject> vods = new LinkedHashMap<>();
    final List<JsonObject> mediaGroups;
    final List<JsonObject> styleCards;
    /** Comments of every kind: scope news, media, live, rft, shot, cast. */
    final List<JsonObject> comments = new ArrayList<>();
    /** Questions and private letters put to media accounts (kind "question" / "letter"). */
    final List<JsonObject> mpQuestions = new ArrayList<>();
    final List<JsonObject> qas;
    final List<JsonObject> shots;
    final List<JsonObject> bursts;
    final List<JsonObject> feedbacks = new ArrayList<>();
    final List<JsonObject> integralLog = new ArrayList<>();
    final List<JsonObject> orders = new ArrayList<>();
    final List<JsonObject> events = new ArrayList<>();
    final List<JsonObject> boardMessages;
    final Map<String, Integer> searchWords = new LinkedHashMap<>();
    /** Uploaded files by name (served under files/). */
    final Map<String, Exchange.Upload> files = new HashMap<>();
    private final Map<String, Map<String, Set<String>>> sets = new HashMap<>();
    /** Last code sent to each phone. */
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 100000;
    private final PrintStream log;

    Store(JsonObject seed, PrintStream log) {
        this.seed = seed;
        this.log = log;
        this.site = Json.o(seed, "site");
        this.appTheme = Json.o(seed, "appTheme");
        for (JsonObject c : Json.objects(Json.a(seed, "channels"))) {
            channels.put(Json.s(c, "id"), c);
        }
        for (JsonObject c : Json.objects(Json.a(seed, "contents"))) {
            contents.put(Json.s(c, "id"), c);
        }
        for (JsonObject m : Json.objects(Json.a(seed, "medias"))) {
            medias.put(Json.s(m, "id"), m);
        }
        for (JsonObject u : Json.objects(Json.a(seed, "users"))) {
            users.put(Json.s(u, "id"), u);
        }
        JsonObject rft = Json.o(seed, "rft");
        for (JsonObject c : Json.objects(Json.a(rft, "channels"))) {
            rftChannels.put(Json.s(c, "id"), c);
        }
        for (JsonObject p : Json.objects(Json.a(rft, "programs"))) {
            programs.put(Json.s(p, "id"), p);
        }
        for (JsonObject v : Json.objects(Json.a(rft, "vods"))) {
            vods.put(Json.s(v, "id"), v);
        }
        mediaGroups = Json.objects(Json.a(seed, "mediaGroups"));
        styleCards = Json.objects(Json.a(seed, "styleCards"));
        qas = Json.objects(Json.a(Json.o(seed, "politics"), "questions"));
        shots = Json.objects(Json.a(seed, "shots"));
        bursts = Json.objects(Json.a(seed, "bursts"));
        boardMessages = Json.objects(Json.a(Json.o(seed, "board"), "messages"));
        for (JsonObject c : Json.objects(Json.a(seed, "comments"))) {
            JsonObject copy = Json.copy(c);
            copy.addProperty("id", newId());
            if (!copy.has("state")) {
                copy.addProperty("state", 1);
            }
            comments.add(copy);
        }
        for (JsonObject p : Json.objects(Json.a(seed, "payments"))) {
            add(PAID, Json.s(p, "userId"), Json.s(p, "contentId"));
        }
        for (JsonObject u : users.values()) {
            for (String mid : Json.strings(u, "mediaIds")) {
                JsonObject m = medias.get(mid);
                if (m != null) {
                    m.addProperty("ownerId", Json.s(u, "id"));
                }
            }
        }
    }

    /** Seed from -Dbackend.seed / $BACKEND_SEED, else seed.json on the class path, else beside the sources. */
    static JsonObject loadSeed() throws IOException {
        String path = System.getProperty("backend.seed");
        if (Json.empty(path)) {
            path = System.getenv("BACKEND_SEED");
        }
        if (!Json.empty(path)) {
            return parse(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        }
        InputStream in = Store.class.getResourceAsStream("seed.json");
        if (in != null) {
            try {
                return parse(new String(Exchange.readAll(in), StandardCharsets.UTF_8));
            } finally {
                in.close();
            }
        }
        String[] candidates = {"stubs/server/com/solmelio/backend/seed.json", "server/com/solmelio/backend/seed.json",
                "com/solmelio/backend/seed.json", "seed.json"};
        for (String c : candidates) {
            File f = new File(c);
            if (f.isFile()) {
                return parse(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            }
        }
        throw new IOException("seed.json not found: set -Dbackend.seed=<file> or put it on the class path");
    }

    private static JsonObject parse(String text) {
        return new JsonParser().parse(text).getAsJsonObject();
    }

    void log(String line) {
        if (log != null) {
            log.println("[backend] " + line);
            log.flush();
        }
    }

    synchronized String newId() {
        return String.valueOf(++nextId);
    }

    // ---------------------------------------------------------------- per-user sets

    Set<String> set(String name, String who) {
        Map<String, Set<String>> byUser = sets.get(name);
        if (byUser == null) {
            byUser = new HashMap<>();
            sets.put(name, byUser);
        }
        Set<String> s = byUser.get(who);
        if (s == null) {
            s = new LinkedHashSet<>();
            byUser.put(who, s);
        }
        return s;
    }

    boolean has(String name, String who, String id) {
        return who != null && set(name, who).contains(id);
    }

    /** @return true when the id was not there yet */
    boolean add(String name, String who, String id) {
        return set(name, who).add(id);
    }

    /** @return true when the id was there */
    boolean remove(String name, String who, String id) {
        return set(name, who).remove(id);
    }

    /** How many users hold the id in the named set. */
    int holders(String name, String id) {
        Map<String, Set<String>> byUser = sets.get(name);
        int n = 0;
        if (byUser != null) {
            for (Set<String> s : byUser.values()) {
                if (s.contains(id)) {
                    n++;
                }
            }
        }
        return n;
    }

    // ---------------------------------------------------------------- users and codes

    JsonObject user(String id) {
        return id == null ? null : users.get(id);
    }

    JsonObject userByPhone(String phone) {
        if (Json.empty(phone)) {
            return null;
        }
        for (JsonObject u : users.values()) {
            if (phone.trim().equals(Json.s(u, "phone"))) {
                return u;
            }
        }
        return null;
    }

    /** The signed-in user of a request, or null. */
    JsonObject user(Exchange ex) {
        return user(ex.userId());
    }

    /** Makes and "sends" a code: the text message is the server log line. */
    String sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        log("SMS to " + phone + ": verification code " + code);
        return code;
    }

    String lastCode(String phone) {
        return codes.get(phone);
    }

    /** A code is good once: checking it right uses it up. */
    boolean checkCode(String phone, String code) {
        String sent = phone == null ? null : codes.get(phone);
        if (sent != null && code != null && sent.equals(code.trim())) {
            codes.remove(phone);
            return true;
        }
        return false;
    }

    String userName(String userId) {
        JsonObject u = user(userId);
        if (u != null) {
            return Json.s(u, "username");
        }
        return userId == null || userId.startsWith("dev:") ? "网友" : "用户" + userId;
    }

    String userHead(String userId) {
        return Json.s(user(userId), "headimg");
    }

    // ---------------------------------------------------------------- lookups

    JsonObject content(String id) {
        return id == null ? null : contents.get(id);
    }

    /** Contents in a channel or in any of its sub-channels. */
    List<JsonObject> channelContents(String channelId) {
        Set<String> ids = new LinkedHashSet<>();
        ids.add(channelId);
        for (JsonObject c : channels.values()) {
            if (channelId.equals(Json.s(c, "pid"))) {
                ids.add(Json.s(c, "id"));
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : contents.values()) {
            for (String ch : Json.strings(c, "channelIds")) {
                if (ids.contains(ch)) {
                    out.add(c);
                    break;
                }
            }
        }
        return out;
    }

    JsonObject channelByCode(String code) {
        if (Json.empty(code)) {
            return null;
        }
        for (JsonObject c : channels.values()) {
            // the app sends a channel's alias as its code (ChildChannelFragment, channel contents by code)
            if (code.equals(Json.s(c, "code")) || code.equals(Json.s(c, "longCode")) || code.equals(Json.s(c, "alias"))) {
                return c;
            }
        }
        return channels.get(code);
    }

    JsonObject mediaByCode(String code) {
        for (JsonObject m : medias.values()) {
            if (code != null && code.equals(Json.s(m, "code"))) {
                return m;
            }
        }
        return null;
    }

    List<JsonObject> commentsOf(String scope, String contentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : comments) {
            if (scope.equals(Json.s(c, "scope")) && (contentId == null || contentId.equals(Json.s(c, "contentId")))
                    && Json.i(c, "state") == 1) {
                out.add(c);
            }
        }
        return out;
    }

    JsonObject find(List<JsonObject> list, String id) {
        if (id == null) {
            return null;
        }
        for (JsonObject o : list) {
            if (id.equals(Json.s(o, "id"))) {
                return o;
            }
        }
        return null;
    }

    /** Newest first by a time field ("yyyy-MM-dd HH:mm:ss" sorts as text). */
    static List<JsonObject> newest(List<JsonObject> list, final String field) {
        List<JsonObject> out = new ArrayList<>(list);
        Collections.sort(out, (a, b) -> Json.s(b, field).compareTo(Json.s(a, field)));
        return out;
    }

    /** Keeps an uploaded file and gives the path it is served under ("{base}files/<name>"). */
    String keep(Exchange.Upload up) {
        String name = newId();
        String ext = "";
        if (up.filename != null) {
            int dot = up.filename.lastIndexOf('.');
            if (dot >= 0 && up.filename.length() - dot <= 6) {
                ext = up.filename.substring(dot).replaceAll("[^A-Za-z0-9.]", "");
            }
        }
        name = name + ext;
        files.put(name, up);
        return "{base}files/" + name;
    }

    /** Uploads of a request kept and listed as [{type, path}] (type 1 picture, 2 video, 3 audio). */
    JsonArray keepAll(Exchange ex) {
        JsonArray out = new JsonArray();
        for (Exchange.Upload up : ex.uploads) {
            String t = up.contentType == null ? "" : up.contentType.toLowerCase();
            int type = t.startsWith("video") ? 2 : t.startsWith("audio") ? 3 : 1;
            out.add(Json.obj("type", type, "path", keep(up), "filename", up.filename));
        }
        return out;
    }

    /** Points for an event, as the integral rules of the seed name them. */
    JsonObject rule(String code) {
        for (JsonObject r : Json.objects(Json.a(seed, "integralRules"))) {
            if (Json.s(r, "code").equals(code)) {
                return r;
            }
        }
        return null;
    }

    void record(String kind, Exchange ex, JsonElement detail) {
        JsonObject e = Json.obj("kind", kind, "time", Json.now(), "actor", ex.actor(), "detail", detail);
        events.add(e);
        if (events.size() > 5000) {
            events.remove(0);
        }
    }
}
