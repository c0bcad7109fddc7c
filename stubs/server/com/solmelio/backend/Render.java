/*
 * Backend stand-in (the app's own server, which can't be had here): turns stored records into the
 * shapes the app's parsers read. A list item is {"id","contentId","contentType","isTop","siteId",
 * "creatorType","data":{...}} (ResponseParser.parseNewsItem), where data is a NewsArticleBean
 * (types 1-5, 8-10), NewsTopicBean (6), NewsLiveBean (7), media MediaBean (11, 13, 14, 15, 17),
 * StyleCardBean (20), ServiceBean (21), RadioTelevisionBean (22, 23, 26, 27) or SubscribeBean (46).
 * Counts and the caller's praise/collect/follow marks come from the store, not from the seed.
 */
package com.solmelio.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Render {

    /** Seed fields the app never sees. */
    private static final String[] SERVER_KEYS = {"channelIds", "body", "preview", "pictures", "carouselIds", "groups",
            "reports", "ownerId", "schedule", "choice", "mediaIds", "password", "entries", "isPaipai"};

    private final Store st;

    Render(Store st) {
        this.st = st;
    }

    static int type(JsonObject c) {
        return Json.i(c, "contentType");
    }

    static boolean isMediaContent(JsonObject c) {
        return !Json.empty(Json.s(c, "mediaId"));
    }

    private JsonObject strip(JsonObject c) {
        return Json.without(c, SERVER_KEYS);
    }

    int commentCount(JsonObject c) {
        String id = Json.s(c, "id");
        int t = type(c);
        String scope = t == 7 ? "live" : isMediaContent(c) ? "media" : "news";
        return st.commentsOf(scope, id).size();
    }

    /** Counts and the caller's marks on a content's data object. */
    private void marks(JsonObject data, JsonObject c, String who) {
        String id = Json.s(c, "id");
        boolean media = isMediaContent(c);
        data.addProperty("praiseCount", Json.l(c, "praiseCount"));
        data.addProperty("visitCount", Json.l(c, "visitCount"));
        data.addProperty("shareCount", Json.l(c, "shareCount"));
        data.addProperty("commentCount", commentCount(c));
        if (type(c) == 7) {
            data.addProperty("isPraise", st.has(Store.PRAISED_LIVE, who, id) ? 1 : 0);
            data.addProperty("isAppointment", st.has(Store.ADVANCE, who, id) ? 1 : 0);
            data.addProperty("isCollect", st.has(Store.COLLECTED_NEWS, who, id) ? 1 : 0);
        } else {
            data.addProperty("isPraise", st.has(media ? Store.PRAISED_MEDIA : Store.PRAISED_NEWS, who, id) ? 1 : 0);
            data.addProperty("isCollect", st.has(media ? Store.COLLECTED_MEDIA : Store.COLLECTED_NEWS, who, id) ? 1 : 0);
        }
        if (Json.d(c, "payAmount") > 0 || !Json.empty(Json.s(c, "price"))) {
            data.addProperty("isPaid", st.has(Store.PAID, who, id) ? 1 : 0);
        }
    }

    private String channelName(JsonObject c) {
        JsonObject ch = st.channels.get(Json.s(c, "channelId"));
        return ch == null ? "" : Json.s(ch, "name");
    }

    /** NewsArticleBean: the flat content with picList as image paths. */
    JsonObject articleData(JsonObject c, String who) {
        JsonObject data = strip(c);
        List<String> pics = new ArrayList<>();
        for (JsonObject p : Json.objects(Json.a(c, "pictures"))) {
            pics.add(Json.s(p, "imgPath"));
        }
        data.add("picList", Json.el(pics));
        if (pics.size() > 0) {
            data.addProperty("pics", pics.size());
        }
        data.addProperty("channelName", channelName(c));
        marks(data, c, who);
        return data;
    }

    /** NewsLiveBean; its state is the live's own by its times: 1 coming, 2 on air, 3 over. */
    JsonObject liveData(JsonObject c, String who) {
        JsonObject data = strip(c);
        data.addProperty("shortTitle", Json.s(c, "shorttitle"));
        String now = Json.now();
        data.addProperty("state", now.compareTo(Json.s(c, "begintime")) < 0 ? 1 : now.compareTo(Json.s(c, "endtime")) < 0 ? 2 : 3);
        if (Json.a(c, "reports").size() > 0) {
            // its room (直播间) reads the reports from these files
            data.addProperty("noLiveDescReportJson", "{base}json/live/" + Json.s(c, "id") + "/desc.json");
            data.addProperty("noLiveAscReportJson", "{base}json/live/" + Json.s(c, "id") + "/asc.json");
        }
        marks(data, c, who);
        return data;
    }

    /** MediaBean of a media account's content, with the account's name and head picture. */
    JsonObject mediaContentData(JsonObject c, String who) {
        JsonObject data = articleData(c, who);
        JsonObject m = st.medias.get(Json.s(c, "mediaId"));
        if (m != null) {
            data.addProperty("mediaName", Json.s(m, "name"));
            data.addProperty("name", Json.s(m, "name"));
            data.addProperty("mediaHeadImg", Json.s(m, "logo"));
            data.addProperty("logo", Json.s(m, "logo"));
            data.addProperty("mediaDescription", Json.s(m, "description"));
            data.addProperty("mediaRank", Json.s(m, "rank"));
            data.addProperty("isVipAuthentication", Json.i(m, "isVipAuthentication"));
            data.addProperty("isSubScribe", st.has(Store.FOLLOWED_MEDIA, who, Json.s(m, "id")) ? 1 : 0);
            data.addProperty("subscribeCount", subscribeCount(m));
        }
        if (type(c) == 13) {
            // a pai's state as the app reads it: 2 awaiting publication (stored 0), 3 public (stored 1)
            data.addProperty("state", Json.i(c, "state") == 1 ? 3 : 2);
        }
        return data;
    }

    /** NewsTopicBean (list) / TopicDetailResult (detail): the topic with its carousel and cover items. */
    JsonObject topicData(JsonObject c, String who) {
        JsonObject data = strip(c);
        marks(data, c, who);
        List<JsonObject> carousel = new ArrayList<>();
        for (String id : Json.strings(c, "carouselIds")) {
            JsonObject x = st.content(id);
            if (x != null && type(x) != 6) {
                carousel.add(item(x, who));
            }
        }
        List<JsonObject> covers = new ArrayList<>();
        for (JsonObject g : Json.objects(Json.a(c, "groups"))) {
            for (String id : Json.strings(g, "contentIds")) {
                JsonObject x = st.content(id);
                if (x != null && type(x) != 6 && covers.size() < 3) {
                    covers.add(item(x, who));
                }
            }
        }
        data.add("carouselList", Json.arr(carousel));
        data.add("coverList", Json.arr(covers));
        return data;
    }

    /** One list item of any content. */
    JsonObject item(JsonObject c, String who) {
        int t = type(c);
        JsonObject data;
        if (t == 6) {
            data = topicData(c, who);
        } else if (t == 7) {
            data = liveData(c, who);
        } else if (isMediaContent(c)) {
            data = mediaContentData(c, who);
        } else {
            data = articleData(c, who);
        }
        String id = Json.s(c, "id");
        return Json.obj("id", id, "contentId", id, "contentType", t, "isTop", Json.i(c, "isTop"), "siteId", Json.s(c, "siteId"),
                "creatorType", Json.s(c, "creatorType"), "mListpattern", Json.i(c, "mListpattern"), "data", data);
    }

    List<JsonObject> items(List<JsonObject> contents, String who) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : contents) {
            out.add(item(c, who));
        }
        return out;
    }

    /** ArticleDetailResult: article data with picture objects and related items. */
    JsonObject articleDetail(JsonObject c, String who) {
        JsonObject data = articleData(c, who);
        JsonArray pictures = new JsonArray();
        int n = 0;
        for (JsonObject p : Json.objects(Json.a(c, "pictures"))) {
            n++;
            pictures.add(Json.obj("id", Json.s(c, "id") + "_" + n, "contentId", Json.s(c, "id"), "channelId", Json.s(c, "channelId"),
                    "title", Json.s(c, "title"), "imgPath", Json.s(p, "imgPath"), "description", Json.s(p, "description"),
                    "picName", "", "filename", "", "author", Json.s(c, "author"), "sort", n, "linkType", 0, "isCrop", 0,
                    "imgWh", "1280*720", "createTime", Json.s(c, "createtime")));
        }
        data.add("picList", pictures);
        data.add("relateNews", Json.arr(related(c, who, false)));
        data.add("relateTopic", Json.arr(related(c, who, true)));
        return data;
    }

    /** Other contents of the same channels (topics or non-topics). */
    List<JsonObject> related(JsonObject c, String who, boolean topics) {
        List<JsonObject> out = new ArrayList<>();
        String id = Json.s(c, "id");
        for (String ch : Json.strings(c, "channelIds")) {
            for (JsonObject x : st.channelContents(ch)) {
                boolean isTopic = type(x) == 6;
                if (!Json.s(x, "id").equals(id) && isTopic == topics && type(x) != 7 && !contains(out, Json.s(x, "id"))) {
                    out.add(item(x, who));
                }
            }
        }
        return out.size() > 3 ? out.subList(0, 3) : out;
    }

    private static boolean contains(List<JsonObject> items, String id) {
        for (JsonObject o : items) {
            if (id.equals(Json.s(o, "id"))) {
                return true;
            }
        }
        return false;
    }

    int subscribeCount(JsonObject m) {
        return Json.i(m, "subscribeBase") + st.holders(Store.FOLLOWED_MEDIA, Json.s(m, "id"));
    }

    int mediaContentCount(String mediaId) {
        int n = 0;
        for (JsonObject c : st.contents.values()) {
            if (mediaId.equals(Json.s(c, "mediaId")) && Json.i(c, "state") == 1) {
                n++;
            }
        }
        return n;
    }

    /** SubscribeBean / MediaInfoResult: a media account in lists. */
    JsonObject mediaAccount(JsonObject m, String who) {
        JsonObject data = strip(m);
        String id = Json.s(m, "id");
        data.addProperty("isSubscribe", st.has(Store.FOLLOWED_MEDIA, who, id) ? 1 : 0);
        data.addProperty("isSubScribe", st.has(Store.FOLLOWED_MEDIA, who, id) ? 1 : 0);
        data.addProperty("subscribeCount", subscribeCount(m));
        data.addProperty("contentCount", mediaContentCount(id));
        data.addProperty("isPubishable", Json.i(m, "isPublishable"));
        int answers = 0;
        for (JsonObject q : st.mpQuestions) {
            if (id.equals(Json.s(q, "mediaId")) && Json.a(q, "answers").size() > 0) {
                answers++;
            }
        }
        data.addProperty("answerNum", answers);
        return data;
    }

    /** MediaBean of an account's home page (getMediaInfoV3 / getMediaByCode). */
    JsonObject mediaHome(JsonObject m, String who) {
        JsonObject data = mediaAccount(m, who);
        String id = Json.s(m, "id");
        data.addProperty("mediaId", id);
        data.addProperty("mediaName", Json.s(m, "name"));
        data.addProperty("mediaHeadImg", Json.s(m, "logo"));
        data.addProperty("mediaDescription", Json.s(m, "description"));
        data.addProperty("mediaType", Json.s(m, "mediaType"));
        JsonArray groups = new JsonArray();
        for (JsonObject g : st.mediaGroups) {
            if (Json.s(g, "id").equals(Json.s(m, "groupId"))) {
                groups.add(Json.obj("id", Json.s(g, "id"), "name", Json.s(g, "name")));
            }
        }
        data.add("groups", groups);
        data.add("serviceList", Json.a(m, "serviceList"));
        return data;
    }

    /** Contents sorted for feeds: pinned first, then newest. */
    static List<JsonObject> feedOrder(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>(list);
        Collections.sort(out, (a, b) -> {
            int top = Json.i(b, "isTop") - Json.i(a, "isTop");
            return top != 0 ? top : Json.s(b, "publishTime").compareTo(Json.s(a, "publishTime"));
        });
        return out;
    }

    /** Published, non-media contents. */
    List<JsonObject> newsContents() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.contents.values()) {
            if (!isMediaContent(c) && Json.i(c, "state") >= 0) {
                out.add(c);
            }
        }
        return out;
    }

    List<JsonObject> mediaContents() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.contents.values()) {
            if (isMediaContent(c) && Json.i(c, "state") == 1) {
                out.add(c);
            }
        }
        return out;
    }

    static boolean matches(JsonObject c, String keyword) {
        if (Json.empty(keyword)) {
            return true;
        }
        String k = keyword.trim();
        return Json.s(c, "title").contains(k) || Json.s(c, "description").contains(k) || Json.s(c, "name").contains(k)
                || Json.s(c, "programName").contains(k);
    }

    /** CommentBean of the news comment lists. */
    JsonObject newsComment(JsonObject cm, int floor) {
        String uid = Json.s(cm, "userId");
        JsonObject reply = st.find(st.comments, Json.s(cm, "replyId"));
        JsonObject content = st.content(Json.s(cm, "contentId"));
        String phone = Json.s(st.user(uid), "phone");
        return Json.obj("id", Json.s(cm, "id"), "contentId", Json.s(cm, "contentId"), "contentType", Json.i(content, "contentType"),
                "originalTitle", Json.s(content, "title"), "createTime", Json.s(cm, "createTime"), "floorNum", floor,
                "isShield", 0, "phone", phone.length() >= 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone,
                "replyId", Json.s(cm, "replyId"), "siteId", "1", "state", Json.i(cm, "state"), "txt", Json.s(cm, "txt"),
                "content", Json.s(cm, "txt"), "userId", uid, "username", st.userName(uid), "headImg", st.userHead(uid),
                "replyUsername", reply == null ? "" : st.userName(Json.s(reply, "userId")),
                "replyHeadImg", reply == null ? "" : st.userHead(Json.s(reply, "userId")), "mListpattern", 0);
    }
}
