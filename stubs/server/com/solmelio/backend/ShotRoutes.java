/*
 * Backend stand-in (the app's own server, which can't be had here): shots (shootapi/, pictures and
 * videos users send in) with their comments, and news tips (burstapi/). New shots and tips wait
 * for review (state 1, as the app labels it "待处理"): the sender sees them in their own list, the public
 * list shows the passed ones (state 2; 3 is "未通过").
 */
package com.solmelio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class ShotRoutes {

    private final Store st;

    private ShotRoutes(Store st) {
        this.st = st;
    }

    static void register(Router r, Store st) {
        ShotRoutes h = new ShotRoutes(st);
        String s = "shootapi/api/shoot/";
        r.api(s + "getShootList", ex -> h.shots(ex, false));
        r.api(s + "getMyShootList", ex -> h.shots(ex, true));
        r.api(s + "getShootDetail", h::shotDetail);
        r.api(s + "addShoot", h::addShot);
        r.api(s + "getShootCommentList", h::shotComments);
        r.api(s + "addShootComment", h::addShotComment);
        r.api(s + "getMyShootCommentList", h::myShotComments);
        String b = "burstapi/api/burst/";
        r.api(b + "getUserBurstList", h::bursts);
        r.api(b + "getBurstDetail", h::burstDetail);
        r.api(b + "saveBurstInfo", h::addBurst);
    }

    /** ShotBean. */
    private JsonObject shotBean(JsonObject s) {
        JsonObject o = Json.without(s, "files");
        JsonArray files = new JsonArray();
        int n = 0;
        for (JsonObject f : Json.objects(Json.a(s, "files"))) {
            String path = Json.s(f, "path");
            files.add(Json.obj("id", Json.s(s, "id") + "-" + (++n), "contentId", Json.s(s, "id"), "fileType", Json.i(f, "type"),
                    "path", path, "path_s", path, "filename", Json.s(f, "filename"), "realname", Json.s(f, "filename"),
                    "sort", String.valueOf(n), "suffix", path.contains(".") ? path.substring(path.lastIndexOf('.') + 1) : "",
                    "imgW", 320, "imgH", 180, "createtime", Json.s(s, "createtime")));
        }
        o.add("fileList", files);
        o.addProperty("commentCount", st.commentsOf("shot", Json.s(s, "id")).size());
        o.addProperty("number", files.size());
        o.addProperty("siteId", "1");
        o.addProperty("url", "{base}html/shot/" + Json.s(s, "id") + ".html");
        String phone = Json.s(s, "phone");
        o.addProperty("phone", phone.length() >= 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone);
        return o;
    }

    private Reply shots(Exchange ex, boolean mine) {
        if (mine && st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : Store.newest(st.shots, "createtime")) {
            boolean visible = mine ? ex.userId().equals(Json.s(s, "userId")) : Json.i(s, "state") == 2;
            if (visible && Render.matches(s, ex.p("keyword"))) {
                list.add(shotBean(s));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private JsonObject visibleShot(Exchange ex) {
        JsonObject s = st.find(st.shots, ex.p("shootId", ex.p("id")));
        if (s == null) {
            return null;
        }
        boolean own = ex.userId() != null && ex.userId().equals(Json.s(s, "userId"));
        return Json.i(s, "state") == 2 || own ? s : null;
    }

    private Reply shotDetail(Exchange ex) {
        JsonObject s = visibleShot(ex);
        if (s == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        Json.inc(s, "visitCount", 1);
        return Reply.ok(shotBean(s));
    }

    private Reply addShot(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        String title = ex.p("title");
        if (Json.empty(title) && Json.empty(ex.p("content"))) {
            return Reply.fail(Reply.BAD_PARAM, "标题和内容不能都为空");
        }
        JsonObject s = Json.obj("id", st.newId(), "title", ex.p("title", ""), "content", ex.p("content", ""),
                "address", ex.p("address", ""), "phone", ex.p("phone", Json.s(u, "phone")), "userId", ex.userId(),
                "createtime", Json.now(), "state", 1, "opinion", "", "visitCount", 0, "shareCount", 0, "files", st.keepAll(ex));
        st.shots.add(s);
        return Reply.okMsg("提交成功，等待审核", null);
    }

    private JsonObject shotComment(JsonObject cm) {
        String uid = Json.s(cm, "userId");
        JsonObject reply = st.find(st.comments, Json.s(cm, "replyId"));
        JsonObject s = st.find(st.shots, Json.s(cm, "contentId"));
        return Json.obj("id", Json.s(cm, "id"), "content", Json.s(cm, "txt"), "createtime", Json.s(cm, "createTime"),
                "dealtime", Json.s(cm, "createTime"), "headImage", st.userHead(uid), "pid", Json.s(cm, "replyId"),
                "replyName", reply == null ? "" : st.userName(Json.s(reply, "userId")), "shootId", Json.s(cm, "contentId"),
                "shootTitle", Json.s(s, "title"), "siteId", "1", "state", 1, "userId", uid, "userName", st.userName(uid));
    }

    private Reply shotComments(Exchange ex) {
        JsonObject s = visibleShot(ex);
        if (s == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject cm : Store.newest(st.commentsOf("shot", Json.s(s, "id")), "createTime")) {
            list.add(shotComment(cm));
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply addShotComment(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        JsonObject s = visibleShot(ex);
        if (s == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        if (Json.empty(ex.p("content"))) {
            return Reply.fail(Reply.BAD_PARAM, "评论内容不能为空");
        }
        st.comments.add(Json.obj("id", st.newId(), "scope", "shot", "contentId", Json.s(s, "id"), "userId", ex.userId(),
                "txt", ex.p("content").trim(), "replyId", ex.p("pid", ""), "createTime", Json.now(), "state", 1));
        return Reply.okMsg("评论成功", null);
    }

    private Reply myShotComments(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject cm : Store.newest(st.commentsOf("shot", null), "createTime")) {
            if (ex.userId().equals(Json.s(cm, "userId"))) {
                list.add(shotComment(cm));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply bursts(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : Store.newest(st.bursts, "createtime")) {
            if (ex.userId().equals(Json.s(b, "userId"))) {
                list.add(Json.obj("id", Json.s(b, "id"), "title", Json.s(b, "title"), "createtime", Json.s(b, "createtime"),
                        "area", Json.s(b, "area"), "state", Json.i(b, "state")));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply burstDetail(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        JsonObject b = st.find(st.bursts, ex.p("id"));
        if (b == null || !ex.userId().equals(Json.s(b, "userId"))) {
            return Reply.fail(Reply.NOT_FOUND, "爆料不存在");
        }
        JsonArray files = new JsonArray();
        for (JsonObject f : Json.objects(Json.a(b, "files"))) {
            files.add(Json.obj("type", Json.i(f, "type"), "path", Json.s(f, "path")));
        }
        return Reply.ok(Json.obj("title", Json.s(b, "title"), "userName", st.userName(Json.s(b, "userId")),
                "createtime", Json.s(b, "createtime"), "content", Json.s(b, "content"), "state", Json.i(b, "state"),
                "checkExplain", Json.s(b, "checkExplain"), "checkTime", Json.s(b, "checkTime"), "burstFileList", files));
    }

    private Reply addBurst(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        if (Json.empty(ex.p("title")) || Json.empty(ex.p("content"))) {
            return Reply.fail(Reply.BAD_PARAM, "标题和内容不能为空");
        }
        st.bursts.add(Json.obj("id", st.newId(), "title", ex.p("title").trim(), "content", ex.p("content").trim(),
                "phone", ex.p("phone", ""), "area", ex.p("area", ""), "lonLat", ex.p("lonLat", ""), "userId", ex.userId(),
                "createtime", Json.now(), "state", 1, "checkExplain", "", "checkTime", "", "files", st.keepAll(ex)));
        return Reply.okMsg("爆料已提交，等待审核", null);
    }
}
