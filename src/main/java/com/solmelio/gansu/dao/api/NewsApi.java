/*
 * Wraps the app's news, live, activity, points and statistics HTTP endpoints in one blocking
 * method per call, each building a fresh ApiRequest from the inherited factory and returning a
 * typed result. Replies come back in one of two ways: requestAs maps the reply straight into a
 * result class, while executeDefault or execute returns raw text that a ResponseParser method
 * turns into the result. Several methods can skip the server query and instead fetch a prebuilt
 * JSON file whose path comes from the params object. No state is kept between calls, so methods
 * can be called in any order.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.dao.local.ResponseParser;
import com.solmelio.gansu.dao.model.params.BaseParam;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.params.live.LivePraiseCountParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.params.main.FirstInstallationParams;
import com.solmelio.gansu.dao.model.params.main.PopNewsParams;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.params.news.RelatedContentParams;
import com.solmelio.gansu.dao.model.params.news.SearchNewsParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.params.news.TopicInfoParams;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.GetAdvanceCountResponse;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.news.PraisedCollectedResponse;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;

/**
 * desc   : 新闻
 */

public class NewsApi extends BaseApi {

    /**
     * Hands both arguments to BaseApi; the factory kept there is the inherited field that each
     * method below passes to every ApiRequest it creates.
     */
    public NewsApi(Context context, HttpClientFactory factory) {
        super(context, factory);
    }

    /**
     * Reads the raw text from executeDefault and hands it to ResponseParser.parseNewsContentList
     * instead of using requestAs, so every list-style method here shares one parser; the GET query
     * is built from params.getMap().
     */
    public NewsContentResult getSiteChannelList(GetNewsBySiteCodeParams params) {
        String result = new ApiRequest("contentapi/api/content/getSiteChannelListByCode", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    public NewsContentResult getContentList(NewsContentListParams params) {
        String result;
        // When the params ask for JSON, the file at params.getJsonPath() is fetched with an empty
        // body and no query map, so getMap() plays no part in that branch; both branches feed the
        // same list parser.
        if (params.isRequestJson()) {
            result = new ApiRequest(params.getJsonPath(), factory).execute("", HttpMethod.GET);
        } else {
            result = new ApiRequest("contentapi/api/content/getContentList", factory)
                    .executeDefault(HttpMethod.GET, params.getMap());
        }
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Uses the same request and parse path as getSiteChannelList; only the endpoint and the params
     * type differ.
     */
    public NewsContentResult getStyleCardList(NewsStyleCardParams params) {
        String result = new ApiRequest("contentapi/api/content/getStyleCardListByChannelIdV2", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Unlike the relative contentapi paths, this is a full URL, and the only query fields are what
     * a bare BaseParam puts in its map; the reply maps directly into TimeStampResult.
     */
    public TimeStampResult getSurveyTimestamp() {
        return new ApiRequest("http://activity.newsapp.example/surveyapi/api/func/getTimestamp", factory)
                .requestAs(TimeStampResult.class, HttpMethod.GET, new BaseParam().getMap());
    }

    /**
     * Follows the same pattern as getSurveyTimestamp and differs only in the endpoint, so both
     * results can be read the same way.
     */
    public TimeStampResult getVoteTimestamp() {
        return new ApiRequest("http://activity.newsapp.example/voteapi/api/func/getTimestamp", factory)
                .requestAs(TimeStampResult.class, HttpMethod.GET, new BaseParam().getMap());
    }

    /**
     * Reads the share-channel form of the style card list, passing the same NewsStyleCardParams
     * that getStyleCardList takes.
     */
    public NewsContentResult getShareStyleCardList(NewsStyleCardParams params) {
        String result = new ApiRequest("contentapi/api/sharechannel/getStyleCardList", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * The third timestamp call, built like getSurveyTimestamp with a bare BaseParam query.
     */
    public TimeStampResult getEntryTimestamp() {
        return new ApiRequest("http://activity.newsapp.example/entryapi/api/func/getTimestamp", factory)
                .requestAs(TimeStampResult.class, HttpMethod.GET, new BaseParam().getMap());
    }

    /**
     * Share-channel counterpart of getCarouselList, taking the same CarouseListParams and using
     * the same list parser.
     */
    public NewsContentResult getShareCarouselList(CarouseListParams params) {
        String result = new ApiRequest("contentapi/api/sharechannel/getShareCarouselList", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Mapped with requestAs, so NewsPropertiesResult must match the reply's field layout.
     */
    public NewsPropertiesResult getContentProperties(NewsPropertiesParams params) {
        return new ApiRequest("contentapi/api/content/getContentProperties", factory)
                .requestAs(NewsPropertiesResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * Takes the same NewsAddPraiseParams type as addPraise, so one params object can drive both
     * adding and removing a praise; both calls are POSTs.
     */
    public NewsPraiseBean deletePraise(NewsAddPraiseParams params) {
        return new ApiRequest("contentapi/api/content/delPraise", factory)
                .requestAs(NewsPraiseBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Search results go through the same list parser as channel content, so callers get a
     * NewsContentResult just as they would for a channel list.
     */
    public NewsContentResult searchNews(SearchNewsParams params) {
        String result = new ApiRequest("contentapi/api/content/search", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Live-scene counterpart of deletePraise, paired with addLivePraise through the shared
     * LiveAddPraiseParams type.
     */
    public NewsPraiseBean deleteLivePraise(LiveAddPraiseParams params) {
        return new ApiRequest("sceneapi/api/scene/live/delPraise", factory)
                .requestAs(NewsPraiseBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Takes no caller input; the only query fields are those that a new CommonParams puts in its
     * map.
     */
    public NewsContentResult getBreakingNews() {
        String result = new ApiRequest("contentapi/api/content/getBreakingNews", factory)
                .executeDefault(HttpMethod.GET, new CommonParams().getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    public NewsContentResult getCarouselList(CarouseListParams params) {
        String result = new ApiRequest("contentapi/api/content/getCarouselList", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Paired with cancelAdvance, which sends the same DoAdvanceParams to a sibling endpoint and
     * returns the same result type.
     */
    public DoAdvanceResult doAdvance(DoAdvanceParams params) {
        return new ApiRequest("sceneapi/api/scene/live/doAdvance", factory)
                .requestAs(DoAdvanceResult.class, HttpMethod.POST, params.getMap());
    }

    public NewsDetailResult getNewsDetail(NewsDetailParams params) {
        String result;
        // For JSON-backed details, the static file is parsed with parseNewsLiveDetail and the
        // method returns at once, so the content-type dispatch in buildNewsDetail is skipped
        // entirely.
        if (params.isRequestJson()) {
            result = new ApiRequest(params.getJsonPath(), factory).execute("", HttpMethod.GET);
            return ResponseParser.parseNewsLiveDetail(result);
        }
        // Only the endpoint is fixed here; buildNewsDetail reuses this single request object and
        // picks how to read the reply from the content type.
        ApiRequest request = new ApiRequest("contentapi/api/content/getContentDetail", factory);
        return buildNewsDetail(params, request);
    }

    /**
     * Fetches the file at params.getStyleCardJsonPath() with an empty body and no query map, then
     * reuses the list parser used by getStyleCardList.
     */
    public NewsContentResult getStyleCardJson(NewsStyleCardParams params) {
        String result = new ApiRequest(params.getStyleCardJsonPath(), factory).execute("", HttpMethod.GET);
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * JSON-file form of getCarouselList: the path comes from the params and no query fields are
     * sent.
     */
    public NewsContentResult getCarouselJson(CarouseListParams params) {
        String result = new ApiRequest(params.getCarouselJsonPath(), factory).execute("", HttpMethod.GET);
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Sends one GET with params.getMap() and picks the reply format from params.getContentType().
     * When the type goes through parseDetailByType, that parser's return value replaces the empty
     * result made at the start. For the two requestAs cases, the empty result is kept and only one
     * field is set on it.
     */
    private NewsDetailResult buildNewsDetail(NewsDetailParams params, ApiRequest request) {
        NewsDetailResult newsDetailResult = new NewsDetailResult();

        int type = params.getContentType();
        // The special branch covers 6, 7 and every type from 11 upward; types below 6 and 8, 9 and
        // 10 fall through to the generic parser. For example, 3 and 9 go to the else branch, 7
        // goes to the live branch and 12 goes to the comment-list branch.
        if (type >= 6 && ((type != 8) && (type != 9) && (type != 10))) {
            // Type 6 is parsed exactly as in the else branch; it is just checked inside the
            // special block.
            if (type == 6) {
                String result = request.executeDefault(HttpMethod.GET, params.getMap());
                newsDetailResult = ResponseParser.parseDetailByType(result, type);
            } else if (type == 7) {
                // For type 7 the reply is mapped to NewsLiveBean and stored as the live detail,
                // leaving the other parts of the result unset.
                NewsLiveBean liveBean = request.requestAs(NewsLiveBean.class,
                        HttpMethod.GET, params.getMap());
                newsDetailResult.setLiveDetailResult(liveBean);
            } else {
                // Reached for any type of 11 or more. The reply is read as a CommentListResult and
                // attached to the otherwise empty detail result.
                CommentListResult commentListResult = request.requestAs(CommentListResult.class
                        , HttpMethod.GET, params.getMap());
                newsDetailResult.setCommentListResult(commentListResult);
            }
        } else {
            // Types 0 to 5 and 8, 9 and 10 all arrive here, and parseDetailByType receives the
            // type so it can choose the structure for each one.
            String result = request.executeDefault(HttpMethod.GET, params.getMap());
            newsDetailResult = ResponseParser.parseDetailByType(result, type);
        }
        return newsDetailResult;
    }


    /**
     * Vote, entry and survey calls use full URLs on one activity host, not the relative paths used
     * by contentapi.
     */
    public VoteDetailResult getVoteDetail(VoteDetailParams params) {
        return new ApiRequest("http://activity.newsapp.example/voteapi/api/vote/getVote", factory)
                .requestAs(VoteDetailResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * Mapped straight into EntryDetailResult, with the entry selected by the fields of the
     * EntryDetailParams map.
     */
    public EntryDetailResult getEntryDetail(EntryDetailParams params) {
        return new ApiRequest("http://activity.newsapp.example/entryapi/api/entry/getEntry", factory)
                .requestAs(EntryDetailResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * Same full-URL activity pattern as getVoteDetail, mapped into SurveyDetailResult.
     */
    public SurveyDetailResult getSurveyDetail(SurveyDetailParams params) {
        return new ApiRequest("http://activity.newsapp.example/surveyapi/api/survey/getSurvey", factory)
                .requestAs(SurveyDetailResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * Reads the entry list for the user described by the params map, on the same host as
     * getEntryDetail.
     */
    public EntryListResult getEntryList(EntryListParams params) {
        return new ApiRequest("http://activity.newsapp.example/entryapi/api/entry/getUserEntryList", factory)
                .requestAs(EntryListResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * Related content comes back in the same NewsContentResult shape as a channel list, through
     * the same parser.
     */
    public NewsContentResult getRelatedContent(RelatedContentParams params) {
        String result = new ApiRequest("contentapi/api/content/getRelatedContent", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Also used indirectly: buildNewsDetail maps detail replies for types of 11 and above into
     * this same CommentListResult type.
     */
    public CommentListResult getCommentList(CommentListParams params) {
        return new ApiRequest("contentapi/api/content/getCommentList", factory)
                .requestAs(CommentListResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * Video lists are mapped directly with requestAs instead of the list parser used for other
     * content.
     */
    public NewsVideoListResult getVideoList(VideoNewsParams params) {
        return new ApiRequest("contentapi/api/video/getVideoList", factory)
                .requestAs(NewsVideoListResult.class, HttpMethod.GET, params.getMap());
    }

    public CommonResponse addReadCount(AddReadCountParams params) {
        String url;
        // getType() is compared as a string with "8", "9" and "10", the same three types that
        // buildNewsDetail treats apart. It must not be null, since equals is called on it
        // directly. A type of "9" selects the full activity URL, while "1" selects the contentapi
        // path.
        if (params.getType().equals(String.valueOf(8)) || params.getType().equals(String.valueOf(9)) || params.getType().equals(String.valueOf(10))) {
            url = "http://activity.newsapp.example/addReadCountByLog";
        } else {
            url = "contentapi/api/content/addReadCountByLog";
        }
        // Both URL choices send the same POST map and read a CommonResponse, so only the target
        // changes.
        return new ApiRequest(url, factory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Sent as a POST with params.getMap() as the body fields; deletePraise undoes it with the same
     * params type.
     */
    public NewsPraiseBean addPraise(NewsAddPraiseParams params) {
        return new ApiRequest("contentapi/api/content/addPraise", factory)
                .requestAs(NewsPraiseBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Posts the comment fields from the params map and reads back only the shared CommonResponse
     * status.
     */
    public CommonResponse addComment(AddCommentParams params) {
        return new ApiRequest("contentapi/api/content/addComment", factory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Paired with deleteCollect, which posts CancelCollectParams to a sibling endpoint.
     */
    public CommonResponse addCollect(AddCollectParams params) {
        return new ApiRequest("contentapi/api/content/collect", factory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    public CommonResponse deleteCollect(CancelCollectParams params) {
        return new ApiRequest("contentapi/api/content/deleteCollect", factory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * A read that is sent as a POST, unlike the GET used by getCommentList.
     */
    public CollectListResult getCollectList(CollectListParams params) {
        return new ApiRequest("contentapi/api/content/getCollectList", factory)
                .requestAs(CollectListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Live lists are requested by POST and mapped directly into NewsLiveListResult.
     */
    public NewsLiveListResult getLiveList(RequestLiveListParams params) {
        return new ApiRequest("sceneapi/api/scene/live/getAllList", factory)
                .requestAs(NewsLiveListResult.class, HttpMethod.POST, params.getMap());
    }

    public LiveReportListResult getLiveReportList(LiveReportParams params) {
        // TextUtils.isEmpty treats both null and "" as no path, so the server endpoint is queried
        // by POST. Any non-empty path is fetched as a static file by GET and read with
        // parseLiveReportList.
        if (TextUtils.isEmpty(params.getJsonPath())) {
            return new ApiRequest("sceneapi/api/scene/live/getLiveReportList", factory)
                    .requestAs(LiveReportListResult.class, HttpMethod.POST, params.getMap());
        } else {
            String result = new ApiRequest(params.getJsonPath(), factory).execute("", HttpMethod.GET);
            return ResponseParser.parseLiveReportList(result);
        }

    }

    /**
     * Same branching as getLiveReportList, but with the no-live endpoint and ReportParams; both
     * return LiveReportListResult.
     */
    public LiveReportListResult getNoLiveReportList(ReportParams params) {
        if (TextUtils.isEmpty(params.getJsonPath())) {
            return new ApiRequest("sceneapi/api/scene/live/getNoLiveReportList", factory)
                    .requestAs(LiveReportListResult.class, HttpMethod.POST, params.getMap());
        } else {
            String result = new ApiRequest(params.getJsonPath(), factory).execute("", HttpMethod.GET);
            return ResponseParser.parseLiveReportList(result);
        }

    }

    public LiveCommentListResult getLiveCommentList(LiveCommentListParams params) {
        // Here the choice rests on params.isRequestJson() rather than on whether the path is
        // empty, so a set flag with a blank path still takes the file branch.
        if (params.isRequestJson()) {
            String result = new ApiRequest(params.getJsonPath(), factory).execute("", HttpMethod.GET);
            return ResponseParser.parseLiveCommentList(result);
        }
        return new ApiRequest("sceneapi/api/scene/live/getCommentList", factory)
                .requestAs(LiveCommentListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Posts the live comment and reads only the CommonResponse status.
     */
    public CommonResponse addLiveComment(AddLiveCommentParams params) {

        return new ApiRequest("sceneapi/api/scene/live/doComment", factory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Reads back a NewsPraiseBean, the same type returned by the content praise calls.
     */
    public NewsPraiseBean addLivePraise(LiveAddPraiseParams params) {
        return new ApiRequest("sceneapi/api/scene/live/addPraise", factory)
                .requestAs(NewsPraiseBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Share and praise counters both POST their params map and read a CommonResponse.
     */
    public CommonResponse addShareCount(AddShareCountParams params) {
        return new ApiRequest("contentapi/api/content/addShareCount", factory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    public CommonResponse addPraiseCount(AddPraiseCountParams params) {
        return new ApiRequest("contentapi/api/content/addPraiseCount", factory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Audio lists sorted on the server come back through the shared content list parser.
     */
    public NewsContentResult getAudioList(GetAudioListParams params) {
        String result = new ApiRequest("contentapi/api/content/getAudioListBySort", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    public PopNewsBean getPopNews(PopNewsParams params) {
        // The whole URL comes from params.getJsonUrl(); no query map is sent, and parsePopNews
        // turns the text into a single PopNewsBean.
        String result = new ApiRequest(params.getJsonUrl(), factory).execute("", HttpMethod.GET);
        return ResponseParser.parsePopNews(result);
    }

    /**
     * Posts the params map and maps the reply directly into GetArticlesTxtInfoResponse.
     */
    public GetArticlesTxtInfoResponse getArticlesTxtInfo(GetArticlesTxtInfoParams params) {
        return new ApiRequest("contentapi/api/content/getArticlesTxtInfo", factory)
                .requestAs(GetArticlesTxtInfoResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Points events go to a separate integralapi path, but use the same POST-and-map pattern.
     */
    public AddIntegralResponse addIntegral(AddIntegralParam param) {
        return new ApiRequest("integralapi/api/integral/event/add", factory)
                .requestAs(AddIntegralResponse.class, HttpMethod.POST, param.getMap());
    }

    /**
     * Same params type as getContentList, but with no JSON-file branch; it always queries the
     * server.
     */
    public NewsContentResult getContentListByPublishTime(NewsContentListParams params) {
        String result = new ApiRequest("contentapi/api/content/getContentListByPublishTime", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * The only contentapi list read sent by POST through executeDefault; it is still parsed as a
     * content list.
     */
    public NewsContentResult getChannelAllContents(GetChannelAllContentsParams params) {
        String result = new ApiRequest("contentapi/api/content/getChannelAllContents", factory)
                .executeDefault(HttpMethod.POST, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Uses the mpapi service path, yet returns the same NewsContentResult as the content lists.
     */
    public NewsContentResult searchLiveByCode(SearchLiveTypeParams params) {
        String result = new ApiRequest("mpapi/api/mp/content/searchLiveByCode", factory)
                .executeDefault(HttpMethod.POST, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Topic audio items are parsed with the shared list parser, so they appear like any other
     * content list.
     */
    public NewsContentResult getTopicAudioContents(GetTopicAudioAroundParams params) {
        String result = new ApiRequest("contentapi/api/topic/getTopicAudioContents", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Recommended items use the same GET-and-parse path as getRelatedContent.
     */
    public NewsContentResult getRecommendContentList(RecommNewsParams params) {
        String result = new ApiRequest("contentapi/api/content/getRecommendContentList", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Takes no input; the POST body is just a fresh CommonParams map.
     */
    public GetAdvanceCountResponse getAdvanceCount() {
        return new ApiRequest("sceneapi/api/scene/live/getAdvanceCount", factory)
                .requestAs(GetAdvanceCountResponse.class, HttpMethod.POST, new CommonParams().getMap());
    }

    public String getRawContent(String url) {
        // The caller supplies the full URL. The body field of the executeWithMap reply is returned
        // as is, with no parsing, and only CommonParams fields are sent.
        return new ApiRequest(url, factory).executeWithMap("", HttpMethod.GET, new CommonParams().getMap()).body;
    }

    /**
     * Live praise statistics are posted with LivePraiseCountParams and mapped directly into
     * LivePraiseCountResult.
     */
    public LivePraiseCountResult getLiveStatistics(LivePraiseCountParams params) {
        return new ApiRequest("sceneapi/api/scene/live/getLiveStatistics", factory)
                .requestAs(LivePraiseCountResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Undoes doAdvance with the same params type and the same DoAdvanceResult shape.
     */
    public DoAdvanceResult cancelAdvance(DoAdvanceParams params) {
        return new ApiRequest("sceneapi/api/scene/live/cancelAdvance", factory)
                .requestAs(DoAdvanceResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Posts the first-installation fields to the operation statistics service and reads only the
     * status.
     */
    public CommonResponse saveStatistics(FirstInstallationParams params) {
        return new ApiRequest("operationapi/api/operation/statistics/save", factory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Topic info is parsed as a content list, not as a single detail object.
     */
    public NewsContentResult getTopicInfo(TopicInfoParams params) {
        String result = new ApiRequest("contentapi/api/styleCard/getTopicInfo", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Sent to the rftapi service path and mapped into NewsLiveProgramResponse.
     */
    public NewsLiveProgramResponse getLiveProgram(NewsLiveProgramParams params) {
        return new ApiRequest("rftapi/api/rft/getChannelLivingProgram", factory)
                .requestAs(NewsLiveProgramResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Reads the items of one style card through the same parser as the channel lists.
     */
    public NewsContentResult getStyleCardContents(StyleCardContentsParams params) {
        String result = new ApiRequest("contentapi/api/styleCard/getStyleCardContentList", factory)
                .executeDefault(HttpMethod.GET, params.getMap());
        return ResponseParser.parseNewsContentList(result);
    }

    /**
     * Posted to the auxiliaryapi path with caller-built CommonParams; the reply maps into
     * PraisedCollectedResponse.
     */
    public PraisedCollectedResponse getPraisesAndCollect(CommonParams params) {
        return new ApiRequest("auxiliaryapi/api/content/getPraisesAndCollect", factory)
                .requestAs(PraisedCollectedResponse.class, HttpMethod.POST, params.getMap());
    }
}
