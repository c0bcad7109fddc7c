/*
 * Backend stand-in (the app's own server, which can't be had here): news content (contentapi/):
 * channel feeds, carousels, style cards, details of every content type, the paid article text,
 * praise, collect, comments, counts, topics, videos, audio lists, search, pay orders.
 */
package com.solmelio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ContentRoutes {

    private final Store st;
    private final Render rd;

    private ContentRoutes(Store st, Render rd) {
        this.st = st;
        this.rd = rd;
    }

    static void register(Router r, Store st, Render rd) {
        ContentRoutes h = new ContentRoutes(st, rd);
        String c = "contentapi/api/content/";
        // feeds
        r.api(c + "getContentList", h::contentList);
        r.api(c + "getContentListByPublishTime", h::contentList);
        r.api(c + "getSiteChannelListByCode", h::contentList);
        r.api(c + "getChannelAllContents", h::contentList);
        r.api(c + "getCarouselList", h::carousel);
        r.api("contentapi/api/sharechannel/getShareCarouselList", h::carousel);
        r.api(c + "getStyleCardListByChannelIdV2", h::styleCards);
        r.api("contentapi/api/sharechannel/getStyleCardList", h::styleCards);
        r.api("contentapi/api/styleCard/getStyleCardContentList", h::styleCardContents);
        r.api("contentapi/api/styleCard/getTopicInfo", h::topicInfo);
        r.api(c + "getRecommendContentList", h::recommended);
        r.api(c + "getBreakingNews", h::breaking);
        r.api(c + "search", h::search);
        r.api(c + "getRelatedContent", h::relatedContent);
        r.api(c + "getAudioListBySort", h::audioList);
        r.api("contentapi/api/video/getVideoList", h::videoList);
        r.api(c + "getContentProperties", h::properties);
        r.api(c + "getArticlesTxtInfo", h::txtInfo);
        // detail
        r.api(c + "getContentDetail", h::detail);
        r.apiPrefix("contentapi/raw/content/", h::rawContent);
        // actions and counts
        r.api(c + "addPraise", ex -> h.praise(ex, true));
        r.api(c + "delPraise", ex -> h.praise(ex, false));
        r.api(c + "addPraiseCount", ex -> h.count(ex, "praiseCount"));
        r.api(c + "addReadCountByLog", ex -> h.count(ex, "visitCount"));
        r.api(c + "addShareCount", ex -> h.count(ex, "shareCount"));
        r.api(c + "collect", h::collect);
        r.api(c + "deleteCollect", h::deleteCollect);
        r.api(c + "getCollectList", h::collectList);
        r.api("auxiliaryapi/api/content/getPraisesAndCollect", h::praisedAndCollected);
        // comments
        r.api(c + "getCommentList", h::commentList);
        r.api(c + "addComment", h::addComment);
        r.api(c + "getMyCommentList", h::myComments);
        r.api(c + "getAtMeCommentList", h::atMeComments);
        // topics
        r.api("contentapi/api/topic/getTopicList", h::topicList);
        r.api("contentapi/api/topic/getTopicContents", h::topicContents);
        r.api("contentapi/api/topic/getTopicChannels", h::topicChannels);
        r.api("contentapi/api/topic/getTopicChannelContentList", h::topicGroupContents);
        r.api("contentapi/api/topic/getTopicAudioContents", h::topicAudio);
        // pay orders (no payment provider here: orders stay unpaid)
        r.api(c + "payment/contentpay", ex -> PayOrders.create(st, ex, "content", ex.p("contentId")));
        r.api(c + "payment/rewardPay", ex -> PayOrders.create(st, ex, "reward", ex.p("objectId")));
        r.api(c + "payment/checkPayResult", ex -> PayOrders.check(st, ex));
        r.api(c + "getDownloadPage", ex -> Reply.ok(Json.obj("url", "{base}html/download.html")));
        r.api("contentapi/api/calendar/subscribeActivity", ex -> h.calendar(ex, true));
        r.api("contentapi/api/calendar/unsubscribeActivity", ex -> h.calendar(ex, false));
    }

    private List<JsonObject> listable(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : list) {
            if (Json.i(x, "state") >= 0 && !Render.isMediaContent(x)) {
                out.add(x);
            }
        }
        return out;
    }

    /** Contents of the channel named by channelId or channelCode; all news when neither is given. */
    private List<JsonObject> channelSet(Exchange ex) {
        String channelId = ex.p("channelId");
        if (Json.empty(channelId)) {
            JsonObject ch = st.channelByCode(ex.p("channelCode"));
            channelId = ch == null ? null : Json.s(ch, "id");
        }
        return listable(channelId == null ? rd.newsContents() : st.channelContents(channelId));
    }

    private Reply contentList(Exchange ex) {
        List<JsonObject> found = new ArrayList<>();
        String keyword = ex.p("keyword");
        for (JsonObject x : channelSet(ex)) {
            if (Render.matches(x, keyword)) {
                found.add(x);
            }
        }
        List<JsonObject> ordered = ex.path.endsWith("getContentListByPublishTime") ? Store.newest(found, "publishTime")
                : Render.feedOrder(found);
        List<JsonObject> items = new ArrayList<>(rd.items(ordered, ex.actor()));
        if (ex.path.endsWith("getContentList") && !Json.empty(ex.p("channelId"))) {
            // the channel's style cards stand in its feed at their sort place (type 20; the app fills their
            // contents from getStyleCardListByChannelIdV2 and drops a card the feed does not carry)
            for (JsonObject card : st.styleCards) {
                if (Json.strings(card, "channelIds").contains(ex.p("channelId"))) {
                    items.add(Math.min(Json.i(card, "sort"), items.size()), styleCardItem(card, ex.actor()));
                }
            }
        }
        JsonObject data = Json.page(items, ex);
        data.addProperty("version", Json.l(st.site, "siteStaticVersion"));
        return Reply.ok(data);
    }

    private Reply carousel(Exchange ex) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject x : channelSet(ex)) {
            if (Json.i(x, "carousel") == 1) {
                found.add(x);
            }
        }
        List<JsonObject> items = rd.items(Render.feedOrder(found), ex.actor());
        for (JsonObject it : items) {
            it.addProperty("carouselImgUrl", Json.s(Json.o(it, "data"), "mCarouselImg"));
        }
        return Reply.ok(Json.page(items, 1, Math.max(1, items.size())));
    }

    private JsonObject styleCardItem(JsonObject card, String who) {
        List<JsonObject> contents = new ArrayList<>();
        for (String id : Json.strings(card, "contentIds")) {
            JsonObject x = st.content(id);
            if (x != null) {
                contents.add(rd.item(x, who));
            }
        }
        JsonObject data = Json.obj("id", Json.s(card, "id"), "title", Json.s(card, "title"), "cardType", Json.i(card, "cardType"),
                "showType", Json.s(card, "showType"), "contentType", 20, "channelId", Json.s(card, "channelId"), "siteId", "1",
                "mListpattern", 0, "list", Json.arr(contents));
        return Json.obj("id", Json.s(card, "id"), "contentId", Json.s(card, "id"), "contentType", 20, "isTop", 0, "siteId", "1",
                "data", data);
    }

    private Reply styleCards(Exchange ex) {
        String channelId = ex.p("channelId");
        if (Json.empty(channelId)) {
            JsonObject ch = st.channelByCode(ex.p("channelCode"));
            channelId = ch == null ? "" : Json.s(ch, "id");
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject card : st.styleCards) {
            if (Json.strings(card, "channelIds").contains(channelId)) {
                items.add(styleCardItem(card, ex.actor()));
            }
        }
        return Reply.ok(Json.page(items, 1, Math.max(1, items.size())));
    }

    private Reply styleCardContents(Exchange ex) {
        JsonObject card = st.find(st.styleCards, ex.p("styleCardId"));
        List<JsonObject> found = new ArrayList<>();
        if (card != null) {
            for (String id : Json.strings(card, "contentIds")) {
                JsonObject x = st.content(id);
                if (x != null) {
                    found.add(x);
                }
            }
        }
        return Reply.ok(Json.page(rd.items(found, ex.actor()), ex));
    }

    private Reply topicInfo(Exchange ex) {
        List<JsonObject> topics = new ArrayList<>();
        for (JsonObject x : rd.newsContents()) {
            if (Render.type(x) == 6 && Render.matches(x, ex.p("keyword"))) {
                topics.add(x);
            }
        }
        return Reply.ok(Json.page(rd.items(Render.feedOrder(topics), ex.actor()), ex));
    }

    /** Recommended channel: unread items first, then by how much they were read and praised. */
    private Reply recommended(Exchange ex) {
        final String who = ex.actor();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject x : listable(rd.newsContents())) {
            if (Render.type(x) != 7) {
                list.add(x);
            }
        }
        Collections.sort(list, (a, b) -> {
            int ra = st.has(Store.READ, who, Json.s(a, "id")) ? 1 : 0;
            int rb = st.has(Store.READ, who, Json.s(b, "id")) ? 1 : 0;
            if (ra != rb) {
                return ra - rb;
            }
            long sa = Json.l(a, "visitCount") + 10 * Json.l(a, "praiseCount");
            long sb = Json.l(b, "visitCount") + 10 * Json.l(b, "praiseCount");
            return Long.compare(sb, sa);
        });
        JsonObject data = Json.page(rd.items(list, who), ex);
        data.addProperty("version", System.currentTimeMillis());
        return Reply.ok(data);
    }

    private Reply breaking(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject x : listable(rd.newsContents())) {
            if (Json.i(x, "isTop") == 1) {
                list.add(x);
            }
        }
        return Reply.ok(Json.page(rd.items(list, ex.actor()), ex));
    }

    private Reply search(Exchange ex) {
        String keyword = ex.p("keyword");
        if (!Json.empty(keyword)) {
            Integer n = st.searchWords.get(keyword.trim());
            st.searchWords.put(keyword.trim(), n == null ? 1 : n + 1);
        }
        return contentList(ex);
    }

    private Reply relatedContent(Exchange ex) {
        JsonObject c = st.content(ex.p("contentId"));
        List<JsonObject> items = c == null ? new ArrayList<JsonObject>() : rd.related(c, ex.actor(), false);
        return Reply.ok(Json.page(items, ex));
    }

    private Reply audioList(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject x : channelSet(ex)) {
            if (Render.type(x) == 5) {
                list.add(x);
            }
        }
        if (list.isEmpty()) {
            for (JsonObject x : rd.newsContents()) {
                if (Render.type(x) == 5) {
                    list.add(x);
                }
            }
        }
        return Reply.ok(Json.page(rd.items(Store.newest(list, "publishTime"), ex.actor()), ex));
    }

    /** Video tab: NewsArticleBean list (flat, not items). */
    private Reply videoList(Exchange ex) {
        List<JsonObject> data = new ArrayList<>();
        for (JsonObject x : Store.newest(listable(rd.newsContents()), "publishTime")) {
            if (Render.type(x) == 4 && Render.matches(x, ex.p("keyword"))) {
                data.add(rd.articleData(x, ex.actor()));
            }
        }
        return Reply.ok(Json.page(data, ex));
    }

    private Reply properties(Exchange ex) {
        JsonArray list = new JsonArray();
        for (String id : ex.ids("contentIds")) {
            JsonObject x = st.content(id);
            if (x != null) {
                list.add(Json.obj("contentId", id, "commentCount", rd.commentCount(x), "praiseCount", Json.l(x, "praiseCount"),
                        "visitCount", Json.l(x, "visitCount")));
            }
        }
        return Reply.ok(Json.obj("list", list));
    }

    private Reply txtInfo(Exchange ex) {
        JsonArray list = new JsonArray();
        for (String entry : ex.ids("ids")) {
            // the app sends "contentId_contentType"
            String id = entry.contains("_") ? entry.substring(0, entry.lastIndexOf('_')) : entry;
            JsonObject x = st.content(id);
            if (x != null) {
                boolean paid = Json.d(x, "payAmount") > 0 && !st.has(Store.PAID, ex.actor(), id);
                String html = paid ? Json.s(x, "preview") : Json.s(x, "body");
                list.add(Json.obj("id", id, "contentType", Json.s(x, "contentType"), "title", Json.s(x, "title"),
                        "txt", html.replaceAll("<[^>]*>", "")));
            }
        }
        return Reply.ok(Json.obj("list", list));
    }

    private JsonObject contentOf(Exchange ex) {
        JsonObject c = st.content(ex.p("id"));
        return c != null ? c : st.content(ex.p("contentId"));
    }

    /**
     * getContentDetail: ArticleDetailResult (types 1-5, 8-10), TopicDetailResult (6), NewsLiveBean (7);
     * the app reads types 11 and up from here as a comment list.
     */
    private Reply detail(Exchange ex) {
        JsonObject c = contentOf(ex);
        if (c == null || Json.i(c, "state") < 0) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在或已下线");
        }
        String who = ex.actor();
        int asked = ex.pi("contentType", Render.type(c));
        int t = Render.type(c);
        if (asked >= 11 && t != 6 && t != 7) {
            List<JsonObject> comments = new ArrayList<>();
            int floor = 0;
            for (JsonObject cm : st.commentsOf(Render.isMediaContent(c) ? "media" : "news", Json.s(c, "id"))) {
                comments.add(rd.newsComment(cm, ++floor));
            }
            return Reply.ok(Json.page(comments, ex));
        }
        if (t == 6) {
            JsonObject data = rd.topicData(c, who);
            return Reply.ok(data);
        }
        if (t == 7) {
            return Reply.ok(rd.liveData(c, who));
        }
        return Reply.ok(rd.articleDetail(c, who));
    }

    /**
     * Text of a paid article for NewsApi.getRawContent, DES-encrypted for SecretUtil: the whole
     * article to a user who bought it, else the preview.
     */
    private Reply rawContent(Exchange ex) {
        String id = ex.path.substring(ex.path.lastIndexOf('/') + 1);
        JsonObject c = st.content(id);
        if (c == null) {
            return Reply.notFound(ex.path);
        }
        boolean bought = Json.d(c, "payAmount") <= 0 || st.has(Store.PAID, ex.actor(), id);
        String body = bought ? Json.s(c, "body") : Json.s(c, "preview");
        String page = ConfigRoutes.html(Json.s(c, "title"), "<h1>" + ConfigRoutes.esc(Json.s(c, "title")) + "</h1>" + body)
                .replace("{base}", ex.base);
        return Reply.bytes("text/plain; charset=utf-8", Crypto.desEncrypt(id, page).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** addPraise / delPraise: NewsPraiseBean {id, praiseCount}; each user counts once. */
    private Reply praise(Exchange ex, boolean add) {
        JsonObject c = contentOf(ex);
        if (c == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        String id = Json.s(c, "id");
        String who = ex.actor();
        if (add) {
            if (!st.add(Store.PRAISED_NEWS, who, id)) {
                return Reply.fail(1101, "已经点过赞了");
            }
            Json.inc(c, "praiseCount", 1);
        } else {
            if (!st.remove(Store.PRAISED_NEWS, who, id)) {
                return Reply.fail(1102, "还没有点赞");
            }
            Json.inc(c, "praiseCount", -1);
        }
        return Reply.ok(Json.obj("id", id, "praiseCount", Json.l(c, "praiseCount")));
    }

    private Reply count(Exchange ex, String field) {
        JsonObject c = contentOf(ex);
        if (c == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        Json.inc(c, field, 1);
        if ("visitCount".equals(field)) {
            st.add(Store.READ, ex.actor(), Json.s(c, "id"));
        }
        return Reply.ok();
    }

    private Reply collect(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        JsonObject c = contentOf(ex);
        if (c == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        if (!st.add(Store.COLLECTED_NEWS, ex.userId(), Json.s(c, "id"))) {
            return Reply.fail(1103, "已经收藏过了");
        }
        return Reply.okMsg("收藏成功", null);
    }

    private Reply deleteCollect(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        int removed = 0;
        for (String id : ex.ids("contentIds")) {
            if (st.remove(Store.COLLECTED_NEWS, ex.userId(), id)) {
                removed++;
            }
        }
        return removed > 0 ? Reply.okMsg("取消收藏成功", null) : Reply.fail(1104, "没有收藏这条内容");
    }

    /** My collected news: CollectListResult / CollectionResponse (flat content records). */
    private Reply collectList(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<String> ids = new ArrayList<>(st.set(Store.COLLECTED_NEWS, ex.userId()));
        Collections.reverse(ids);
        List<JsonObject> list = new ArrayList<>();
        for (String id : ids) {
            JsonObject c = st.content(id);
            if (c != null) {
                JsonObject d = Render.type(c) == 7 ? rd.liveData(c, ex.userId()) : rd.articleData(c, ex.userId());
                d.addProperty("mListpattern", Json.s(c, "mListpattern"));
                list.add(d);
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply praisedAndCollected(Exchange ex) {
        String who = ex.actor();
        return Reply.ok(Json.obj("contentPraiseList", Json.el(st.set(Store.PRAISED_NEWS, who)),
                "contentCollectList", Json.el(st.set(Store.COLLECTED_NEWS, who)),
                "mpContentPraiseList", Json.el(st.set(Store.PRAISED_MEDIA, who)),
                "mpContentCollectList", Json.el(st.set(Store.COLLECTED_MEDIA, who)),
                "mpQuestionPraiseList", Json.el(st.set(Store.PRAISED_QUESTION, who)),
                "livePraiseList", Json.el(st.set(Store.PRAISED_LIVE, who))));
    }

    private Reply commentList(Exchange ex) {
        JsonObject c = contentOf(ex);
        if (c == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        List<JsonObject> all = st.commentsOf("news", Json.s(c, "id"));
        List<JsonObject> out = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            out.add(rd.newsComment(all.get(i), i + 1));
        }
        return Reply.ok(Json.page(out, ex));
    }

    private Reply addComment(Exchange ex) {
        JsonObject user = st.user(ex);
        if (user == null) {
            return Reply.needLogin();
        }
        if (Json.empty(Json.s(user, "phone"))) {
            return Reply.fail(1105, "请先绑定手机号");
        }
        JsonObject c = contentOf(ex);
        if (c == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        if (Json.i(c, "isComment") == 0 && c.has("isComment")) {
            return Reply.fail(1106, "该内容不允许评论");
        }
        String txt = ex.p("txt");
        if (Json.empty(txt)) {
            return Reply.fail(Reply.BAD_PARAM, "评论内容不能为空");
        }
        JsonObject cm = Json.obj("id", st.newId(), "scope", "news", "contentId", Json.s(c, "id"), "userId", ex.userId(),
                "txt", txt.trim(), "replyId", ex.p("replyId", ""), "createTime", Json.now(), "state", 1);
        st.comments.add(cm);
        return Reply.okMsg("评论成功", null);
    }

    private Reply myComments(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cm : Store.newest(st.commentsOf("news", null), "createTime")) {
            if (ex.userId().equals(Json.s(cm, "userId"))) {
                out.add(rd.newsComment(cm, 0));
            }
        }
        return Reply.ok(Json.page(out, ex));
    }

    private Reply atMeComments(Exchange ex) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cm : Store.newest(st.commentsOf("news", null), "createTime")) {
            JsonObject reply = st.find(st.comments, Json.s(cm, "replyId"));
            if (reply != null && ex.userId().equals(Json.s(reply, "userId"))) {
                out.add(rd.newsComment(cm, 0));
            }
        }
        return Reply.ok(Json.page(out, ex));
    }

    private List<JsonObject> topics(String keyword) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : rd.newsContents()) {
            if (Render.type(x) == 6 && Render.matches(x, keyword)) {
                out.add(x);
            }
        }
        return Render.feedOrder(out);
    }

    private Reply topicList(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : topics(ex.p("keyword"))) {
            list.add(rd.topicData(t, ex.actor()));
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply topicContents(Exchange ex) {
        JsonObject t = st.content(ex.p("topicId"));
        List<JsonObject> list = new ArrayList<>();
        if (t != null) {
            for (JsonObject g : Json.objects(Json.a(t, "groups"))) {
                for (String id : Json.strings(g, "contentIds")) {
                    JsonObject x = st.content(id);
                    if (x != null) {
                        list.add(rd.item(x, ex.actor()));
                    }
                }
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply topicChannels(Exchange ex) {
        JsonObject t = st.content(ex.p("topicId"));
        int count = ex.pi("count", 4);
        JsonArray groups = new JsonArray();
        if (t != null) {
            for (JsonObject g : Json.objects(Json.a(t, "groups"))) {
                List<JsonObject> items = new ArrayList<>();
                for (String id : Json.strings(g, "contentIds")) {
                    JsonObject x = st.content(id);
                    if (x != null && items.size() < count) {
                        items.add(rd.item(x, ex.actor()));
                    }
                }
                groups.add(Json.obj("id", Json.s(g, "id"), "name", Json.s(g, "name"), "groupDesc", Json.s(g, "groupDesc"),
                        "topicid", Json.s(t, "id"), "groupJsonUrl", "", "contentList", Json.arr(items)));
            }
        }
        return Reply.ok(Json.obj("channelList", groups));
    }

    private JsonObject group(String groupId) {
        for (JsonObject x : rd.newsContents()) {
            for (JsonObject g : Json.objects(Json.a(x, "groups"))) {
                if (Json.s(g, "id").equals(groupId)) {
                    return g;
                }
            }
        }
        return null;
    }

    private Reply topicGroupContents(Exchange ex) {
        JsonObject g = group(ex.p("groupId"));
        List<JsonObject> list = new ArrayList<>();
        if (g != null) {
            for (String id : Json.strings(g, "contentIds")) {
                JsonObject x = st.content(id);
                if (x != null) {
                    list.add(rd.item(x, ex.actor()));
                }
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply topicAudio(Exchange ex) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject g = group(ex.p("groupId"));
        List<String> ids = new ArrayList<>();
        if (g != null) {
            ids.addAll(Json.strings(g, "contentIds"));
        } else {
            JsonObject t = st.content(ex.p("id"));
            for (JsonObject gg : Json.objects(Json.a(t, "groups"))) {
                ids.addAll(Json.strings(gg, "contentIds"));
            }
        }
        for (String id : ids) {
            JsonObject x = st.content(id);
            if (x != null && (Render.type(x) == 5 || Render.type(x) == 15)) {
                list.add(rd.item(x, ex.actor()));
            }
        }
        return Reply.ok(Json.page(list, ex));
    }

    private Reply calendar(Exchange ex, boolean add) {
        if (st.user(ex) == null) {
            return Reply.needLogin();
        }
        String id = ex.p("contentId");
        if (st.content(id) == null) {
            return Reply.fail(Reply.NOT_FOUND, "内容不存在");
        }
        boolean changed = add ? st.add(Store.CALENDAR, ex.userId(), id) : st.remove(Store.CALENDAR, ex.userId(), id);
        return changed ? Reply.ok() : Reply.fail(1107, add ? "已经订阅" : "没有订阅");
    }
}
