/*
 * Backend stand-in (the app's own server, which can't be had here): media accounts (mpapi/):
 * accounts, groups and follows, their contents (detail, lists, praise, collect, comments),
 * questions and answers, private letters, pai-pai short videos, reporter live (cast) comments.
 * Only an account's owner (seed user with the account in mediaIds) may answer or manage it.
 */
package com.solmelio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MediaRoutes {

    private final Store st;
    private final Render rd;

    private MediaRoutes(Store st, Render rd) {
        this.st = st;
        this.rd = rd;
    }

    static void register(Router r, Store st, Render rd) {
        MediaRoutes h = new MediaRoutes(st, rd);
        String m = "mpapi/api/mp/media/";
        r.api(m + "getRecommendMediaList", h::recommendMedia);
        r.api(m + "getMediaListByUserId", h::followedMedia);
        r.api(m + "getUserSubScribeMediaList", h::followedIds);
        r.api(m + "addSubscribe", ex -> h.follow(ex, true));
        r.api(m + "delSubscribe", ex -> h.follow(ex, false));
        r.api(m + "getGroupList", h::groups);
        r.api(m + "getGroupListByCode", h::groups);
        r.api(m + "getGroupMediaList", h::groupMedia);
        r.api(m + "getGroupMediaListByCode", h::groupMedia);
        r.api(m + "getMediaListByKeyword", h::searchMedia);
        r.api(m + "getMediaInfo", h::mediaInfo);
        r.api(m + "getMediaInfoV3", h::mediaHome);
        r.api(m + "getMediaByCode", h::mediaHome);
        r.api(m + "getMediaContentList", h::gathered);
        r.api(m + "getEditContentList", h::mediaContents);
        r.api("contentapi/api/styleCard/getMpInfo", h::mediaCards);
        String c = "mpapi/api/mp/content/";
        r.api(c + "getContentDetailV2", h::detail);
        r.api(c + "getContentListByType", h::mediaContents);
        r.api(c + "search", h::searchContent);
        r.api(c + "getHotContentList", h::hot);
        r.api(c + "getUserAttentionContentList", h::followedContent);
        r.api(c + "addPraise", ex -> h.praise(ex, true));
        r.api(c + "delPraise", ex -> h.praise(ex, false));
        r.api(c + "addCollect", ex -> h.collect(ex, true));
        r.api(c + "delCollect", ex -> h.collect(ex, false));
        r.api(c + "getMyCollectContentList", h::myCollects);
        r.api(c + "getAudioAround", h::audioAround);
        r.api(c + "getAudioAroundByAttention", h::audioFollowed);
        r.api(c + "searchPaiPai", ex -> h.byType(ex, 13));
        r.api(c + "searchLiveByCode", ex -> h.byType(ex, 17));
        String cm = "mpapi/api/mp/comment/";
        r.api(cm + "queryCommentList", h::comments);
        r.api(cm + "addComment", h::addComment);
        r.api(cm + "queryMyPaiPaiComments", h::myComments);
        r.api(cm + "getCommentForMe", h::commentsForMe);
        String q = "mpapi/api/mp/question/";
        r.api(q + "uploadFile", h::uploadFile);
        r.api(q + "createQuestion", ex -> h.ask(ex, "question"));
        r.api(q + "createMessage", ex -> h.ask(ex, "letter"));
        r.api(q + "answerQuestion", ex -> h.answer(ex, "question"));
        r.api(q + "answerMessage", ex -> h.answer(ex, "letter"));
        r.api(q + "editAnswerQuestion", ex -> h.editAnswer(ex, "question"));
        r.api(q + "editAnswerMessage", ex -> h.editAnswer(ex, "letter"));
        r.api(q + "queryQuestionByMedia", ex -> h.questionsOfMedia(ex, "question"));
        r.api(q + "queryQuestionByCode", ex -> h.questionsOfMedia(ex, "question"));
        r.api(q + "queryMessageByMedia", ex -> h.questionsOfMedia(ex, "letter"));
        r.api(q + "queryQuestionDetail", ex -> h.questionDetail(ex, "question"));
        r.api(q + "queryMessageDetail", ex -> h.questionDetail(ex, "letter"));
        r.api(q + "queryMyQuestion", ex -> h.mine(ex, "question"));
        r.api(q + "queryMyMessage", ex -> h.mine(ex, "letter"));
        r.api(q + "addPraise", ex -> h.praiseQuestion(ex, true));
        r.api(q + "delPraise", ex -> h.praiseQuestion(ex, false));
        r.api(q + "createQuestionByCharge", ex -> PayOrders.create(st, ex, "question", ex.p("mediaId")));
        String p = "mpapi/api/mp/paipai/";
        r.api(p + "getMyPaiPaiV2", h::myPai);
        r.api(p + "createPaiPai", h::createPai);
        r.api(p + "publishPaiPai", ex -> h.managePai(ex, false));
        r.api(p + "deletePaiPai", ex -> h.managePai(ex, true));
        r.api(p + "getUploadInfo", ex -> Reply.ok(Json.obj("endPoint", "{base}files/", "bucketName", "uploads", "accessKeyId", "",
                "accessKeySecret", "", "securityToken", "")));
        String cast = "mpapi/api/mp/cast/";
        r.api(cast + "queryCastCommentList", h::castComments);
        r.api(cast + "addCastComment", h::addCastComment);
        r.api(cast + "reGetPushUrl", h::pushUrl);
        r.api(cast + "stopLive", h::stopCast);
        // show lives (Tencent live rooms) are not part of the seed: the lists are empty
        r.api("mpapi/api/mp/showlive/getMediaShowLiveList", ex -> Reply.ok(Json.page(new ArrayList<JsonObject>(), ex)));
        r.api("mpapi/api/mp/showlive/getShowLiveList", ex -> Reply.ok(Json.page(new ArrayList<JsonObject>(), ex)));
        String pay = "mpapi/api/mp/payment/";
        r.api(pay + "contentpay", ex -> PayOrders.create(st, ex, "mpContent", ex.p("contentId")));
        r.api(pay + "rewardPay", ex -> PayOrders.create(st, ex, "mpReward", ex.p("objectId")));
        r.api(pay + "questionWatchPay", ex -> PayOrders.create(st, ex, "questionWatch", ex.p("questionId")));
        r.api(pay + "checkPayResult", ex -> PayOrders.check(st, ex));
    }

    // ------------------------------------------------------------------ accounts

    private List<JsonObject> accounts(List<JsonObject> medias, String who) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : medias) {
            out.add(rd.mediaAccount(m, who));
        }
        return out;
    }

    private Reply recommendMedia(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : st.medias.values()) {
            if (Json.i(m, "isRecommended") == 1 && Json.i(m, "isEnable") == 1) {
                list.add(m);
            }
        }
        Collections.sort(list, (a, b) -> Json.i(a, "rdSort") - Json.i(b, "rdSort"));
        return Reply.ok(Json.page(accounts(list, ex.actor()), ex));
    }

    private List<JsonObject> followed(String who) {
        List<JsonObject> list = new ArrayList<>();
        List<String> ids = new ArrayList<>(st.set(Store.FOLLOWED_MEDIA, who));
        Collections.reverse(ids);
        for (String id : ids) {
            JsonObject m = st.medias.get(id);
            if (m != null) {
                list.add(m);
            }
        }
        return list;
    }

    private Reply followedMedia(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        return Reply.ok(Json.page(accounts(followed(ex.userId()), ex.userId()), ex));
    }

    private Reply followedIds(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        return Reply.ok(Json.obj("list", Json.el(new ArrayList<>(st.set(Store.FOLLOWED_MEDIA, ex.userId())))));
    }

    private Reply follow(Exchange ex, boolean add) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        JsonObject m = st.medias.get(ex.p("mediaId", ""));
        if (m == null) {
            return Reply.fail(Reply.NOT_FOUND, "媒体号不存在");
        }
        String id = Json.s(m, "id");
        if (add ? !st.add(Store.FOLLOWED_MEDIA, ex.userId(), id) : !st.remove(Store.FOLLOWED_MEDIA, ex.userId(), id)) {
            return Reply.fail(1201, add ? "已经关注" : "没有关注");
        }
        return Reply.okMsg(add ? "关注成功" : "已取消关注", null);
    }

    private Reply groups(Exchange ex) {
        String code = ex.p("code");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : st.mediaGroups) {
            if (Json.empty(code) || code.equals(Json.s(g, "code")) || code.equals(Json.s(g, "pid"))
                    || Json.s(g, "longCode").startsWith(code)) {
                JsonObject o = Json.copy(g);
                o.addProperty("isSelect", false);
                list.add(o);
            }
        }
        if (list.isEmpty()) {
            for (JsonObject g : st.mediaGroups) {
                list.add(Json.copy(g));
            }
        }
        return Reply.ok(Json.obj("list", Json.arr(list)));
    }

    private Reply groupMedia(Exchange ex) {
        String code = ex.p("code", "");
        String keyword = ex.p("keyword");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : st.medias.values()) {
            JsonObject g = st.find(st.mediaGroups, Json.s(m, "groupId"));
            boolean inGroup = code.isEmpty() || (g != null && (code.equals(Json.s(g, "code")) || code.equals(Json.s(g, "id"))));
            if (inGroup && Render.matches(m, keyword)) {
                list.add(m);
            }
        }
        return Reply.ok(Json.page(accounts(list, ex.actor()), ex));
    }

    private Reply searchMedia(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : st.medias.values()) {
            if (Render.matches(m, ex.p("keyword"))) {
                list.add(m);
            }
        }
        return Reply.ok(Json.page(accounts(list, ex.actor()), ex));
    }

    /** Media accounts as list items (contentType 46) for style cards. */
    private Reply mediaCards(Exchange ex) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : st.medias.values()) {
            if (Render.matches(m, ex.p("keyword"))) {
                items.add(Json.obj("id", Json.s(m, "id"), "contentId", Json.s(m, "id"), "contentType", 46, "isTop", 0,
                        "siteId", "1", "data", rd.mediaAccount(m, ex.actor())));
            }
        }
        return Reply.ok(Json.page(items, ex));
    }

    private JsonObject media(Exchange ex) {
        JsonObject m = st.medias.get(ex.p("mediaId", ""));
        if (m == null) {
            m = st.mediaByCode(ex.p("mediaCode", ex.p("code")));
        }
        return m;
    }

    private Reply mediaInfo(Exchange ex) {
        JsonObject m = media(ex);
        return m == null ? Reply.fail(Reply.NOT_FOUND, "媒体号不存在") : Reply.ok(rd.mediaAccount(m, ex.actor()));
    }

    private Reply mediaHome(Exchange ex) {
        JsonObject m = media(ex);
        return m == null ? Reply.fail(Reply.NOT_FOUND, "媒体号不存在") : Reply.ok(rd.mediaHome(m, ex.actor()));
    }

    // ------------------------------------------------------------------ contents

    private boolean owns(Exchange ex, String mediaId) {
        JsonObject m = st.medias.get(mediaId);
        return m != null && ex.userId() != null && ex.userId().equals(Json.s(m, "ownerId"));
    }

    /** Contents of one account; an owner asking with isOwner=1 also sees unpublished ones. */
    private Reply mediaContents(Exchange ex) {
        String mediaId = ex.p("mediaId", "");
        List<String> types = ex.ids("contentTypes");
        boolean owner = ex.pi("isOwner", 0) == 1 && owns(ex, mediaId);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : st.contents.values()) {
            boolean visible = Json.i(c, "state") == 1 || (owner && Json.i(c, "state") == 0);
            if (mediaId.equals(Json.s(c, "mediaId")) && visible
                    && (types.isEmpty() || types.contains(String.valueOf(Render.type(c))))) {
                list.add(c);
            }
        }
        return Reply.ok(Json.page(rd.items(Store.newest(list, "publishTime"), ex.actor()), ex));
    }

    /** MediaContentListGatherResult: an account's contents grouped by day. */
    private Reply gathered(Exchange ex) {
        String mediaId = ex.p("mediaId", "");
        Map<String, List<JsonObject>> byDay = new LinkedHashMap<>();
        for (JsonObject c : Store.newest(rd.mediaContents(), "publishTime")) {
            if (mediaId.equals(Json.s(c, "mediaId"))) {
                String day = Json.s(c, "publishTime");
                day = day.length() >= 10 ? day.substring(0, 10) : day;
                List<JsonObject> l = byDay.get(day);
                if (l == null) {
                    l = new ArrayList<>();
                    byDay.put(day, l);
                }
                l.add(Json.obj("id", Json.s(c, "id"), "contentType", Render.type(c), "data", rd.mediaContentData(c, ex.actor())));
            }
        }
        List<JsonObject> groups = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : byDay.entrySet()) {
            groups.add(Json.obj("datetime", e.getKey(), "list", Json.arr(e.getValue())));
        }
        return Reply.ok(Json.page(groups, ex));
    }

    private JsonObject mediaContent(Exchange ex) {
        JsonObject c = st.content(ex.p("contentId"));
        if (c == null) {
            c = st.content(ex.p("cId"));
        }
        if (c == null) {
            c = st.content(ex.p("id"));
        }
        return c != null && Render.isMediaContent(c) ? c : null;
    }

    /** getContentDetailV2: MediaBean with related items. */
    private Reply detail(Exchange ex) {
        JsonObject c = mediaContent(ex);
        if (c == null || Json.i(c, "state") < 0) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在或已下线");
        }
        JsonObject data = rd.mediaContentData(c, ex.actor());
        List<JsonObject> related = new ArrayList<>();
        for (JsonObject x : rd.mediaContents()) {
            if (!x.equals(c) && Json.s(x, "mediaId").equals(Json.s(c, "mediaId")) && related.size() < 3) {
                related.add(rd.item(x, ex.actor()));
            }
        }
        data.add("relatedContentList", Json.arr(related));
        data.add("relatedTopicList", new JsonArray());
        return Reply.ok(data);
    }

    private Reply searchContent(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : rd.mediaContents()) {
            if (Render.matches(c, ex.p("keyword"))) {
                list.add(c);
            }
        }
        return Reply.ok(Json.page(rd.items(Store.newest(list, "publishTime"), ex.actor()), ex));
    }

    private Reply hot(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : rd.mediaContents()) {
            if (Render.matches(c, ex.p("keyword"))) {
                list.add(c);
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(Json.l(b, "visitCount") + 10 * Json.l(b, "praiseCount"),
                Json.l(a, "visitCount") + 10 * Json.l(a, "praiseCount")));
        return Reply.ok(Json.page(rd.items(list, ex.actor()), ex));
    }

    private Reply followedContent(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : rd.mediaContents()) {
            if (st.has(Store.FOLLOWED_MEDIA, ex.userId(), Json.s(c, "mediaId")) && Render.matches(c, ex.p("keyword"))) {
                list.add(c);
            }
        }
        return Reply.ok(Json.page(rd.items(Store.newest(list, "publishTime"), ex.actor()), ex));
    }

    private Reply praise(Exchange ex, boolean add) {
        JsonObject c = mediaContent(ex);
        if (c == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        String id = Json.s(c, "id");
        String who = ex.actor();
        if (add ? !st.add(Store.PRAISED_MEDIA, who, id) : !st.remove(Store.PRAISED_MEDIA, who, id)) {
            return Reply.fail(add ? 1101 : 1102, add ? "已经点过赞了" : "还没有点赞");
        }
        Json.inc(c, "praiseCount", add ? 1 : -1);
        return Reply.ok(Json.obj("id", id, "praiseCount", Json.l(c, "praiseCount")));
    }

    private Reply collect(Exchange ex, boolean add) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        JsonObject c = mediaContent(ex);
        if (c == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        String id = Json.s(c, "id");
        if (add ? !st.add(Store.COLLECTED_MEDIA, ex.userId(), id) : !st.remove(Store.COLLECTED_MEDIA, ex.userId(), id)) {
            return Reply.fail(add ? 1103 : 1104, add ? "已经收藏过了" : "没有收藏这条内容");
        }
        return Reply.okMsg(add ? "收藏成功" : "取消收藏成功", null);
    }

    private Reply myCollects(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<String> ids = new ArrayList<>(st.set(Store.COLLECTED_MEDIA, ex.userId()));
        Collections.reverse(ids);
        List<JsonObject> list = new ArrayList<>();
        for (String id : ids) {
            JsonObject c = st.content(id);
            if (c != null) {
                JsonObject data = rd.mediaContentData(c, ex.userId());
                data.addProperty("isPaid", Json.s(data, "isPaid"));
                list.add(Json.obj("id", id, "contentType", Render.type(c), "mListpattern", Json.i(c, "mListpattern"), "data", data));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply audioAround(Exchange ex) {
        String mediaId = ex.p("mediaId");
        if (Json.empty(mediaId)) {
            JsonObject c = st.content(ex.p("id"));
            mediaId = Json.s(c, "mediaId");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : rd.mediaContents()) {
            if (Render.type(c) == 15 && mediaId.equals(Json.s(c, "mediaId"))) {
                list.add(c);
            }
        }
        return Reply.ok(Json.page(rd.items(list, ex.actor()), ex));
    }

    private Reply audioFollowed(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : rd.mediaContents()) {
            if (Render.type(c) == 15 && (st.has(Store.FOLLOWED_MEDIA, ex.actor(), Json.s(c, "mediaId"))
                    || Json.s(c, "id").equals(ex.p("id")))) {
                list.add(c);
            }
        }
        return Reply.ok(Json.page(rd.items(list, ex.actor()), ex));
    }

    private Reply byType(Exchange ex, int type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : rd.mediaContents()) {
            if (Render.type(c) == type && Render.matches(c, ex.p("keyword"))) {
                list.add(c);
            }
        }
        return Reply.ok(Json.page(rd.items(Store.newest(list, "publishTime"), ex.actor()), ex));
    }

    // ------------------------------------------------------------------ comments

    private JsonObject mediaComment(JsonObject cm) {
        String uid = Json.s(cm, "userId");
        JsonObject c = st.content(Json.s(cm, "contentId"));
        return Json.obj("id", Json.s(cm, "id"), "userId", uid, "userName", st.userName(uid), "userPortrait", st.userHead(uid),
                "content", Json.s(cm, "txt"), "createTime", Json.s(cm, "createTime"), "state", "1",
                "contentId", Json.s(cm, "contentId"), "contentTitle", Json.s(c, "title"), "contentType", Render.type(c),
                "level", 1, "mListpattern", 0, "list", new JsonArray());
    }

    private Reply comments(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject cm : Store.newest(st.commentsOf("media", ex.p("id", ex.p("contentId", ""))), "createTime")) {
            list.add(mediaComment(cm));
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply addComment(Exchange ex) {
        JsonObject u = st.user(ex);
        if (u == null) {
            return Reply.needLogin();
        }
        JsonObject c = st.content(ex.p("id", ex.p("contentId", "")));
        if (c == null || !Render.isMediaContent(c)) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        String text = ex.p("content");
        if (Json.empty(text)) {
            return Reply.fail(Reply.BAD_PARAM, "评论内容不能为空");
        }
        st.comments.add(Json.obj("id", st.newId(), "scope", "media", "contentId", Json.s(c, "id"), "userId", ex.userId(),
                "txt", text.trim(), "createTime", Json.now(), "state", 1));
        return Reply.okMsg("评论成功", null);
    }

    private Reply myComments(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject cm : Store.newest(st.commentsOf("media", null), "createTime")) {
            if (ex.userId().equals(Json.s(cm, "userId"))) {
                list.add(mediaComment(cm));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    /** Comments on contents of the accounts the user owns. */
    private Reply commentsForMe(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject cm : Store.newest(st.commentsOf("media", null), "createTime")) {
            JsonObject c = st.content(Json.s(cm, "contentId"));
            if (c != null && owns(ex, Json.s(c, "mediaId"))) {
                list.add(mediaComment(cm));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    // ------------------------------------------------------------------ questions and letters

    private Reply uploadFile(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        if (ex.uploads.isEmpty()) {
            return Reply.fail(Reply.BAD_PARAM, "没有上传文件");
        }
        String path = st.keep(ex.uploads.get(0));
        return Reply.ok(Json.obj("id", path.substring(path.lastIndexOf('/') + 1), "url", path));
    }

    private JsonArray fileUrls(Exchange ex) {
        JsonArray files = new JsonArray();
        for (String id : ex.ids("fileIds")) {
            if (st.files.containsKey(id)) {
                files.add("{base}files/" + id);
            }
        }
        return files;
    }

    private Reply ask(Exchange ex, String kind) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        JsonObject m = st.medias.get(ex.p("mediaId", ""));
        if (m == null) {
            return Reply.fail(Reply.NOT_FOUND, "媒体号不存在");
        }
        String content = ex.p("content");
        if (Json.empty(content)) {
            return Reply.fail(Reply.BAD_PARAM, "内容不能为空");
        }
        String id = st.newId();
        st.mpQuestions.add(Json.obj("id", id, "kind", kind, "mediaId", Json.s(m, "id"), "userId", ex.userId(),
                "content", content.trim(), "type", ex.pi("type", 1), "pid", ex.p("pid", ""), "files", fileUrls(ex),
                "createTime", Json.now(), "praiseCount", 0, "readState", 0, "answers", new JsonArray()));
        return Reply.okMsg("提交成功", Json.obj("id", id));
    }

    private JsonObject question(String id, String kind) {
        for (JsonObject q : st.mpQuestions) {
            if (Json.s(q, "id").equals(id) && Json.s(q, "kind").equals(kind)) {
                return q;
            }
        }
        return null;
    }

    private Reply answer(Exchange ex, String kind) {
        JsonObject q = question(ex.p("pid", ex.p("id", "")), kind);
        if (q == null) {
            return Reply.fail(Reply.NOT_FOUND, "问题不存在");
        }
        if (!owns(ex, Json.s(q, "mediaId"))) {
            return Reply.fail(Reply.FORBIDDEN, "只有媒体号管理者可以回复");
        }
        String content = ex.p("content");
        if (Json.empty(content)) {
            return Reply.fail(Reply.BAD_PARAM, "回复内容不能为空");
        }
        String id = st.newId();
        JsonArray answers = Json.a(q, "answers");
        answers.add(Json.obj("id", id, "content", content.trim(), "files", fileUrls(ex), "createTime", Json.now(),
                "userId", ex.userId()));
        q.add("answers", answers);
        return Reply.okMsg("回复成功", Json.obj("id", id));
    }

    private Reply editAnswer(Exchange ex, String kind) {
        String id = ex.p("id", "");
        for (JsonObject q : st.mpQuestions) {
            if (!Json.s(q, "kind").equals(kind)) {
                continue;
            }
            JsonArray answers = Json.a(q, "answers");
            for (JsonObject a : Json.objects(answers)) {
                if (Json.s(a, "id").equals(id) || (Json.s(q, "id").equals(id) && a.equals(answers.get(answers.size() - 1)))) {
                    // an answer edit (EditAnswerQuestionParams) comes without userId, from the account's manager
                    // naming the account's media (the signed-in user's mediaId); a letter's edit comes with userId
                    String mid = Json.s(q, "mediaId");
                    if (ex.userId() != null ? !owns(ex, mid) : !mid.equals(ex.p("mediaId"))) {
                        return Reply.fail(Reply.FORBIDDEN, "只有媒体号管理者可以修改回复");
                    }
                    a.addProperty("content", ex.p("content", "").trim());
                    a.addProperty("createTime", Json.now());
                    return Reply.okMsg("修改成功", null);
                }
            }
        }
        return Reply.fail(Reply.NOT_FOUND, "回复不存在");
    }

    private JsonObject questionListItem(JsonObject q, String who) {
        String uid = Json.s(q, "userId");
        JsonObject m = st.medias.get(Json.s(q, "mediaId"));
        JsonArray answers = Json.a(q, "answers");
        return Json.obj("id", Json.s(q, "id"), "mediaId", Json.s(q, "mediaId"), "userId", uid, "userName", st.userName(uid),
                "userPortrait", st.userHead(uid), "userSign", "", "content", Json.s(q, "content"), "createTime", Json.s(q, "createTime"),
                "state", answers.size() > 0 ? "1" : "0", "readState", Json.i(q, "readState"),
                "isPraise", st.has(Store.PRAISED_QUESTION, who, Json.s(q, "id")) ? 1 : 0,
                "praiseCount", Json.i(q, "praiseCount"), "mediaName", Json.s(m, "name"), "mediaPortrait", Json.s(m, "logo"),
                "mediaRank", Json.s(m, "rank"), "files", Json.a(q, "files").deepCopy());
    }

    /** Questions of an account (answered ones for everybody, all of them for the owner); letters only for the owner. */
    private Reply questionsOfMedia(Exchange ex, String kind) {
        JsonObject m = media(ex);
        if (m == null) {
            return Reply.fail(Reply.NOT_FOUND, "媒体号不存在");
        }
        boolean owner = owns(ex, Json.s(m, "id"));
        if ("letter".equals(kind) && !owner) {
            return Reply.fail(Reply.FORBIDDEN, "只有媒体号管理者可以查看私信");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject q : Store.newest(st.mpQuestions, "createTime")) {
            if (Json.s(q, "kind").equals(kind) && Json.s(q, "mediaId").equals(Json.s(m, "id"))
                    && (owner || Json.a(q, "answers").size() > 0) && Render.matches(Json.obj("title", Json.s(q, "content")), ex.p("keyword"))) {
                list.add(questionListItem(q, ex.actor()));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    /** QueryQuestionDetailResponse: the question and its answers (list). */
    private Reply questionDetail(Exchange ex, String kind) {
        JsonObject q = question(ex.p("id", ""), kind);
        if (q == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        boolean asker = ex.userId() != null && ex.userId().equals(Json.s(q, "userId"));
        boolean owner = owns(ex, Json.s(q, "mediaId"));
        if ("letter".equals(kind) && !asker && !owner) {
            return Reply.fail(Reply.FORBIDDEN, "无权查看");
        }
        if (owner && Json.i(q, "readState") == 0) {
            q.addProperty("readState", 1);
        }
        JsonObject m = st.medias.get(Json.s(q, "mediaId"));
        JsonObject data = questionListItem(q, ex.actor());
        data.addProperty("type", Json.i(q, "type"));
        data.addProperty("price", "");
        data.addProperty("isPaid", 1);
        JsonArray answers = new JsonArray();
        for (JsonObject a : Json.objects(Json.a(q, "answers"))) {
            answers.add(Json.obj("id", Json.s(a, "id"), "type", 2, "content", Json.s(a, "content"), "createTime", Json.s(a, "createTime"),
                    "mediaId", Json.s(q, "mediaId"), "mediaName", Json.s(m, "name"), "mediaPortrait", Json.s(m, "logo"),
                    "mediaRank", Json.s(m, "rank"), "userId", Json.s(a, "userId"), "userName", Json.s(m, "name"),
                    "userPortrait", Json.s(m, "logo"), "files", Json.a(a, "files").deepCopy(), "praiseCount", 0, "isPraise", 0));
        }
        data.add("list", answers);
        return Reply.ok(data);
    }

    /** My questions (AnswerResponse) / my letters (LeaveMessageResponse). */
    private Reply mine(Exchange ex, String kind) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject q : Store.newest(st.mpQuestions, "createTime")) {
            if (Json.s(q, "kind").equals(kind) && ex.userId().equals(Json.s(q, "userId"))) {
                JsonObject item = questionListItem(q, ex.userId());
                if ("letter".equals(kind)) {
                    item.addProperty("state", Json.a(q, "answers").size() > 0 ? 1 : 0);
                } else {
                    item.addProperty("praiseCount", String.valueOf(Json.i(q, "praiseCount")));
                }
                list.add(item);
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply praiseQuestion(Exchange ex, boolean add) {
        JsonObject q = question(ex.p("id", ""), "question");
        if (q == null) {
            return Reply.fail(Reply.NOT_FOUND, "问题不存在");
        }
        String who = ex.actor();
        String id = Json.s(q, "id");
        if (add ? !st.add(Store.PRAISED_QUESTION, who, id) : !st.remove(Store.PRAISED_QUESTION, who, id)) {
            return Reply.fail(add ? 1101 : 1102, add ? "已经点过赞了" : "还没有点赞");
        }
        Json.inc(q, "praiseCount", add ? 1 : -1);
        return Reply.ok(Json.obj("id", id, "praiseCount", Json.i(q, "praiseCount")));
    }

    // ------------------------------------------------------------------ pai-pai

    /** The pai items of the account the call names: public ones to anyone, its manager's also unpublished; else the user's own. */
    private Reply myPai(Exchange ex) {
        String mediaId = ex.p("mediaId");
        if (Json.empty(mediaId) && st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : st.contents.values()) {
            String mid = Json.s(c, "mediaId");
            boolean shown = Json.empty(mediaId) ? owns(ex, mid) : mediaId.equals(mid) && (Json.i(c, "state") == 1 || owns(ex, mid));
            if (Render.type(c) == 13 && Json.i(c, "state") >= 0 && shown && Render.matches(c, ex.p("keyword"))) {
                list.add(c);
            }
        }
        return Reply.ok(Json.page(rd.items(Store.newest(list, "createtime"), ex.actor()), ex));
    }

    private Reply createPai(Exchange ex) {
        String mediaId = ex.p("mediaId", "");
        if (!owns(ex, mediaId)) {
            return st.user(ex) == null ? Reply.needLogin() : Reply.fail(Reply.FORBIDDEN, "不是该媒体号的管理者");
        }
        if (Json.empty(ex.p("fileUrl"))) {
            return Reply.fail(Reply.BAD_PARAM, "缺少视频地址");
        }
        String id = st.newId();
        JsonObject c = Json.obj("id", id, "contentType", 13, "title", ex.p("title", ""), "shorttitle", ex.p("title", ""),
                "description", ex.p("description", ""), "mediaId", mediaId, "creatorType", "1", "moVideoPath", ex.p("fileUrl"),
                "mCoverImg", ex.p("cover", ""), "mCoverImg_s", ex.p("cover", ""), "mListpattern", 8, "siteId", "1",
                "userId", ex.userId(), "userName", ex.p("userName", st.userName(ex.userId())), "state", 0,
                "createtime", Json.now(), "publishTime", Json.now(), "praiseCount", 0, "visitCount", 0, "shareCount", 0,
                "channelIds", new JsonArray(), "url", "{base}html/content/" + id + ".html");
        st.contents.put(id, c);
        return Reply.okMsg("已保存，发布后可见", Json.obj("id", id));
    }

    private Reply managePai(Exchange ex, boolean delete) {
        JsonObject c = st.content(ex.p("id"));
        if (c == null || Render.type(c) != 13 || Json.i(c, "state") < 0) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        if (!owns(ex, Json.s(c, "mediaId"))) {
            return st.user(ex) == null ? Reply.needLogin() : Reply.fail(Reply.FORBIDDEN, "不是该媒体号的管理者");
        }
        c.addProperty("state", delete ? -1 : 1);
        if (!delete) {
            c.addProperty("publishTime", Json.now());
        }
        return Reply.okMsg(delete ? "已删除" : "已发布", null);
    }

    // ------------------------------------------------------------------ reporter live (cast)

    private Reply castComments(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject cm : st.commentsOf("cast", ex.p("castId", ""))) {
            String uid = Json.s(cm, "userId");
            list.add(Json.obj("id", Json.s(cm, "id"), "userId", uid, "userName", st.userName(uid), "content", Json.s(cm, "txt"),
                    "createTime", Json.s(cm, "createTime")));
        }
        JsonObject data = Json.page(list, ex);
        data.addProperty("pageNum", String.valueOf(Json.i(data, "pageNum")));
        data.addProperty("pageSize", String.valueOf(Json.i(data, "pageSize")));
        data.addProperty("pages", String.valueOf(Json.i(data, "pages")));
        return Reply.ok(data);
    }

    private Reply addCastComment(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        JsonObject c = st.content(ex.p("castId"));
        if (c == null || Render.type(c) != 17) {
            return Reply.fail(Reply.NOT_FOUND, "直播不存在");
        }
        if (Json.empty(ex.p("content"))) {
            return Reply.fail(Reply.BAD_PARAM, "内容不能为空");
        }
        st.comments.add(Json.obj("id", st.newId(), "scope", "cast", "contentId", Json.s(c, "id"), "userId", ex.userId(),
                "txt", ex.p("content").trim(), "createTime", Json.now(), "state", 1));
        return Reply.ok();
    }

    private Reply pushUrl(Exchange ex) {
        JsonObject c = st.content(ex.p("id"));
        if (c == null || Render.type(c) != 17) {
            return Reply.fail(Reply.NOT_FOUND, "直播不存在");
        }
        if (!owns(ex, Json.s(c, "mediaId"))) {
            return Reply.fail(Reply.FORBIDDEN, "不是该直播的主播");
        }
        c.addProperty("castState", 0);
        return Reply.ok(Json.obj("pushUrl", "{base}static/push/" + Json.s(c, "id")));
    }

    private Reply stopCast(Exchange ex) {
        JsonObject c = st.content(ex.p("id"));
        if (c == null || Render.type(c) != 17) {
            return Reply.fail(Reply.NOT_FOUND, "直播不存在");
        }
        if (!owns(ex, Json.s(c, "mediaId"))) {
            return Reply.fail(Reply.FORBIDDEN, "不是该直播的主播");
        }
        c.addProperty("castState", 2);
        return Reply.okMsg("直播已结束", null);
    }
}
