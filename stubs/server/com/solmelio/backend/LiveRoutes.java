/*
 * Backend stand-in (the app's own server, which can't be had here): scene lives (sceneapi/) and
 * radio/TV (rftapi/): live lists and reports, live chat, live praise and reminders; TV and radio
 * channels, their programs, the day's programme guide (EPG), on-demand programs, program chat.
 */
package com.solmelio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

final class LiveRoutes {

    private final Store st;
    private final Render rd;

    private LiveRoutes(Store st, Render rd) {
        this.st = st;
        this.rd = rd;
    }

    static void register(Router r, Store st, Render rd) {
        LiveRoutes h = new LiveRoutes(st, rd);
        String s = "sceneapi/api/scene/live/";
        r.api(s + "getAllList", h::liveList);
        r.api(s + "getLiveReportList", h::reports);
        r.api(s + "getNoLiveReportList", h::reports);
        r.apiPrefix("json/live/", h::reportFile);
        r.api(s + "getCommentList", h::liveComments);
        r.api(s + "doComment", h::addLiveComment);
        r.api(s + "addPraise", ex -> h.praise(ex, true));
        r.api(s + "delPraise", ex -> h.praise(ex, false));
        r.api(s + "getLiveStatistics", h::statistics);
        r.api(s + "doAdvance", ex -> h.advance(ex, true));
        r.api(s + "cancelAdvance", ex -> h.advance(ex, false));
        r.api(s + "getAdvanceCount", ex -> Reply.ok(Json.obj("count", st.set(Store.ADVANCE, ex.actor()).size())));
        String t = "rftapi/api/rft/";
        r.api(t + "getLiveList", h::channels);
        r.api(t + "getLiveChannelInfo", h::channelInfo);
        r.api(t + "getChoiceProgramList", h::choice);
        r.api(t + "getChannelProgramList", h::programs);
        r.api(t + "queryByKeyword", h::searchPrograms);
        r.api(t + "getEpgInfo", h::epg);
        r.api(t + "getProgramVodList", h::vods);
        r.api(t + "addPlayCount", h::playCount);
        r.api(t + "getChannelLivingProgram", h::livingPrograms);
        r.api(t + "getProgramCommentList", ex -> h.programComments(ex, false));
        r.api(t + "getProgramHistoryCommentList", ex -> h.programComments(ex, true));
        r.api(t + "getCommentNewList", ex -> h.programComments(ex, false));
        r.api(t + "doComment", h::addProgramComment);
        r.api(t + "getCommentActivityList", h::activities);
    }

    // ------------------------------------------------------------------ scene live

    private JsonObject live(Exchange ex) {
        JsonObject c = st.content(ex.p("liveId", ex.p("id", ex.p("contentId", ""))));
        return c != null && Render.type(c) == 7 ? c : null;
    }

    private Reply liveList(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : Store.newest(rd.newsContents(), "begintime")) {
            if (Render.type(c) == 7 && Render.matches(c, ex.p("keyword"))) {
                list.add(Json.obj("id", Json.s(c, "id"), "contentType", 7, "data", rd.liveData(c, ex.actor())));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    /** Reports of a live, newest first, in "list" (where LiveActivity reads an answer of the API; a report file has "data"). */
    private Reply reports(Exchange ex) {
        return pagedData(reportList(live(ex)), ex, "list");
    }

    /** A live's report file, json/live/<id>/desc.json or asc.json (Render.liveData names them): newest or oldest first, in "data". */
    private Reply reportFile(Exchange ex) {
        String[] parts = ex.path.substring("json/live/".length()).split("/");
        JsonObject c = st.content(parts[0]);
        List<JsonObject> list = reportList(c != null && Render.type(c) == 7 ? c : null);
        if (parts.length > 1 && parts[1].startsWith("asc")) {
            Collections.reverse(list);
        }
        return pagedData(list, ex, "data");
    }

    /** The live's reports, newest first; a report's type is the seed's (3 pictures, 4 and 5 video), else 1 (text). */
    private static List<JsonObject> reportList(JsonObject c) {
        List<JsonObject> list = new ArrayList<>();
        if (c != null) {
            for (JsonObject rep : Store.newest(Json.objects(Json.a(c, "reports")), "createtime")) {
                JsonObject o = Json.copy(rep);
                o.addProperty("liveId", Json.s(c, "id"));
                o.addProperty("siteId", "1");
                o.addProperty("auditState", 1);
                o.addProperty("reporterName", Json.s(c, "reporterName"));
                o.addProperty("timeStr", Json.s(rep, "createtime"));
                o.addProperty("reportType", rep.has("reportType") ? Json.i(rep, "reportType") : 1);
                o.addProperty("liveType", 1);
                list.add(o);
            }
        }
        return list;
    }

    /** Live lists travel as {key:[...]} with the paging fields beside it (BaseLiveJsonPath). */
    private static Reply pagedData(List<JsonObject> list, Exchange ex, String key) {
        JsonObject page = Json.page(list, ex);
        JsonObject doc = Json.obj("status", 200, "msg", "success", key, page.get("list"),
                "pageNum", Json.i(page, "pageNum"), "pageSize", Json.i(page, "pageSize"), "total", Json.s(page, "total"),
                "currentSize", String.valueOf(page.getAsJsonArray("list").size()),
                "hasNext", Json.i(page, "pageNum") < Json.i(page, "pages"), "timeStamp", String.valueOf(System.currentTimeMillis()));
        return Reply.json(doc);
    }

    private Reply liveComments(Exchange ex) {
        JsonObject c = live(ex);
        List<JsonObject> list = new ArrayList<>();
        if (c != null) {
            for (JsonObject cm : Store.newest(st.commentsOf("live", Json.s(c, "id")), "createTime")) {
                String uid = Json.s(cm, "userId");
                list.add(Json.obj("id", Json.s(cm, "id"), "liveId", Json.s(c, "id"), "content", Json.s(cm, "txt"),
                        "createtime", Json.s(cm, "createTime"), "timeStr", Json.s(cm, "createTime"), "auditState", 1, "type", 1,
                        "siteId", "1", "userId", uid, "userName", st.userName(uid), "userHead", st.userHead(uid), "userTel", ""));
            }
        }
        return pagedData(list, ex, "data");
    }

    private Reply addLiveComment(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        JsonObject c = live(ex);
        if (c == null) {
            return Reply.fail(Reply.NOT_FOUND, "直播不存在");
        }
        String text = ex.p("comment");
        if (Json.empty(text)) {
            return Reply.fail(Reply.BAD_PARAM, "评论内容不能为空");
        }
        st.comments.add(Json.obj("id", st.newId(), "scope", "live", "contentId", Json.s(c, "id"), "userId", ex.userId(),
                "txt", text.trim(), "createTime", Json.now(), "state", 1));
        return Reply.okMsg("评论成功", null);
    }

    private Reply praise(Exchange ex, boolean add) {
        JsonObject c = live(ex);
        if (c == null) {
            return Reply.fail(Reply.NOT_FOUND, "直播不存在");
        }
        String id = Json.s(c, "id");
        String who = ex.actor();
        if (add ? !st.add(Store.PRAISED_LIVE, who, id) : !st.remove(Store.PRAISED_LIVE, who, id)) {
            return Reply.fail(add ? 1101 : 1102, add ? "已经点过赞了" : "还没有点赞");
        }
        Json.inc(c, "praiseCount", add ? 1 : -1);
        return Reply.ok(Json.obj("id", id, "praiseCount", Json.l(c, "praiseCount")));
    }

    private Reply statistics(Exchange ex) {
        JsonObject c = live(ex);
        if (c == null) {
            return Reply.fail(Reply.NOT_FOUND, "直播不存在");
        }
        return Reply.ok(Json.obj("praiseCount", Json.l(c, "praiseCount"), "visitCount", Json.l(c, "visitCount"),
                "commentCount", rd.commentCount(c)));
    }

    private Reply advance(Exchange ex, boolean add) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        JsonObject c = live(ex);
        if (c == null) {
            return Reply.fail(Reply.NOT_FOUND, "直播不存在");
        }
        String id = Json.s(c, "id");
        if (add ? !st.add(Store.ADVANCE, ex.userId(), id) : !st.remove(Store.ADVANCE, ex.userId(), id)) {
            return Reply.fail(1301, add ? "已经预约" : "没有预约");
        }
        return Reply.okMsg(add ? "预约成功" : "已取消预约", null);
    }

    // ------------------------------------------------------------------ radio / TV

    /** The schedule entry of a channel that runs now (or null). */
    private static JsonObject onAir(JsonObject channel) {
        String now = new SimpleDateFormat("HH:mm").format(new Date());
        for (JsonObject e : Json.objects(Json.a(channel, "schedule"))) {
            if (now.compareTo(Json.s(e, "start")) >= 0 && now.compareTo(Json.s(e, "end")) < 0) {
                return e;
            }
        }
        return null;
    }

    private JsonObject channelBean(JsonObject ch) {
        JsonObject air = onAir(ch);
        return Json.obj("id", Json.s(ch, "id"), "type", Json.i(ch, "type"), "channelName", Json.s(ch, "channelName"),
                "liveProgramName", air == null ? "" : Json.s(air, "title"), "coverImg", Json.s(ch, "coverImg"),
                "coverImg_s", Json.s(ch, "coverImg"), "url", Json.s(ch, "url"), "shareUrl", Json.s(ch, "shareUrl"));
    }

    private Reply channels(Exchange ex) {
        int type = ex.pi("type", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject ch : st.rftChannels.values()) {
            if (type == 0 || Json.i(ch, "type") == type) {
                list.add(channelBean(ch));
            }
        }
        return Reply.ok(Json.obj("list", Json.arr(list)));
    }

    private Reply channelInfo(Exchange ex) {
        JsonObject ch = st.rftChannels.get(ex.p("channelId", ""));
        return ch == null ? Reply.fail(Reply.NOT_FOUND, "频道不存在") : Reply.ok(channelBean(ch));
    }

    private JsonObject programBean(JsonObject p) {
        return Json.obj("id", Json.s(p, "id"), "channelId", Json.s(p, "channelId"), "programName", Json.s(p, "programName"),
                "cover", Json.s(p, "cover"), "cover_s", Json.s(p, "cover"), "isSelect", false);
    }

    private Reply choice(Exchange ex) {
        int type = ex.pi("type", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : st.programs.values()) {
            JsonObject ch = st.rftChannels.get(Json.s(p, "channelId"));
            if (Json.i(p, "choice") == 1 && (type == 0 || Json.i(ch, "type") == type)) {
                list.add(programBean(p));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply programs(Exchange ex) {
        String channelId = ex.p("channelId", "");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : st.programs.values()) {
            if (channelId.equals(Json.s(p, "channelId"))) {
                list.add(programBean(p));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply searchPrograms(Exchange ex) {
        int type = ex.pi("type", 0);
        String keyword = ex.p("keyword");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : st.programs.values()) {
            JsonObject ch = st.rftChannels.get(Json.s(p, "channelId"));
            if ((type == 0 || Json.i(ch, "type") == type) && Render.matches(p, keyword)) {
                list.add(programBean(p));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    /** Programme guide of one day (dateTime yyyy-MM-dd, default today) from the channel's daily schedule. */
    private Reply epg(Exchange ex) throws ParseException {
        JsonObject ch = st.rftChannels.get(ex.p("channelId", ""));
        if (ch == null) {
            return Reply.fail(Reply.NOT_FOUND, "频道不存在");
        }
        String day = ex.p("dateTime", Json.today()).trim();
        if (day.length() > 10) {
            day = day.substring(0, 10);
        }
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        if (!day.matches("\\d{4}-\\d{2}-\\d{2}")) {
            day = Json.today();
        }
        JsonArray list = new JsonArray();
        int n = 0;
        for (JsonObject e : Json.objects(Json.a(ch, "schedule"))) {
            long start = f.parse(day + " " + Json.s(e, "start")).getTime();
            long end = f.parse(day + " " + Json.s(e, "end")).getTime();
            String vodId = "";
            for (JsonObject v : st.vods.values()) {
                if (Json.s(v, "programId").equals(Json.s(e, "programId")) && Json.s(v, "createtime").startsWith(day)) {
                    vodId = Json.s(v, "id");
                }
            }
            JsonObject vod = st.vods.get(vodId);
            list.add(Json.obj("id", Json.s(ch, "id") + "-" + day + "-" + (++n), "channelId", Json.s(ch, "id"),
                    "title", Json.s(e, "title"), "programId", Json.s(e, "programId"), "startTime", start, "endTime", end,
                    "duration", (end - start) / 1000, "epgDate", day, "createtime", day + " 00:00:00", "vodId", vodId,
                    "playBackUrl", vod == null ? "" : Json.s(vod, "path"), "path", vod == null ? "" : Json.s(vod, "path"),
                    "coverImg", Json.s(ch, "coverImg"), "md5", ""));
        }
        return Reply.ok(Json.obj("channelName", Json.s(ch, "channelName"), "liveSt", System.currentTimeMillis(),
                "dateTime", day, "list", list));
    }

    private Reply vods(Exchange ex) {
        String programId = ex.p("programId", "");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject v : Store.newest(new ArrayList<>(st.vods.values()), "createtime")) {
            if (programId.equals(Json.s(v, "programId"))) {
                JsonObject o = Json.without(v, "playCount");
                JsonObject p = st.programs.get(programId);
                JsonObject ch = p == null ? null : st.rftChannels.get(Json.s(p, "channelId"));
                o.addProperty("shareUrl", Json.s(ch, "shareUrl"));
                o.addProperty("isSelect", false);
                list.add(o);
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply playCount(Exchange ex) {
        JsonObject v = st.vods.get(ex.p("vodId", ""));
        if (v == null) {
            return Reply.fail(Reply.NOT_FOUND, "节目不存在");
        }
        Json.inc(v, "playCount", 1);
        return Reply.ok();
    }

    private Reply livingPrograms(Exchange ex) {
        JsonArray list = new JsonArray();
        for (String id : ex.ids("channelIds")) {
            JsonObject ch = st.rftChannels.get(id);
            JsonObject air = ch == null ? null : onAir(ch);
            if (air != null) {
                list.add(Json.obj("channelId", id, "liveProgramName", Json.s(air, "title"),
                        "liveProgramStartTime", Json.today() + " " + Json.s(air, "start") + ":00",
                        "liveProgramEndTime", Json.today() + " " + Json.s(air, "end") + ":00"));
            }
        }
        return Reply.ok(Json.obj("list", list));
    }

    private Reply programComments(Exchange ex, boolean older) {
        String programId = ex.p("programId", "");
        String channelId = ex.p("channelId", "");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject cm : st.commentsOf("rft", null)) {
            String target = Json.s(cm, "contentId");
            if (target.equals(programId) || (programId.isEmpty() && target.equals(channelId))
                    || (programId.isEmpty() && channelId.equals(Json.s(cm, "channelId")))) {
                mine.add(cm);
            }
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject cm : older ? mine : Store.newest(mine, "createTime")) {
            String uid = Json.s(cm, "userId");
            String replyUser = Json.s(cm, "replyUserId");
            list.add(Json.obj("id", Json.s(cm, "id"), "programId", Json.s(cm, "contentId"), "txt", Json.s(cm, "txt"),
                    "createtime", Json.s(cm, "createTime"), "commentType", Json.i(cm, "commentType"), "isShield", 0, "state", 1,
                    "siteId", "1", "phone", "", "replyId", Json.s(cm, "replyId"), "replyUserId", replyUser,
                    "toUserName", replyUser.isEmpty() ? "" : st.userName(replyUser), "toUserHeadImg", st.userHead(replyUser),
                    "userId", uid, "userName", st.userName(uid), "userHeadImg", st.userHead(uid), "activityId", "", "activityType", 0));
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply addProgramComment(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        String programId = ex.p("programId", "");
        String channelId = ex.p("channelId", "");
        if (!st.programs.containsKey(programId) && !st.rftChannels.containsKey(channelId)) {
            return Reply.fail(Reply.NOT_FOUND, "节目不存在");
        }
        String txt = ex.p("txt");
        if (Json.empty(txt)) {
            return Reply.fail(Reply.BAD_PARAM, "评论内容不能为空");
        }
        st.comments.add(Json.obj("id", st.newId(), "scope", "rft", "contentId", programId.isEmpty() ? channelId : programId,
                "channelId", channelId, "userId", ex.userId(), "txt", txt.trim(), "replyId", ex.p("replyId", ""),
                "replyUserId", ex.p("replyUserId", ""), "commentType", ex.pi("commentType", 1), "createTime", Json.now(), "state", 1));
        return Reply.okMsg("评论成功", null);
    }

    private Reply activities(Exchange ex) {
        String channelId = ex.p("channelId", "");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : Json.objects(Json.a(Json.o(st.seed, "rft"), "activities"))) {
            if (channelId.isEmpty() || channelId.equals(Json.s(a, "channelId"))) {
                list.add(Json.without(a, "channelId"));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }
}
