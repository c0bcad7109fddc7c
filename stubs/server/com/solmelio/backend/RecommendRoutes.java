/*
 * Backend stand-in (the app's own server, which can't be had here): the recommendation service
 * (http://api.newsapp.example/_base/recommend/...). Request bodies are the app's JSON encrypted by
 * module_uar's EncryptUtil; they are decrypted here (Crypto.uarDecrypt) and acted on: behaviour
 * reports mark items read and count search words, list requests leave out what the device has
 * read or excluded. Answers are plain JSON, read by the app as the "result" of its UAR response.
 */
package com.solmelio.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class RecommendRoutes {

    static final String RECOMMEND_HOST = "api.newsapp.example";

    private final Store st;
    private final Render rd;

    private RecommendRoutes(Store st, Render rd) {
        this.st = st;
        this.rd = rd;
    }

    static void register(Router r, Store st, Render rd) {
        RecommendRoutes h = new RecommendRoutes(st, rd);
        r.hostPrefix(RECOMMEND_HOST, "_base/recommend/", h::handle);
        r.hostPrefix(RECOMMEND_HOST, "recommend/", h::handle);
    }

    private static Reply answer(JsonObject o) {
        JsonObject doc = Json.obj("status", 200, "msg", "success");
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            doc.add(e.getKey(), e.getValue());
        }
        return Reply.json(doc);
    }

    private Reply handle(Exchange ex) {
        String plain = Crypto.uarDecrypt(ex.text());
        if (plain == null) {
            return Reply.json(Json.obj("status", Reply.BAD_PARAM, "msg", "body is not an encrypted recommendation request"));
        }
        JsonObject q;
        try {
            JsonElement e = new JsonParser().parse(plain);
            q = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return Reply.json(Json.obj("status", Reply.BAD_PARAM, "msg", "body is not JSON"));
        }
        String op = ex.path.substring(ex.path.lastIndexOf('/') + 1);
        String who = !Json.empty(Json.s(q, "userId")) ? Json.s(q, "userId") : "dev:" + Json.s(q, "devId");
        st.record("recommend/" + op, ex, q);
        switch (op) {
            case "getRecommendList":
                return answer(list(q, who, null));
            case "getRelatedRecommendList":
                return answer(list(q, who, st.content(Json.s(q, "contentId"))));
            case "getArticleListByHotSearch":
                return answer(search(q, who));
            case "updateUserBehaviorInfo":
                behaviour(q, who);
                return answer(new JsonObject());
            case "getHotSearchList":
                return answer(Json.obj("list", Json.el(hotWords(Math.max(1, Json.i(q, "itemNumber"))))));
            case "getLabelList":
                return answer(labels(q, who));
            case "getMediaList":
                return answer(media(q, who));
            case "udpateUserInfo":
            case "updateUserInfo":
            case "updateCustomEventInfo":
            case "appInstallInfo":
                return answer(new JsonObject());
            default:
                return Reply.notFound(ex.path);
        }
    }

    private Set<String> excluded(JsonObject q) {
        Set<String> out = new HashSet<>();
        for (JsonElement e : Json.a(q, "excludeIds")) {
            if (e.isJsonObject()) {
                out.add(Json.s(e.getAsJsonObject(), "contentId"));
                out.add(Json.s(e.getAsJsonObject(), "id"));
            } else if (e.isJsonPrimitive()) {
                out.add(e.getAsString());
            }
        }
        return out;
    }

    /** Unread, not excluded items; for a related list, those sharing a channel with the content. */
    private JsonObject list(JsonObject q, String who, JsonObject about) {
        Set<String> skip = excluded(q);
        Set<String> shielded = st.set(Store.SHIELDED_LABELS, who);
        List<JsonObject> picked = new ArrayList<>();
        for (JsonObject c : rd.newsContents()) {
            String id = Json.s(c, "id");
            int t = Render.type(c);
            if (t == 7 || t == 6 || skip.contains(id) || st.has(Store.READ, who, id) || Json.i(c, "state") != 1) {
                continue;
            }
            if (!Json.empty(Json.s(c, "tally")) && shielded.contains(Json.s(c, "tally"))) {
                continue;
            }
            if (about != null) {
                if (id.equals(Json.s(about, "id")) || Collections.disjoint(Json.strings(c, "channelIds"), Json.strings(about, "channelIds"))) {
                    continue;
                }
            }
            picked.add(c);
        }
        Collections.sort(picked, (a, b) -> Long.compare(Json.l(b, "visitCount") + 10 * Json.l(b, "praiseCount"),
                Json.l(a, "visitCount") + 10 * Json.l(a, "praiseCount")));
        int n = Json.i(q, "itemNumber") > 0 ? Json.i(q, "itemNumber") : 10;
        return Json.page(rd.items(picked, who), 1, n);
    }

    private JsonObject search(JsonObject q, String who) {
        String word = Json.s(q, "hotSearchStr");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : rd.newsContents()) {
            if (Render.type(c) != 7 && Render.matches(c, word)) {
                found.add(c);
            }
        }
        int n = Json.i(q, "itemNumber") > 0 ? Json.i(q, "itemNumber") : 10;
        return Json.page(rd.items(found, who), Math.max(1, Json.i(q, "pageNumber")), n);
    }

    /** Behaviour report: reads mark the item read, search words are counted, "not interested" shields a label. */
    private void behaviour(JsonObject q, String who) {
        JsonObject page = Json.o(q, "pageInfo");
        String contentId = Json.s(page, "contentId");
        if (!contentId.isEmpty()) {
            st.add(Store.READ, who, contentId);
        }
        String word = Json.s(q, "searchWord").trim();
        if (!word.isEmpty()) {
            Integer n = st.searchWords.get(word);
            st.searchWords.put(word, n == null ? 1 : n + 1);
        }
        String shield = Json.s(q, "disinterestId").trim();
        if (!shield.isEmpty()) {
            st.add(Store.SHIELDED_LABELS, who, shield);
        }
    }

    private List<String> hotWords(int n) {
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(st.searchWords.entrySet());
        Collections.sort(entries, (a, b) -> b.getValue() - a.getValue());
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, Integer> e : entries) {
            if (out.size() < n) {
                out.add(e.getKey());
            }
        }
        return out;
    }

    /** One page of labels (pageNumber, itemNumber); past the last page it starts again from the first. */
    private JsonObject labels(JsonObject q, String who) {
        List<JsonObject> list = new ArrayList<>();
        Set<String> shielded = st.set(Store.SHIELDED_LABELS, who);
        for (String l : Json.strings(st.seed, "labels")) {
            list.add(Json.obj("label", l, "isSub", shielded.contains(l) ? 0 : 1));
        }
        int size = Json.i(q, "itemNumber") > 0 ? Json.i(q, "itemNumber") : Math.max(1, list.size());
        int pages = Math.max(1, (list.size() + size - 1) / size);
        return Json.page(list, (Math.max(1, Json.i(q, "pageNumber")) - 1) % pages + 1, size);
    }

    private JsonObject media(JsonObject q, String who) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : st.medias.values()) {
            if (!st.has(Store.FOLLOWED_MEDIA, who, Json.s(m, "id"))) {
                list.add(rd.mediaAccount(m, who));
            }
        }
        return Json.obj("list", Json.arr(list));
    }
}
