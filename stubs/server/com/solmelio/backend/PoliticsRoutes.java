/*
 * Backend stand-in (the app's own server, which can't be had here): politics (politicapi/).
 * A question thread has the asker's question, follow-ups and the unit's replies (entries; qaType
 * 1 = from the asker, 2 = reply). Public threads are open to everybody, the asker sees their own.
 */
package com.solmelio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves the political Q&A paths from the seed's "politics" object (units, codes, contents,
 * carousel ids) and the shared st.qas list of threads, each holding its entries in order. List and
 * detail replies turn a thread into a QaBean through qaBean, which adds the unit name, masks an
 * 11-digit tel as its first three digits, "****" and the last four, and sets handleState 2 once
 * any entry has qaType 2. Detail gives one bean per entry, with ids such as "<id>-2" for the
 * second entry. The per-unit index is 100 * replied / total in integer division, so 2 replied out
 * of 3 gives "66".
 */
final class PoliticsRoutes {

    private final Store st;
    private final Render rd;
    private final JsonObject politics;

    private PoliticsRoutes(Store st, Render rd) {
        this.st = st;
        this.rd = rd;
        this.politics = Json.o(st.seed, "politics");
    }

    static void register(Router r, Store st, Render rd) {
        PoliticsRoutes h = new PoliticsRoutes(st, rd);
        String p = "politicapi/api/politic/";
        r.api("politicapi/api/carousel/getCarouselList", h::carousel);
        r.api("politicapi/api/qaIndex/getQaIndexList", h::qaIndex);
        r.api(p + "getUnitList", ex -> Reply.ok(Json.obj("list", Json.a(h.politics, "units").deepCopy())));
        r.api(p + "getCodeList", ex -> Reply.ok(Json.obj("list", Json.a(h.politics, "codes").deepCopy())));
        r.api(p + "getOpenQaList", ex -> h.qaList(ex, false));
        r.api(p + "getQaList", ex -> h.qaList(ex, true));
        r.api(p + "getQaDetail", h::detail);
        r.api(p + "addQa", h::addQa);
        r.api(p + "addQuestion", h::addQuestion);
        r.api(p + "setSatisfy", h::satisfy);
        r.api(p + "getContentList", h::contents);
        r.api(p + "addContentVisit", h::visit);
    }

    private Reply carousel(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : Json.strings(politics, "carouselIds")) {
            JsonObject c = st.content(id);
            if (c != null) {
                list.add(rd.item(c, ex.actor()));
            }
        }
        return Reply.ok(Json.page(list, 1, Math.max(1, list.size())));
    }

    private String unitName(String id) {
        for (JsonObject u : Json.objects(Json.a(politics, "units"))) {
            if (Json.s(u, "id").equals(id)) {
                return Json.s(u, "name");
            }
        }
        return "";
    }

    private static boolean answered(JsonObject q) {
        for (JsonObject e : Json.objects(Json.a(q, "entries"))) {
            if (Json.i(e, "qaType") == 2) {
                return true;
            }
        }
        return false;
    }

    /** Per unit: share of its questions that have a reply. */
    private Reply qaIndex(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : Json.objects(Json.a(politics, "units"))) {
            int total = 0;
            int done = 0;
            for (JsonObject q : st.qas) {
                if (Json.s(q, "handleId").equals(Json.s(u, "id"))) {
                    total++;
                    done += answered(q) ? 1 : 0;
                }
            }
            list.add(Json.obj("unitName", Json.s(u, "name"), "qaIndex", total == 0 ? "0" : String.valueOf(100 * done / total),
                    "total", total, "replyCount", done));
        }
        return Reply.ok(Json.page(list, ex));
    }

    /** QaBean. */
    private JsonObject qaBean(JsonObject q) {
        JsonObject o = Json.without(q, "entries");
        o.addProperty("handleUnitName", unitName(Json.s(q, "handleId")));
        o.addProperty("handleState", answered(q) ? 2 : 0);
        o.addProperty("handleType", 1);
        o.addProperty("handleSource", 1);
        o.addProperty("qaType", 1);
        o.addProperty("siteId", "1");
        o.addProperty("speakFirstId", Json.s(q, "id"));
        o.addProperty("speakSort", 1);
        String tel = Json.s(q, "tel");
        o.addProperty("tel", tel.length() >= 11 ? tel.substring(0, 3) + "****" + tel.substring(7) : tel);
        for (JsonObject c : Json.objects(Json.a(politics, "codes"))) {
            if (Json.s(c, "code").equals(Json.s(q, "complainType"))) {
                o.addProperty("complainName", Json.s(c, "name"));
            }
        }
        return o;
    }

    private Reply qaList(Exchange ex, boolean mine) {
        if (mine && st.user(ex) == null) {
            return Reply.needLogin();
        }
        int type = ex.pi("politicType", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject q : Store.newest(st.qas, "createtime")) {
            boolean visible = mine ? ex.userId().equals(Json.s(q, "speakUserId"))
                    : Json.i(q, "isPublic") == 1 && Json.i(q, "isOpen") == 1;
            if (visible && (type == 0 || Json.i(q, "politicType") == type) && Render.matches(q, ex.p("keyword"))) {
                list.add(qaBean(q));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private JsonObject thread(Exchange ex) {
        return st.find(st.qas, ex.p("qaId"));
    }

    private boolean asker(Exchange ex, JsonObject q) {
        return ex.userId() != null && ex.userId().equals(Json.s(q, "speakUserId"));
    }

    /** GetQaDetailResponse: the thread's entries in order (QaDetailBean). */
    private Reply detail(Exchange ex) {
        JsonObject q = thread(ex);
        if (q == null || (Json.i(q, "isPublic") != 1 && !asker(ex, q))) {
            return Reply.fail(Reply.NOT_FOUND, "问政不存在");
        }
        List<JsonObject> list = new ArrayList<>();
        JsonObject base = qaBean(q);
        int n = 0;
        for (JsonObject e : Json.objects(Json.a(q, "entries"))) {
            JsonObject o = Json.copy(base);
            n++;
            o.addProperty("id", n == 1 ? Json.s(q, "id") : Json.s(q, "id") + "-" + n);
            o.addProperty("qaType", Json.i(e, "qaType"));
            o.addProperty("content", Json.s(e, "content"));
            o.addProperty("createtime", Json.s(e, "createtime"));
            o.addProperty("speakUserName", Json.s(e, "speakUserName"));
            o.addProperty("speakSort", n);
            o.addProperty("satisfy", Json.i(q, "satisfy"));
            JsonArray pics = new JsonArray();
            JsonArray videos = new JsonArray();
            int f = 0;
            for (JsonObject file : Json.objects(Json.a(e, "files"))) {
                JsonObject attach = Json.obj("id", o.get("id").getAsString() + "-f" + (++f), "type", Json.i(file, "type"),
                        "path", Json.s(file, "path"));
                (Json.i(file, "type") == 2 ? videos : pics).add(attach);
            }
            o.add("picList", pics);
            o.add("videoList", videos);
            list.add(o);
        }
        return Reply.ok(Json.page(list, 1, Math.max(1, list.size())));
    }

    private Reply addQa(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        String title = ex.p("title");
        String content = ex.p("content");
        if (Json.empty(title) || Json.empty(content)) {
            return Reply.fail(Reply.BAD_PARAM, "标题和内容不能为空");
        }
        if (Json.empty(unitName(ex.p("handleId", "")))) {
            return Reply.fail(Reply.BAD_PARAM, "请选择办理单位");
        }
        String now = Json.now();
        JsonArray entries = new JsonArray();
        entries.add(Json.obj("qaType", 1, "content", content.trim(), "speakUserName", ex.p("speakUserName", Json.s(u, "username")),
                "createtime", now, "files", st.keepAll(ex)));
        JsonObject q = Json.obj("id", st.newId(), "title", title.trim(), "politicType", ex.pi("politicType", 1),
                "complainType", ex.pi("complainType", 0), "handleId", ex.p("handleId"), "isPublic", ex.pi("isPublic", 0),
                "isOpen", ex.pi("isPublic", 0), "speakUserId", ex.userId(), "speakUserName", ex.p("speakUserName", Json.s(u, "username")),
                "tel", ex.p("tel", Json.s(u, "phone")), "createtime", now, "satisfy", 0, "entries", entries);
        st.qas.add(q);
        return Reply.okMsg("提交成功", Json.obj("id", Json.s(q, "id")));
    }

    private Reply addQuestion(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        JsonObject q = thread(ex);
        if (q == null) {
            return Reply.fail(Reply.NOT_FOUND, "问政不存在");
        }
        if (!asker(ex, q)) {
            return Reply.fail(Reply.FORBIDDEN, "只能追问自己的问政");
        }
        String content = ex.p("content");
        if (Json.empty(content)) {
            return Reply.fail(Reply.BAD_PARAM, "内容不能为空");
        }
        JsonArray entries = Json.a(q, "entries");
        entries.add(Json.obj("qaType", 1, "content", content.trim(), "speakUserName", Json.s(q, "speakUserName"),
                "createtime", Json.now(), "files", st.keepAll(ex)));
        q.add("entries", entries);
        return Reply.okMsg("追问成功", null);
    }

    private Reply satisfy(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        JsonObject q = thread(ex);
        if (q == null) {
            return Reply.fail(Reply.NOT_FOUND, "问政不存在");
        }
        if (!asker(ex, q)) {
            return Reply.fail(Reply.FORBIDDEN, "只能评价自己的问政");
        }
        if (Json.i(q, "satisfy") == 1) {
            return Reply.fail(1401, "已经评价过了");
        }
        if (!answered(q)) {
            return Reply.fail(1402, "尚未答复，不能评价");
        }
        q.addProperty("satisfy", 1);
        return Reply.okMsg("评价成功", null);
    }

    private Reply contents(Exchange ex) {
        int type = ex.pi("contentType", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : Json.objects(Json.a(politics, "contents"))) {
            if ((type == 0 || Json.i(c, "contentType") == type) && Render.matches(c, ex.p("keyword"))) {
                JsonObject o = Json.copy(c);
                o.addProperty("siteId", "1");
                list.add(o);
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply visit(Exchange ex) {
        for (JsonObject c : Json.objects(Json.a(politics, "contents"))) {
            if (Json.s(c, "id").equals(ex.p("contentId"))) {
                Json.inc(c, "visitCount", 1);
                return Reply.ok();
            }
        }
        return Reply.fail(Reply.NOT_FOUND, "内容不存在");
    }
}
