/*
 * Wraps the media-platform and content HTTP endpoints as one synchronous method per endpoint, each
 * building a fresh ApiRequest from a relative path and the httpClientFactory inherited from
 * BaseApi. A caller fills a params object whose getMap() supplies the fields, and the method
 * returns the decoded response. There are two decoding paths: requestAs maps the body straight
 * onto a response class, while executeDefault hands the raw result to ResponseParser, which builds
 * a NewsContentResult or MediaBean. The class declares no fields of its own, so calls need no set
 * order, and each request object is used for one call only. Most endpoints use POST, three list
 * reads use GET, and the file upload uses POSTFILE.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.dao.local.ResponseParser;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.params.subscribe.LeaveMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGroupListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.OSSConfigParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoResult;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.subscribe.UserFollowListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;

/**
 * Every method maps one server path to one response type. A new endpoint should follow the same
 * pattern: create a new ApiRequest per call, then choose requestAs or a ResponseParser route by
 * the shape of the response.
 */
public class MediaPlatformApi extends BaseApi {

    /**
     * Both dependencies are handed to BaseApi. The inherited httpClientFactory field is what every
     * method below passes to ApiRequest, so the factory given here decides the client used for all
     * endpoints.
     */
    public MediaPlatformApi(Context context, HttpClientFactory httpClientFactory) {
        super(context, httpClientFactory);
    }


    /**
     * 获取推荐媒体号列表
     */
    public SubscribeRecommendListResult fetchRecommendMedia() {
        // Sends a fresh CommonParams map because this endpoint takes no caller input. The JSON is
        // decoded straight into SubscribeRecommendListResult, the same type the group, keyword and
        // followed-media lists return.
        return new ApiRequest("mpapi/api/mp/media/getRecommendMediaList", httpClientFactory)
                .requestAs(SubscribeRecommendListResult.class, HttpMethod.POST, new CommonParams().getMap());
    }

    /**
     * 搜索稿件
     */
    public NewsContentResult searchContent(HotListParams request) {
        // Uses executeDefault rather than requestAs because ResponseParser.parseNewsContentList
        // builds the content list. It shares HotListParams with getHotContent, but this call is
        // sent as POST.
        return ResponseParser.parseNewsContentList(new ApiRequest("mpapi/api/mp/content/search", httpClientFactory)
                .executeDefault(HttpMethod.POST, request.getMap()));
    }

    /**
     * 热点列表
     */
    public NewsContentResult getHotContent(HotListParams request) {
        // Same parser and params type as searchContent, but sent with GET instead of POST.
        return ResponseParser.parseNewsContentList(new ApiRequest("mpapi/api/mp/content/getHotContentList", httpClientFactory)
                .executeDefault(HttpMethod.GET, request.getMap()));
    }


    /**
     * 获取编辑精选内容列表
     */
    public NewsContentResult getEditContentList(MediaGatherListParams request) {
        // Shares MediaGatherListParams with getMediaContentList, but this path's list goes through
        // ResponseParser into NewsContentResult instead of MediaContentListGatherResult.
        return ResponseParser.parseNewsContentList(new ApiRequest("mpapi/api/mp/media/getEditContentList", httpClientFactory)
                .executeDefault(HttpMethod.POST, request.getMap()));
    }


    /**
     * 获取关注内容列表
     */
    public NewsContentResult getFollowContentList(FollowListParams request) {
        // A content-list endpoint under the content path. It takes FollowListParams, a different
        // params type from the FollowMediaParams used by subscribeMedia and unsubscribeMedia.
        return ResponseParser.parseNewsContentList(new ApiRequest("mpapi/api/mp/content/getUserAttentionContentList", httpClientFactory)
                .executeDefault(HttpMethod.POST, request.getMap()));
    }

    /***
     *  订阅媒体号 （关注）
     */
    public CommonResponse subscribeMedia(FollowMediaParams request) {
        // Pairs with unsubscribeMedia. Both take FollowMediaParams and return a bare
        // CommonResponse, so only the path decides which action happens.
        return new ApiRequest("mpapi/api/mp/media/addSubscribe", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 获取媒体号内容列表
     */
    public MediaContentListGatherResult getMediaContentList(MediaGatherListParams request) {
        // Decoded straight into MediaContentListGatherResult via requestAs. Compare
        // getEditContentList, which sends the same params type to a different path and parses the
        // result with ResponseParser.
        return new ApiRequest("mpapi/api/mp/media/getMediaContentList", httpClientFactory)
                .requestAs(MediaContentListGatherResult.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 取消内容点赞
     */
    public NewsPraiseBean cancelContentPraise(AddPraiseParams request) {
        // Counterpart of addContentPraise: it uses the same AddPraiseParams and NewsPraiseBean
        // response and differs only in the delPraise path.
        return new ApiRequest("mpapi/api/mp/content/delPraise", httpClientFactory)
                .requestAs(NewsPraiseBean.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 取消订阅媒体
     */
    public CommonResponse unsubscribeMedia(FollowMediaParams request) {
        // Undoes subscribeMedia by sending the same params type to delSubscribe, and gets back a
        // CommonResponse carrying only the outcome.
        return new ApiRequest("mpapi/api/mp/media/delSubscribe", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 取消收藏
     */
    public CommonResponse cancelCollect(MediaAddCollectParams request) {
        // Counterpart of addCollect. Both share MediaAddCollectParams and CommonResponse, so only
        // the path decides whether the item is added or removed.
        return new ApiRequest("mpapi/api/mp/content/delCollect", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 添加内容点赞
     */
    public NewsPraiseBean addContentPraise(AddPraiseParams request) {
        // Returns NewsPraiseBean rather than CommonResponse, which sets the praise pair apart from
        // the collect pair.
        return new ApiRequest("mpapi/api/mp/content/addPraise", httpClientFactory)
                .requestAs(NewsPraiseBean.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 获取媒体号分组媒体号列表
     */
    public SubscribeRecommendListResult getGroupMediaList(MediaItemListParams request) {
        // Lists the media of one group. getGroupMediaListByCode takes the same MediaItemListParams
        // and response type but targets the ByCode path.
        return new ApiRequest("mpapi/api/mp/media/getGroupMediaList", httpClientFactory)
                .requestAs(SubscribeRecommendListResult.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 添加收藏
     */
    public CommonResponse addCollect(MediaAddCollectParams request) {
        // Adds to the collection through the content path; cancelCollect reverses it.
        return new ApiRequest("mpapi/api/mp/content/addCollect", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 根据关键字搜索媒体列表
     */
    public SubscribeRecommendListResult searchMediaByKeyword(SearchMediaItemParams request) {
        // Keyword search over media accounts, decoded into the same list type as
        // fetchRecommendMedia, so callers handle both results with one type.
        return new ApiRequest("mpapi/api/mp/media/getMediaListByKeyword", httpClientFactory)
                .requestAs(SubscribeRecommendListResult.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 获取媒体号分组列表
     */
    public MediaGroupListResult getMediaGroupList(MediaGroupListParams request) {
        // Decodes into MediaGroupListResult, the same type that getMediaGroupListByCode gets from
        // the ByCode path.
        return new ApiRequest("mpapi/api/mp/media/getGroupList", httpClientFactory)
                .requestAs(MediaGroupListResult.class, HttpMethod.POST, new CommonParams().getMap());
    }

    /**
     * 取消提问点赞
     */
    public CommonResponse cancelQuestionPraise(QuestionPraiseParams request) {
        // Pairs with addQuestionPraise on the question path, but returns only CommonResponse,
        // while the add call returns QuestionPraiseResponse.
        return new ApiRequest("mpapi/api/mp/question/delPraise", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 获取媒体号信息
     */
    public MediaInfoResult getMediaInfo(MediaInfoParams request) {
        // One of three media-info lookups: this one decodes MediaInfoResult, while getMediaInfoV3
        // and getMediaByCode decode MediaBean.
        return new ApiRequest("mpapi/api/mp/media/getMediaInfo", httpClientFactory)
                .requestAs(MediaInfoResult.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 获取媒体号内容详情
     */
    public MediaBean getContentDetail(MediaContentDetailParams request) {
        // Runs ResponseParser.parseMedia on the raw executeDefault result rather than using
        // requestAs. This produces the same MediaBean type that getMediaInfoV3 decodes directly.
        return ResponseParser.parseMedia(new ApiRequest("mpapi/api/mp/content/getContentDetailV2", httpClientFactory)
                .executeDefault(HttpMethod.POST, request.getMap()));
    }

    /**
     * 获取用户关注的媒体
     */
    public SubscribeRecommendListResult getMediaListByUserId(FollowMediaListParams request) {
        // Lists the media an account follows, decoded like the other media lists into
        // SubscribeRecommendListResult.
        return new ApiRequest("mpapi/api/mp/media//getMediaListByUserId", httpClientFactory)
                .requestAs(SubscribeRecommendListResult.class, HttpMethod.POST, request.getMap());
    }


    /**
     * 取消预约
     */
    public CommonResponse unsubscribeActivity(UnsubscribeActivityParams request) {
        // Unlike the mpapi endpoints, the calendar pair lives under the contentapi prefix. This
        // call undoes subscribeActivity and takes its own UnsubscribeActivityParams.
        return new ApiRequest("contentapi/api/calendar/unsubscribeActivity", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 预约
     */
    public CommonResponse subscribeActivity(SubscribeActivityParams request) {
        // Same contentapi calendar path family as unsubscribeActivity; only the outcome in
        // CommonResponse comes back.
        return new ApiRequest("contentapi/api/calendar/subscribeActivity", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 用户新建一条问话
     */
    public InputQuestionResponse createQuestion(CreateQuestionParams request) {
        // Question creation, question answering and message answering all decode into
        // InputQuestionResponse, which uploadQuestionFile also returns.
        return new ApiRequest("mpapi/api/mp/question/createQuestion", httpClientFactory)
                .requestAs(InputQuestionResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 媒体回复提问
     */
    public InputQuestionResponse answerQuestion(AnswerQuestionParams request) {
        // An answer on the question path. Later edits go through editAnswerQuestion, which returns
        // only CommonResponse.
        return new ApiRequest("mpapi/api/mp/question/answerQuestion", httpClientFactory)
                .requestAs(InputQuestionResponse.class, HttpMethod.POST, request.getMap());
    }
    /**
     * 媒体回复留言
     */
    public InputQuestionResponse answerMessage(AnswerMessageParams request) {
        // Message-side twin of answerQuestion; editAnswerMessage re-edits this reply.
        return new ApiRequest("mpapi/api/mp/question/answerMessage", httpClientFactory)
                .requestAs(InputQuestionResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 查询媒体号留言列表
     */
    public QueryMessageByMediaBean queryMessageByMedia(QueryMessageByMediaParams request) {
        // Media-side message list, decoded into QueryMessageByMediaBean rather than the question
        // types.
        return new ApiRequest("mpapi/api/mp/question/queryMessageByMedia", httpClientFactory)
                .requestAs(QueryMessageByMediaBean.class, HttpMethod.POST, request.getMap());
    }


    /**
     * 提问上传文件
     */
    public InputQuestionResponse uploadQuestionFile(InputQuestionUploadFileParams request) {
        // The request is created first and kept in a local variable because the file part below
        // must come from this same instance before the call is sent.
        ApiRequest apiRequest = new ApiRequest("mpapi/api/mp/question/uploadFile", httpClientFactory);
        // Wraps request.file under the fixed part name "file", kept separate from the plain fields
        // in request.getMap().
        FormPart file = apiRequest.createParam("file", request.file);
        // POSTFILE instead of POST sends the map together with the file part, and the reply is
        // decoded into InputQuestionResponse.
        return apiRequest.requestAs(InputQuestionResponse.class, HttpMethod.POSTFILE, request.getMap(), file);
    }

    /**
     * 为提问点赞
     */
    public QuestionPraiseResponse addQuestionPraise(QuestionPraiseParams request) {
        // Adding a question praise decodes into QuestionPraiseResponse, a different type from the
        // CommonResponse returned by cancelQuestionPraise.
        return new ApiRequest("mpapi/api/mp/question/addPraise", httpClientFactory)
                .requestAs(QuestionPraiseResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 创建用户留言
     */
    public CommonResponse createMessage(CreateMessageParams request) {
        // Returns only CommonResponse, unlike createQuestion, which decodes InputQuestionResponse.
        return new ApiRequest("mpapi/api/mp/question/createMessage", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 媒体回复问题重新编辑
     */
    public CommonResponse editAnswerQuestion(EditAnswerQuestionParams request) {
        // Edits a question reply. It shares the question path but returns CommonResponse rather
        // than the InputQuestionResponse that answerQuestion returns.
        return new ApiRequest("mpapi/api/mp/question/editAnswerQuestion", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     *  媒体回复留言重新编辑
     */
    public CommonResponse editAnswerMessage(EditAnswerMessageParams request) {
        // Edits a message reply, mirroring editAnswerQuestion on the answerMessage side.
        return new ApiRequest("mpapi/api/mp/question/editAnswerMessage", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 获取媒体号信息（V3）
     */
    public MediaBean getMediaInfoV3(GetMediaInfoParams request) {
        // Decodes the V3 path straight into MediaBean with requestAs, unlike getContentDetail,
        // which reaches MediaBean through ResponseParser.
        return new ApiRequest("mpapi/api/mp/media/getMediaInfoV3", httpClientFactory)
                .requestAs(MediaBean.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 根据编码获取媒体号信息
     */
    public MediaBean getMediaByCode(GetMediaInfoByCodeParams request) {
        // Lookup by code on the media path: same MediaBean result as getMediaInfoV3, but built
        // from GetMediaInfoByCodeParams.
        return new ApiRequest("mpapi/api/mp/media/getMediaByCode", httpClientFactory)
                .requestAs(MediaBean.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 用户问话记录查询
     */
    public QueryQuestionByCodeBean queryQuestionByMedia(QueryQuestionByMediaParams request) {
        // Both question queries decode into QueryQuestionByCodeBean. This one takes media params,
        // while queryQuestionByCode takes code params.
        return new ApiRequest("mpapi/api/mp/question/queryQuestionByMedia", httpClientFactory)
                .requestAs(QueryQuestionByCodeBean.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 根据问话查询
     */
    public QueryQuestionByCodeBean queryQuestionByCode(QueryQuestionByCodeParams request) {
        // Code-based question lookup that shares its response type with queryQuestionByMedia.
        return new ApiRequest("mpapi/api/mp/question/queryQuestionByCode", httpClientFactory)
                .requestAs(QueryQuestionByCodeBean.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 按类型获取内容列表
     */
    public NewsContentResult getContentListByType(GetContentListByTypeParams request) {
        // Type-filtered content list, parsed through ResponseParser like the other content lists.
        return ResponseParser.parseNewsContentList(new ApiRequest("mpapi/api/mp/content/getContentListByType", httpClientFactory)
                .executeDefault(HttpMethod.POST, request.getMap()));
    }

    /**
     * 获取某个直播的推流地址
     */
    public GetPushUrlResult reGetPushUrl(RequestPushUrlParams request) {
        // Reads a push URL from the cast path into GetPushUrlResult. Each call builds a new
        // request, so repeated fetches share no request state.
        return new ApiRequest("mpapi/api/mp/cast/reGetPushUrl", httpClientFactory)
                .requestAs(GetPushUrlResult.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 获取音频列表
     */
    public NewsContentResult getAudioAround(GetSubscribeAudioAroundParams request) {
        // Audio list parsed as a content list. getAudioAroundByAttention is the attention variant
        // and is sent with GET instead of POST.
        return ResponseParser.parseNewsContentList(new ApiRequest("mpapi/api/mp/content/getAudioAround", httpClientFactory)
                .executeDefault(HttpMethod.POST, request.getMap()));
    }

    /**
     * 获取直播间评论列表
     */
    public ReporterLiveCommentListResponse queryReporterLiveComments(ReporterLiveCommentListParams request) {
        // Both cast comment calls take params from the user package rather than the subscribe
        // package. This list decodes into ReporterLiveCommentListResponse.
        return new ApiRequest("mpapi/api/mp/cast/queryCastCommentList", httpClientFactory)
                .requestAs(ReporterLiveCommentListResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 添加直播互动评论
     */
    public CommonResponse addReporterComment(AddReporterCommentParams request) {
        // Posts one live comment built from AddReporterCommentParams and returns only the outcome.
        return new ApiRequest("mpapi/api/mp/cast/addCastComment", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 获取上传配置信息
     */
    public OSSConfigBean getUploadInfo(OSSConfigParams request) {
        // Upload configuration comes from the paipai path and decodes into OSSConfigBean.
        // deletePaiPai uses the same path prefix.
        return new ApiRequest("mpapi/api/mp/paipai/getUploadInfo", httpClientFactory)
                .requestAs(OSSConfigBean.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 根据编码获取媒体号分组列表
     */
    public MediaGroupListResult getMediaGroupListByCode(GetGroupListByCodeParams request) {
        // ByCode counterpart of getMediaGroupList, sending its own GetGroupListByCodeParams map.
        return new ApiRequest("mpapi/api/mp/media/getGroupListByCode", httpClientFactory)
                .requestAs(MediaGroupListResult.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 获取分组下的媒体号列表
     */
    public SubscribeRecommendListResult getGroupMediaListByCode(MediaItemListParams request) {
        // ByCode counterpart of getGroupMediaList, with the same params and response types.
        return new ApiRequest("mpapi/api/mp/media/getGroupMediaListByCode", httpClientFactory)
                .requestAs(SubscribeRecommendListResult.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 问话详情
     */
    public QueryQuestionDetailResponse queryQuestionDetail(QueryQuestionDetailParams request) {
        // Question details and message details share QueryQuestionDetailResponse; only the path
        // and params type differ.
        return new ApiRequest("mpapi/api/mp/question/queryQuestionDetail", httpClientFactory)
                .requestAs(QueryQuestionDetailResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 留言详情
     */
    public QueryQuestionDetailResponse queryMessageDetail(MediaMessageDetailParams request) {
        // Message detail, decoded into the same type as queryQuestionDetail.
        return new ApiRequest("mpapi/api/mp/question/queryMessageDetail", httpClientFactory)
                .requestAs(QueryQuestionDetailResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 搜索拍拍内容
     */
    public NewsContentResult searchPaiPai(ObtainAllPaiParams request) {
        // This search runs on the content path, while deletePaiPai runs on the paipai path.
        // Results are parsed like the other content lists.
        return ResponseParser.parseNewsContentList(new ApiRequest("mpapi/api/mp/content/searchPaiPai", httpClientFactory)
                .executeDefault(HttpMethod.POST, request.getMap()));
    }

    /**
     * 删除拍拍稿件
     */
    public CommonResponse deletePaiPai(DeletePaiPaiParams request) {
        // Deletes one item through the paipai path and returns only CommonResponse.
        return new ApiRequest("mpapi/api/mp/paipai/deletePaiPai", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 查询我的提问
     */
    public AnswerResponse queryMyQuestions(AnswerParams request) {
        // The user's own questions decode into AnswerResponse, a different type from the
        // media-side QueryQuestionByCodeBean.
        return new ApiRequest("mpapi/api/mp/question/queryMyQuestion", httpClientFactory)
                .requestAs(AnswerResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 留言信息查询
     */
    public LeaveMessageResponse queryMyMessages(LeaveMessageParams request) {
        // The user's own messages, decoded into LeaveMessageResponse.
        return new ApiRequest("mpapi/api/mp/question/queryMyMessage", httpClientFactory)
                .requestAs(LeaveMessageResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 获取媒体号直播列表
     */
    public XcLiveBean getMediaShowLiveList(XcLiveListParams request) {
        // Live list on the showlive path, decoded into XcLiveBean.
        return new ApiRequest("mpapi/api/mp/showlive/getMediaShowLiveList", httpClientFactory)
                .requestAs(XcLiveBean.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 评论列表
     */
    public MediaCommentResult queryCommentList(RequestMCommentListParams request) {
        // Comment list on the comment path, decoded into MediaCommentResult. queryMyPaiPaiComments
        // uses the same prefix but a different response type.
        return new ApiRequest("mpapi/api/mp/comment/queryCommentList", httpClientFactory)
                .requestAs(MediaCommentResult.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 添加评论
     */
    public CommonResponse addComment(AddMediaCommentParams request) {
        // Adds a comment with AddMediaCommentParams through the comment path, separate from the
        // cast comments sent by addReporterComment.
        return new ApiRequest("mpapi/api/mp/comment/addComment", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 获取用户订阅的媒体号列表
     */
    public UserFollowListResponse getUserSubscribeMediaList(CommonParams request) {
        // Takes CommonParams directly instead of a dedicated params class. It decodes into
        // UserFollowListResponse rather than the SubscribeRecommendListResult that
        // getMediaListByUserId returns.
        return new ApiRequest("mpapi/api/mp/media/getUserSubScribeMediaList", httpClientFactory)
                .requestAs(UserFollowListResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 查询我的拍拍评论列表
     */
    public MediaCommentListResponse queryMyPaiPaiComments(CommentListParams request) {
        // Uses CommentListParams from the news package and decodes into MediaCommentListResponse.
        return new ApiRequest("mpapi/api/mp/comment/queryMyPaiPaiComments", httpClientFactory)
                .requestAs(MediaCommentListResponse.class, HttpMethod.POST, request.getMap());
    }

    /**
     * 根据关注获取音频列表
     */
    public NewsContentResult getAudioAroundByAttention(GetAudiosByAttentionParams request) {
        // Sent with GET, like getHotContent and getMpInfo; the other content lists in this class
        // use POST.
        return ResponseParser.parseNewsContentList(new ApiRequest("mpapi/api/mp/content/getAudioAroundByAttention", httpClientFactory)
                .executeDefault(HttpMethod.GET, request.getMap()));
    }

    /**
     * Reuses SearchMediaItemParams from searchMediaByKeyword but returns a content list rather
     * than a media list.
     */
    public NewsContentResult getMpInfo(SearchMediaItemParams request) {
        // Calls the styleCard path under the contentapi prefix rather than mpapi, using GET, and
        // hands the raw result to ResponseParser.parseNewsContentList.
        return ResponseParser.parseNewsContentList(new ApiRequest("contentapi/api/styleCard/getMpInfo", httpClientFactory)
                .executeDefault(HttpMethod.GET, request.getMap()));
    }
}
