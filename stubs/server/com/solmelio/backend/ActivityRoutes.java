/*
 * Backend stand-in (the app's own server, which can't be had here): the two other hosts the app
 * names. http://activity.newsapp.example/ serves votes, surveys, entries (词条) and the read count
 * log of those, and a vote's page (html/votes/<id>.html), whose option links cast a vote;
 * https://board.example/govapi/api/ is the government message board. Board answers
 * have their own envelope: {"status":200,"message":...,"path":...,"timestamp":...,"data":...}.
 */
package com.solmelio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class ActivityRoutes {

    static final String ACTIVITY_HOST = "activity.newsapp.example";
    static final String BOARD_HOST = "board.example";

    private final Store st;
    private final JsonObject activities;
    private final JsonObject board;

    private ActivityRoutes(Store st) {
        this.st = st;
        this.activities = Json.o(st.seed, "activities");
        this.board = Json.o(st.seed, "board");
    }

    static void register(Router r, Store st) {
        ActivityRoutes h = new ActivityRoutes(st);
        String a = ACTIVITY_HOST;
        r.host(a, "voteapi/api/vote/getVote", ex -> h.activity(ex, "votes", ex.p("voteId")));
        r.host(a, "surveyapi/api/survey/getSurvey", ex -> h.activity(ex, "surveys", ex.p("surveyId")));
        r.host(a, "entryapi/api/entry/getEntry", ex -> h.activity(ex, "entries", ex.p("entryId")));
        r.host(a, "entryapi/api/entry/getUserEntryList", h::userEntries);
        Router.Route time = ex -> Reply.ok(Json.obj("timestamp", System.currentTimeMillis()));
        r.host(a, "voteapi/api/func/getTimestamp", time);
        r.host(a, "surveyapi/api/func/getTimestamp", time);
        r.host(a, "entryapi/api/func/getTimestamp", time);
        r.host(a, "addReadCountByLog", h::activityRead);
        r.hostPrefix(a, "html/votes/", ex -> h.votePage(ex.path.substring("html/votes/".length()).replace(".html", "")));
        r.host(a, "voteapi/api/vote/castVote", h::castVote);
        String b = "govapi/api/";
        r.host(BOARD_HOST, b + "getAppMessageBoardType", ex -> h.board(ex, h.list("types", "typeid", "typename", "typestate")));
        r.host(BOARD_HOST, b + "getAppMessageBoradDomain", ex -> h.board(ex, h.list("domains", "domainid", "domainname", "domainstate")));
        r.host(BOARD_HOST, b + "getAppMessageBoradLeaderList", ex -> h.board(ex, Json.a(h.board, "leaders").deepCopy()));
        r.host(BOARD_HOST, b + "getAppMessageBoradDeptList", h::depts);
        r.host(BOARD_HOST, b + "appMessageBoradStatistics", h::statistics);
        r.host(BOARD_HOST, b + "getAppMessageBoradList", h::boardList);
        r.host(BOARD_HOST, b + "getAppMessageBoradSearchList", h::boardList);
        r.host(BOARD_HOST, b + "getAppMessageBoradContent", h::boardDetail);
        r.host(BOARD_HOST, b + "addAppMessageBorad", ex -> h.saveMessage(ex, false));
        r.host(BOARD_HOST, b + "editAppMessageBorad", ex -> h.saveMessage(ex, true));
        r.hostPrefix(BOARD_HOST, b + "deleteAppMessageBorad", h::deleteMessage);
        r.host(BOARD_HOST, b + "app/image/upload", h::upload);
    }

    // ------------------------------------------------------------------ activity host

    private Reply activity(Exchange ex, String kind, String id) {
        JsonObject found = st.find(Json.objects(Json.a(activities, kind)), id);
        if (found == null) {
            return Reply.fail(Reply.NOT_FOUND, "活动不存在");
        }
        Json.inc(found, "visit", 1);
        JsonObject o = Json.without(found, "options");
        o.addProperty("url", "{base}html/" + kind + "/" + id + ".html");
        o.addProperty("siteId", "1");
        o.addProperty("state", 1);
        o.addProperty("isShare", 1);
        o.addProperty("visitHand", 0);
        return Reply.ok(o);
    }

    private Reply userEntries(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : Json.objects(Json.a(activities, "entries"))) {
            if (ex.userId().equals(Json.s(e, "userId"))) {
                JsonObject o = Json.copy(e);
                o.addProperty("url", "{base}html/entries/" + Json.s(e, "id") + ".html");
                list.add(o);
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply activityRead(Exchange ex) {
        for (String kind : new String[]{"votes", "surveys", "entries"}) {
            JsonObject found = st.find(Json.objects(Json.a(activities, kind)), ex.p("id"));
            if (found != null) {
                Json.inc(found, "visit", 1);
                return Reply.ok();
            }
        }
        return Reply.fail(Reply.NOT_FOUND, "活动不存在");
    }

    /** A vote's page: its options with their votes, each option a link that casts a vote for it. */
    private Reply votePage(String id) {
        JsonObject vote = st.find(Json.objects(Json.a(activities, "votes")), id);
        if (vote == null) {
            return Reply.text(404, "text/html; charset=utf-8", ConfigRoutes.html("未找到", "<p>活动不存在</p>"));
        }
        StringBuilder sb = new StringBuilder("<h1>").append(ConfigRoutes.esc(Json.s(vote, "title"))).append("</h1><ul>");
        for (JsonObject o : Json.objects(Json.a(vote, "options"))) {
            sb.append("<li><a href=\"{base}voteapi/api/vote/castVote?voteId=").append(id).append("&optionId=").append(Json.s(o, "id"))
                    .append("\">").append(ConfigRoutes.esc(Json.s(o, "title"))).append("</a> ").append(Json.i(o, "count")).append("票</li>");
        }
        sb.append("</ul>");
        return Reply.text(200, "text/html; charset=utf-8", ConfigRoutes.html(Json.s(vote, "title"), sb.toString()));
    }

    /** One vote for the option; the answer is the vote's page with the new count. */
    private Reply castVote(Exchange ex) {
        JsonObject vote = st.find(Json.objects(Json.a(activities, "votes")), ex.p("voteId"));
        JsonObject option = vote == null ? null : st.find(Json.objects(Json.a(vote, "options")), ex.p("optionId"));
        if (option == null) {
            return Reply.text(404, "text/html; charset=utf-8", ConfigRoutes.html("未找到", "<p>选项不存在</p>"));
        }
        Json.inc(option, "count", 1);
        return votePage(Json.s(vote, "id"));
    }

    // ------------------------------------------------------------------ message board

    private Reply board(Exchange ex, JsonElement data) {
        return Reply.json(Json.obj("status", 200, "msg", "success", "message", "success", "path", "/" + ex.path,
                "timestamp", System.currentTimeMillis(), "data", data));
    }

    private Reply boardFail(Exchange ex, int status, String msg) {
        return Reply.json(Json.obj("status", status, "msg", msg, "message", msg, "path", "/" + ex.path,
                "timestamp", System.currentTimeMillis()));
    }

    private JsonArray list(String key, String idField, String nameField, String stateField) {
        JsonArray out = new JsonArray();
        for (JsonObject o : Json.objects(Json.a(board, key))) {
            String id = Json.s(o, "id");
            Object idValue = id.matches("\\d+") ? (Object) Integer.valueOf(id) : id;
            out.add(Json.obj(idField, idValue, nameField, Json.s(o, "name"), stateField, 1, "source", "app", "xmtid", 1));
        }
        return out;
    }

    private Reply depts(Exchange ex) {
        JsonArray depts = new JsonArray();
        for (JsonObject d : Json.objects(Json.a(board, "depts"))) {
            depts.add(Json.obj("deptid", Json.s(d, "id"), "deptname", Json.s(d, "name"), "checked", false));
        }
        JsonArray data = new JsonArray();
        data.add(Json.obj("deptclassifyid", "1", "classifyName", "市直部门", "checked", false, "deptArray", depts));
        return board(ex, data);
    }

    private Reply statistics(Exchange ex) {
        int total = st.boardMessages.size();
        int replied = 0;
        for (JsonObject m : st.boardMessages) {
            replied += Json.i(m, "state") == 1 ? 1 : 0;
        }
        return board(ex, Json.obj("total", total, "replied", replied));
    }

    private JsonObject message(JsonObject m) {
        JsonObject o = Json.copy(m);
        o.addProperty("forunname", "留言板");
        o.addProperty("forumname", "留言板");
        o.addProperty("siteid", "1");
        o.addProperty("stateinfo", Json.i(m, "state") == 1 ? "已回复" : "待回复");
        for (JsonObject t : Json.objects(Json.a(board, "types"))) {
            if (Json.s(t, "id").equals(Json.s(m, "typeid"))) {
                o.addProperty("typename", Json.s(t, "name"));
            }
        }
        for (JsonObject d : Json.objects(Json.a(board, "domains"))) {
            if (Json.s(d, "id").equals(Json.s(m, "domainid"))) {
                o.addProperty("domainname", Json.s(d, "name"));
            }
        }
        for (JsonObject d : Json.objects(Json.a(board, "depts"))) {
            if (Json.s(d, "id").equals(Json.s(m, "deptid"))) {
                o.addProperty("deptName", Json.s(d, "name"));
            }
        }
        if (Json.i(m, "isInnerName") == 1) {
            o.addProperty("nickname", "匿名");
        }
        return o;
    }

    private Reply boardList(Exchange ex) {
        String keyword = ex.p("keyWord");
        String user = ex.p("userId");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : Store.newest(st.boardMessages, "addtime")) {
            boolean mine = !Json.empty(user) && user.equals(Json.s(m, "usrid"));
            boolean visible = mine || Json.i(m, "checkstate") == 1;
            if (visible && (Json.empty(ex.p("typeId")) || ex.p("typeId").equals(Json.s(m, "typeid")))
                    && (Json.empty(ex.p("domainId")) || ex.p("domainId").equals(Json.s(m, "domainid")))
                    && (Json.empty(keyword) || Json.s(m, "subject").contains(keyword) || Json.s(m, "content").contains(keyword))) {
                list.add(message(m));
            }
        }
        int pageIndex = ex.pi("pageindex", 1);
        int pageSize = ex.pi("pagesize", 20);
        JsonObject page = Json.page(list, pageIndex, pageSize);
        return board(ex, Json.obj("total", list.size(), "data", page.get("list")));
    }

    private Reply boardDetail(Exchange ex) {
        JsonObject m = st.find(st.boardMessages, ex.p("id"));
        if (m == null) {
            return boardFail(ex, Reply.NOT_FOUND, "留言不存在");
        }
        JsonArray data = new JsonArray();
        data.add(message(m));
        for (JsonObject r : Json.objects(Json.a(m, "replies"))) {
            data.add(r);
        }
        return board(ex, data);
    }

    private Reply saveMessage(Exchange ex, boolean edit) {
        if (st.user(ex) == null) {
            return boardFail(ex, Reply.NEED_LOGIN, "请先登录");
        }
        if (Json.empty(ex.p("title")) || Json.empty(ex.p("content"))) {
            return boardFail(ex, Reply.BAD_PARAM, "标题和内容不能为空");
        }
        JsonObject m;
        if (edit) {
            m = st.find(st.boardMessages, ex.p("id"));
            if (m == null || !ex.userId().equals(Json.s(m, "usrid"))) {
                return boardFail(ex, Reply.NOT_FOUND, "留言不存在");
            }
        } else {
            m = Json.obj("id", st.newId(), "usrid", ex.userId(), "nickname", st.userName(ex.userId()), "addtime", Json.now(),
                    "state", 0, "checkstate", 0, "tracestate", 0, "datatype", 1, "canfeedback", "1", "replies", new JsonArray());
            st.boardMessages.add(m);
        }
        m.addProperty("subject", ex.p("title").trim());
        m.addProperty("content", ex.p("content").trim());
        m.addProperty("typeid", ex.pi("typeId", 1));
        m.addProperty("domainid", ex.p("domainId", ""));
        m.addProperty("deptid", ex.p("deptID", ""));
        m.addProperty("deptclassifyid", ex.p("deptClassifyID", ""));
        m.addProperty("fid", ex.p("fid", ""));
        m.addProperty("isInnerName", ex.pi("isInnerName", 0));
        m.addProperty("attachmentlist", ex.p("attachmentList", ""));
        m.addProperty("dateline", Json.now());
        return board(ex, Json.obj("id", Json.s(m, "id")));
    }

    private Reply deleteMessage(Exchange ex) {
        if (st.user(ex) == null) {
            return boardFail(ex, Reply.NEED_LOGIN, "请先登录");
        }
        String id = ex.path.substring(ex.path.indexOf("deleteAppMessageBorad") + "deleteAppMessageBorad".length());
        if (id.startsWith("/")) {
            id = id.substring(1);
        }
        if (Json.empty(id)) {
            id = ex.p("id", "");
        }
        JsonObject m = st.find(st.boardMessages, id);
        if (m == null || !ex.userId().equals(Json.s(m, "usrid"))) {
            return boardFail(ex, Reply.NOT_FOUND, "留言不存在");
        }
        st.boardMessages.remove(m);
        return board(ex, null);
    }

    private Reply upload(Exchange ex) {
        if (ex.uploads.isEmpty()) {
            return boardFail(ex, Reply.BAD_PARAM, "没有上传文件");
        }
        return board(ex, Json.obj("url", st.keep(ex.uploads.get(0))));
    }
}
