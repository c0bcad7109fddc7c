/*
 * Turns JSON response bodies from the app's network calls into result and bean objects for news
 * feeds, article and topic details, live rooms, media channels, pop-up news, version updates and
 * splash ads. Each public parser takes a RequestTask, or a String that taskOf wraps as a finished
 * task whose success flag just means the body is not null. On a failed task the message and code
 * are usually copied into the result's _response and _responseCode with _success set false. Feed
 * items always pass through parseNewsItemList, which hands every array element to parseNewsItem;
 * that method picks a nested bean by contentType and recurses for style cards and topics. JSON
 * errors are printed and swallowed, so callers get whatever was filled in before the failure
 * rather than an exception.
 */
package com.solmelio.gansu.dao.local;

import android.text.TextUtils;

import com.solmelio.gansu.common.http.client.JsonUtils;
import com.solmelio.gansu.common.request.RequestTask;
import com.solmelio.gansu.dao.api2.UserActionManager;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.module_uar.bean.response.UarBaseResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static parsers and no fields of its own; the one outside dependency it shares is the
 * UserActionManager singleton, which it asks for follow state while building media and
 * subscription beans.
 */
public class ResponseParser {

    /**
     * 解析新闻内容列表
     */
    public static NewsContentResult parseNewsContentResult(String result) {
        // The fresh default is what comes back for an empty body or one that JsonUtils cannot turn
        // into an UarBaseResponse, so these cases yield an empty result object instead of null.
        NewsContentResult newsContentResult = new NewsContentResult();
        if (TextUtils.isEmpty(result)) {
            return newsContentResult;
        }
        // Unlike the RequestTask parsers, success here comes from the envelope's own _success
        // flag, and the fields below are read from the text that getResult() returns, not from the
        // raw body.
        UarBaseResponse resultObject = JsonUtils.fromJson(result, UarBaseResponse.class);
        if (resultObject == null) {
            return newsContentResult;
        }
        try {
            if (resultObject._success) {
                // Each paging field is copied only when its key is present, and a missing key
                // keeps the result's default. Example: a payload of {"pageNum":2,"total":37} sets
                // pageNum to 2 and total to 37 and leaves pages, pageSize and version untouched.
                JSONObject jsonObject = new JSONObject(resultObject.getResult());
                if (jsonObject.has("status")) {
                    newsContentResult.status = jsonObject.getInt("status");
                }
                if (jsonObject.has("msg")) {
                    newsContentResult.msg = jsonObject.getString("msg");
                }

                if (jsonObject.has("pages")) {
                    newsContentResult.setPages(jsonObject.getInt("pages"));
                }
                if (jsonObject.has("pageNum")) {
                    newsContentResult.setPageNum(jsonObject.getInt("pageNum"));
                }
                if (jsonObject.has("pageSize")) {
                    newsContentResult.setPageSize(jsonObject.getInt("pageSize"));
                }
                if (jsonObject.has("version")) {
                    newsContentResult.setVersion(jsonObject.getLong("version"));
                }
                if (jsonObject.has("total")) {
                    newsContentResult.setTotal(jsonObject.getInt("total"));
                }

                // The same payload text is parsed again as a JSONObject to pull out the feed
                // array; if that throws, status, msg and paging are already set but the list stays
                // unset.
                newsContentResult.setList(parseNewsItemList(resultObject.getResult(), "list"));
            } else {
                // Only the envelope's response text and code are carried over, so callers can tell
                // a server-side failure from an empty page by checking _success.
                newsContentResult._response = resultObject._response;
                newsContentResult._responseCode = resultObject._responseCode;
                newsContentResult._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return newsContentResult;
    }

    /**
     * 解析直播评论列表
     */
    public static LiveCommentListResult parseLiveCommentList(RequestTask requestTask) {
        LiveCommentListResult newsCommentListResult = new LiveCommentListResult();
        // On success the default object is replaced by whatever JsonUtils.fromJson returns for the
        // whole message, so none of the error fields are touched on this path.
        if (requestTask.success) {
            newsCommentListResult = JsonUtils.fromJson(requestTask.message, LiveCommentListResult.class);
        } else {
            newsCommentListResult._response = requestTask.message;
            newsCommentListResult._responseCode = requestTask.code;
            newsCommentListResult._success = false;
        }
        return newsCommentListResult;
    }

    /**
     * 解析直播间信息
     */
    public static LiveActivityBaseResult parseLiveActivity(RequestTask requestTask) {
        LiveActivityBaseResult liveActivityBaseResult = new LiveActivityBaseResult();
        try {
            if (requestTask.success) {
                // The room object is nested under "data"; it is adopted only when fromJson yields
                // a non-null value, and only then is _success forced true. A missing or
                // unparseable "data" returns the untouched default.
                JSONObject resultObject = new JSONObject(requestTask.message);
                if (resultObject.has("data")) {
                    String data = resultObject.getString("data");
                    LiveActivityBaseResult parsed = JsonUtils.fromJson(data, LiveActivityBaseResult.class);
                    if (parsed != null) {
                        liveActivityBaseResult = parsed;
                        liveActivityBaseResult._success = true;
                    }
                }
            } else {
                liveActivityBaseResult._response = requestTask.message;
                liveActivityBaseResult._responseCode = requestTask.code;
                liveActivityBaseResult._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return liveActivityBaseResult;
    }

    /**
     * 解析直播内容
     */
    public static NewsDetailResult parseNewsLiveDetail(RequestTask requestTask) {
        NewsDetailResult newsDetailResult = new NewsDetailResult();
        try {
            if (requestTask.success) {
                JSONObject jsonObject = new JSONObject(requestTask.message);
                // Only the "data" member is mapped; without it the result carries no live detail
                // and keeps its default flags, while a present key stores whatever fromJson
                // returns, null included.
                if (jsonObject.has("data")) {
                    NewsLiveBean newsLiveBean = JsonUtils.fromJson(jsonObject.getString("data"),
                            NewsLiveBean.class);
                    newsDetailResult.setLiveDetailResult(newsLiveBean);
                }
            } else {
                newsDetailResult._response = requestTask.message;
                newsDetailResult._responseCode = requestTask.code;
                newsDetailResult._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return newsDetailResult;
    }

    /**
     * 解析投稿列表
     */
    public static LiveReportListResult parseLiveReportList(RequestTask requestTask) {
        LiveReportListResult liveReportListResult = new LiveReportListResult();
        // Follows the same replace-on-success pattern as parseLiveCommentList, so the returned
        // object is whatever fromJson produces for the full message.
        if (requestTask.success) {
            liveReportListResult = JsonUtils.fromJson(requestTask.message, LiveReportListResult.class);
        } else {
            liveReportListResult._response = requestTask.message;
            liveReportListResult._responseCode = requestTask.code;
            liveReportListResult._success = false;
        }
        return liveReportListResult;
    }

    /**
     * 解析媒体详情（频道）
     */
    public static MediaBean parseMedia(RequestTask requestTask) {
        MediaBean mediaBean = new MediaBean();
        // A failed task skips this block entirely, so the caller gets a fresh MediaBean with
        // default fields and no response text or code.
        if (requestTask.success) {
            mediaBean._success = requestTask.success;
            try {
                mediaBean = JsonUtils.fromJson(requestTask.message, MediaBean.class);
                if (mediaBean != null) {
                    // Follow state is not part of the JSON; it is looked up by media id from
                    // UserActionManager and written onto the bean after mapping.
                    int isSubScribe = UserActionManager.getInstance().isFollowed(mediaBean.getMediaId());
                    mediaBean.setIsSubScribe(isSubScribe);
                    // The related lists are read a second time from the same body because they
                    // hold feed items that need parseNewsItem's contentType dispatch rather than
                    // plain field mapping.
                    mediaBean.setRelatedContentList(parseNewsItemList(requestTask.message, "relatedContentList"));
                    mediaBean.setRelatedTopicList(parseNewsItemList(requestTask.message, "relatedTopicList"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return mediaBean;
    }

    /**
     * 解析新闻内容列表
     */
    public static NewsContentResult parseNewsContentList(RequestTask requestTask) {
        // Reads the same status, msg and paging keys as parseNewsContentResult, but straight from
        // the message body with no envelope around it.
        NewsContentResult newsContentResult = new NewsContentResult();
        try {
            if (requestTask.success) {
                JSONObject jsonObject = new JSONObject(requestTask.message);
                if (jsonObject.has("status")) {
                    newsContentResult.status = jsonObject.getInt("status");
                }
                if (jsonObject.has("msg")) {
                    newsContentResult.msg = jsonObject.getString("msg");
                }

                if (jsonObject.has("pages")) {
                    newsContentResult.setPages(jsonObject.getInt("pages"));
                }
                if (jsonObject.has("pageNum")) {
                    newsContentResult.setPageNum(jsonObject.getInt("pageNum"));
                }
                if (jsonObject.has("pageSize")) {
                    newsContentResult.setPageSize(jsonObject.getInt("pageSize"));
                }
                if (jsonObject.has("version")) {
                    newsContentResult.setVersion(jsonObject.getLong("version"));
                }
                if (jsonObject.has("total")) {
                    newsContentResult.setTotal(jsonObject.getInt("total"));
                }

                newsContentResult.setList(parseNewsItemList(requestTask.message, "list"));
            } else {
                newsContentResult._response = requestTask.message;
                newsContentResult._responseCode = requestTask.code;
                newsContentResult._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return newsContentResult;
    }

    /**
     * 解析弹出消息Bean
     */
    public static PopNewsBean parsePopNews(RequestTask requestTask) {
        PopNewsBean popNewsBean = new PopNewsBean();
        if (requestTask.success) {
            popNewsBean = JsonUtils.fromJson(requestTask.message, PopNewsBean.class);
            // A null from fromJson is swapped for a new bean with default flags, so a successful
            // request never yields null here; only a really parsed bean is marked successful.
            if (popNewsBean == null) {
                popNewsBean = new PopNewsBean();
            } else {
                popNewsBean._success = true;
            }
        } else {
            popNewsBean._response = requestTask.message;
            popNewsBean._responseCode = requestTask.code;
            popNewsBean._success = false;
        }
        return popNewsBean;
    }

    /**
     * 解析版本更新
     */
    public static VersionUpdateResult parseVersionUpdate(RequestTask requestTask) {
        VersionUpdateResult versionUpdateResult = new VersionUpdateResult();
        try {
            if (requestTask.success) {
                // Version info sits two levels deep, body then "data" then "android"; "data" is
                // read as text and reparsed, since org.json's getString returns an object value as
                // its JSON text.
                JSONObject jsonObject = new JSONObject(requestTask.message);
                if (jsonObject.has("data")) {
                    JSONObject dataObject = new JSONObject(jsonObject.getString("data"));
                    if (dataObject.has("android")) {
                        VersionUpdateResult parsed = JsonUtils.fromJson(dataObject.getString("android"),
                                VersionUpdateResult.class);
                        if (parsed != null) {
                            versionUpdateResult = parsed;
                        }
                    }
                    // This runs whenever "data" exists, even without an "android" entry, so a body
                    // of {"data":{}} gives a default VersionUpdateResult that is marked
                    // successful.
                    versionUpdateResult._success = true;
                }
            } else {
                versionUpdateResult._response = requestTask.message;
                versionUpdateResult._responseCode = requestTask.code;
                versionUpdateResult._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return versionUpdateResult;
    }



    /**
     * 解析文章选题
     */
    private static NewsTopicBean parseTopicBean(JSONObject object) throws JSONException {
        // Reads the topic from the item's own "data" text with the strict helper, then parses
        // carouselList and coverList out of that same text as feed items. Returns null when "data"
        // is absent, and a JSONException is passed up to parseNewsItem, whose catch turns the
        // whole item into null.
        NewsTopicBean newsTopicBean = null;
        String data;
        if (object.has("data")) {
            data = object.getString("data");
            newsTopicBean = JsonUtils.fromJsonStrict(data, NewsTopicBean.class);
            List<NewsItemBean> carouselList = parseNewsItemList(data, "carouselList");
            List<NewsItemBean> coverList = parseNewsItemList(data, "coverList");
            newsTopicBean.setCarouselList(carouselList);
            newsTopicBean.setCoverList(coverList);
        }
        return newsTopicBean;
    }

    /**
     * 解析  数据对象 NewsItemBean
     */
    public static NewsItemBean parseNewsItem(JSONObject object) {
        // An item needs an "id" to be kept; anything thrown while reading it is caught at the
        // bottom and yields null, which parseNewsItemList skips so one bad entry does not sink the
        // list.
        try {
            NewsItemBean newsItemBean;
            if (object.has("id")) {
                newsItemBean = new NewsItemBean();
                newsItemBean.setId(object.getString("id"));

                if (object.has("contentId")) {
                    newsItemBean.setContentId(object.getString("contentId"));
                }

                // contentType stays 0 when absent, and 0 matches none of the type branches below,
                // so such an item survives only through the style card fallback.
                int contentType = 0;
                if (object.has("contentType")) {
                    contentType = object.getInt("contentType");
                }
                if (object.has("carouselImgUrl")) {
                    newsItemBean.setCarouselImgUrl(object.getString("carouselImgUrl"));
                }

                if (object.has("isTop")) {
                    String isTop = object.getString("isTop");
                    // isTop arrives as text; empty text becomes 0, and non-numeric text makes
                    // Integer.valueOf throw, which drops the whole item through the catch.
                    newsItemBean.setIsTop(TextUtils.isEmpty(isTop) ? 0 : Integer.valueOf(isTop));
                }

                int styleCardType = 0;
                // The key is read as spelled here; values 1 through 6 select the style card
                // fallback further down.
                if (object.has("stylrCardType")) {
                    styleCardType = object.getInt("stylrCardType");
                }

                if (object.has("siteId")) {
                    newsItemBean.setSiteId(object.getString("siteId"));
                }

                // creatorType is kept in a local as well as on the item so that a media bean
                // parsed below can take it over.
                String creatorType = "";
                if (object.has("creatorType")) {
                    creatorType = object.optString("creatorType");
                    newsItemBean.setCreatorType(creatorType);
                }
                newsItemBean.setContentType(contentType);

                String data = "";
                if (object.has("data")){
                    data = object.getString("data");
                }

                // The type picks the nested bean: 1 to 5 and 8 to 10 articles, 6 topics, 7 live,
                // 11, 13, 14, 15 and 17 media, 20 style cards, 21 services, 22, 23, 26 and 27
                // radio or television, 30 UAR data, 46 subscriptions. Any other type falls back to
                // the style card type, and if that is not 1 to 6 the item is null. Example:
                // contentType 12 with stylrCardType 0 returns null and is left out of the list.
                if (contentType > 0 && contentType < 6) {
                    NewsArticleBean newsArticleBean = JsonUtils.fromJsonStrict(data, NewsArticleBean.class);
                    newsItemBean.setArticleBean(newsArticleBean);
                } else if (contentType == 6) {
                    // Topics are the only kind handed the whole item object, because
                    // parseTopicBean reads "data" itself and parses nested lists from it.
                    NewsTopicBean newsTopicBean = parseTopicBean(object);
                    newsItemBean.setTopicBean(newsTopicBean);
                } else if (contentType == 7) {
                    NewsLiveBean newsLiveBean = JsonUtils.fromJsonStrict(data, NewsLiveBean.class);
                    newsItemBean.setLiveBean(newsLiveBean);
                } else if (contentType == 8 || contentType == 9 || contentType == 10) {
                    NewsArticleBean newsArticleBean = JsonUtils.fromJsonStrict(data, NewsArticleBean.class);
                    newsItemBean.setArticleBean(newsArticleBean);
                } else if (contentType == 11 || contentType == 13 || contentType == 14 || contentType ==15 || contentType==17) {
                    MediaBean mediaBean = JsonUtils.fromJsonStrict(data, MediaBean.class);
                    if (null != mediaBean) {
                        // Media items get their follow state from UserActionManager, and the
                        // item's creatorType replaces the bean's own only when it is non-empty.
                        int isSubScribe = UserActionManager.getInstance().isFollowed(mediaBean.getMediaId());
                        mediaBean.setIsSubScribe(isSubScribe);
                        if (!TextUtils.isEmpty(creatorType)) {
                            mediaBean.setCreatorType(creatorType);
                        }
                    }
                    newsItemBean.setMediaBean(mediaBean);
                } else if (contentType == 20) {
                    StyleCardBean styleBean = JsonUtils.fromJsonStrict(data, StyleCardBean.class);
                    // The card's inner "list" lives inside data and is parsed recursively, so each
                    // mixed item in the card gets its own contentType dispatch.
                    List<NewsItemBean> complexItemList = parseNewsItemList(data, "list");
                    styleBean.setContentList(complexItemList);
                    newsItemBean.setStyleCardBean(styleBean);
                } else if (contentType == 21) {
                    ServiceBean serviceBean = JsonUtils.fromJsonStrict(data, ServiceBean.class);
                    newsItemBean.setServiceBean(serviceBean);
                } else if (contentType == 22 || contentType == 23 || contentType == 26 || contentType  == 27) {
                    RadioTelevisionBean radioTelevisionBean = JsonUtils.fromJsonStrict(data, RadioTelevisionBean.class);
                    newsItemBean.setRadioTelevisionBean(radioTelevisionBean);
                } else if (contentType == 30) {
                    UarDataBean uarDataBean = JsonUtils.fromJsonStrict(data, UarDataBean.class);
                    newsItemBean.setUarDataBean(uarDataBean);
                } else if (contentType == 46) {
                    SubscribeBean subscribeBean = JsonUtils.fromJsonStrict(data, SubscribeBean.class);
                    int isSubscribe = 0;
                    if(null != subscribeBean) {
                        // Follow state for subscriptions is keyed by the subscribe bean's id; when
                        // the bean is null nothing is looked up and the null bean is stored as is.
                        isSubscribe = UserActionManager.getInstance().isFollowed(subscribeBean.getId());
                        subscribeBean.setIsSubscribe(isSubscribe);
                    }
                    newsItemBean.setSubscribeBean(subscribeBean);
                } else if (styleCardType <= 6 && styleCardType > 0) {
                    StyleCardBean styleBean = new StyleCardBean();
                    // Here the card's members sit in the item's own "list" array rather than in
                    // data; each element is parsed recursively and null ones are skipped. Without
                    // a "list" key the item is returned with no style card attached.
                    if (object.has("list")) {
                        JSONArray jsonArray = object.getJSONArray("list");
                        if (jsonArray != null) {
                            List<NewsItemBean> list = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // An element that is not a JSON object throws ClassCastException,
                                // which the outer catch turns into a null card item.
                                NewsItemBean bean = parseNewsItem((JSONObject) jsonArray.get(i));
                                if (bean != null) {
                                    list.add(bean);
                                }
                            }
                            styleBean.setContentList(list);
                            styleBean.setCardType(styleCardType);
                            styleBean.setId(object.getString("id"));
                        }
                        newsItemBean.setStyleCardBean(styleBean);
                    }

                } else {
                    // Unknown types are dropped as null so callers never see an item with no
                    // nested bean chosen.
                    return null;
                }
            } else {
                return null;
            }
            return newsItemBean;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解析 数据对象  NewsItemBean list
     */

    public static List<NewsItemBean> parseNewsItemList(String result, String key) throws JSONException {
        // The text must be a JSON object, or the constructor throws JSONException to the caller. A
        // missing key gives an empty list, never null, and null items are left out, so an array of
        // three where one entry lacks "id" yields two items.
        List<NewsItemBean> newsItemBeanList = new ArrayList<>();
        JSONObject jsonObject = new JSONObject(result);
        if (jsonObject.has(key)) {
            JSONArray jsonArray = jsonObject.getJSONArray(key);
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    NewsItemBean bean = parseNewsItem((JSONObject) jsonArray.get(i));
                    if (bean != null) {
                        newsItemBeanList.add(bean);
                    }
                }
            }
        }
        return newsItemBeanList;
    }

    /**
     * 解析详情
     */
    public static NewsDetailResult parseDetailByType(RequestTask requestTask, int type) {
        NewsDetailResult newsDetailResult = new NewsDetailResult();
        // Type 6 gives a topic detail; 8, 9, 10 and every type below 6 give an article detail; any
        // other value of 6 or more, such as 7, returns an empty NewsDetailResult.
        if (type >= 6 && type != 8 && type != 9 && type != 10) {
            if (type == 6) {
                TopicDetailResult topicDetailResult = new TopicDetailResult();
                if (requestTask.success) {
                    topicDetailResult._success = true;
                    try {
                        // The default topic result is replaced by fromJson's, and carouselList and
                        // coverList are read from the top level of the message; the topic is
                        // attached only after both lists parse.
                        topicDetailResult = JsonUtils.fromJson(requestTask.message, TopicDetailResult.class);
                        if (topicDetailResult != null) {
                            List<NewsItemBean> carouselList = parseNewsItemList(requestTask.message, "carouselList");
                            List<NewsItemBean> coverList = parseNewsItemList(requestTask.message, "coverList");
                            topicDetailResult.setCarouselList(carouselList);
                            topicDetailResult.setCoverList(coverList);
                            newsDetailResult.setTopicDetailResult(topicDetailResult);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            // A failed task leaves newsDetailResult empty in both branches, since neither copies
            // the response text or code.
            ArticleDetailResult articleDetailResult = new ArticleDetailResult();
            if (requestTask.success) {
                articleDetailResult._success = requestTask.success;
                articleDetailResult = JsonUtils.fromJson(requestTask.message, ArticleDetailResult.class);
                if (articleDetailResult != null) {
                    try {
                        // Related news and topics are parsed as feed items, and the article is
                        // attached only after both succeed, so a JSONException leaves the result
                        // with no article detail.
                        List<NewsItemBean> relateNewsItemList = parseNewsItemList(requestTask.message, "relateNews");
                        List<NewsItemBean> relateTopicList = parseNewsItemList(requestTask.message, "relateTopic");
                        articleDetailResult.setRelateNews(relateNewsItemList);
                        articleDetailResult.setRelateTopic(relateTopicList);
                        newsDetailResult.setArticleDetailResult(articleDetailResult);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return newsDetailResult;
    }


    /**
     * 解析开屏广告
     */
    public static SplashADResult parseSplashAd(RequestTask requestTask) {
        SplashADResult splashADResult = new SplashADResult();
        try {
            if (requestTask.success) {
                JSONObject jsonObject = new JSONObject(requestTask.message);
                // When "data" exists, the object from fromJson is returned directly, so the
                // _success set on the default object does not carry over to it; without "data" the
                // empty default is returned.
                if (jsonObject.has("data")) {
                    SplashADResult resultData = JsonUtils.fromJson(jsonObject.getString("data"),
                            SplashADResult.class);
                    splashADResult._success = true;
                    return resultData;
                }
            } else {
                splashADResult._response = requestTask.message;
                splashADResult._responseCode = requestTask.code;
                splashADResult._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return splashADResult;
    }

    /*
     * The api classes hand the parsers the body text from ApiRequest.execute / executeDefault,
     * which is null when the request failed; these read it as a finished RequestTask.
     */

    public static RequestTask taskOf(final String result) {
        // Wraps text that is already in hand, so the task reports itself finished, isSuccessful
        // mirrors the success field and cancel has nothing to stop.
        RequestTask task = new RequestTask() {
            @Override
            public boolean isFinished() {
                return true;
            }

            @Override
            public boolean isSuccessful() {
                return success;
            }

            @Override
            public void cancel() {
            }
        };
        // A null body makes the task unsuccessful with a null message, so the failure branches
        // store null as _response; code is never set here and keeps its default.
        task.success = result != null;
        task.message = result;
        task.body = result;
        return task;
    }

    /**
     * Each String overload wraps its text with taskOf and delegates to the RequestTask version, so
     * a null body always takes that parser's failure path.
     */
    public static LiveCommentListResult parseLiveCommentList(String result) {
        return parseLiveCommentList(taskOf(result));
    }

    public static LiveActivityBaseResult parseLiveActivity(String result) {
        return parseLiveActivity(taskOf(result));
    }

    public static MediaBean parseMedia(String result) {
        return parseMedia(taskOf(result));
    }

    public static NewsDetailResult parseNewsLiveDetail(String result) {
        return parseNewsLiveDetail(taskOf(result));
    }

    public static LiveReportListResult parseLiveReportList(String result) {
        return parseLiveReportList(taskOf(result));
    }

    public static NewsContentResult parseNewsContentList(String result) {
        return parseNewsContentList(taskOf(result));
    }

    public static PopNewsBean parsePopNews(String result) {
        return parsePopNews(taskOf(result));
    }

    public static VersionUpdateResult parseVersionUpdate(String result) {
        return parseVersionUpdate(taskOf(result));
    }

    /**
     * The type is passed through unchanged, so routing between topic, article and empty results is
     * the same as for the RequestTask version.
     */
    public static NewsDetailResult parseDetailByType(String result, int type) {
        return parseDetailByType(taskOf(result), type);
    }

    public static SplashADResult parseSplashAd(String result) {
        return parseSplashAd(taskOf(result));
    }
}
