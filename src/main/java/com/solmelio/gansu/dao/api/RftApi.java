/*
 * Client for the channel, programme, EPG and comment endpoints under the rftapi path, plus a
 * live-activity lookup. Most methods create a new ApiRequest with a relative path and the factory
 * from BaseApi, POST the params' map, and get back a typed result class. getLiveActivity works
 * differently: its URL comes from the params, it uses GET, and it parses the raw string through
 * ResponseParser. The class declares no fields of its own, so each call is a separate round trip
 * that can be made in any order.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.dao.local.ResponseParser;
import com.solmelio.gansu.dao.model.params.live.LiveActivityParams;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;

/**
 * @Description: 频道、节目与评论接口
 */
public class RftApi extends BaseApi {

    /**
     * Hands both arguments to BaseApi, which supplies the clientFactory that every method here
     * passes to ApiRequest.
     */
    public RftApi(Context context, HttpClientFactory clientFactory) {
        super(context, clientFactory);
    }

    /**
     * 获取EPG
     *
     * @param params 请求参数
     * @return 返回结果
     */
    public EPGResult getEpg(EPGParams params) {
        // The EPG reply is mapped directly into EPGResult by requestAs; no local parsing happens
        // in this method.
        return new ApiRequest("rftapi/api/rft/getEpgInfo", clientFactory).requestAs(EPGResult.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 获取电视节目单
     *
     * @param params 请求参数
     * @return 返回结果
     */
    public ProgramListResult getChannelPrograms(ProgramListParams params) {
        // Shares its endpoint and params type with getChannelProgramChoices; this method reads the
        // reply as ProgramListResult, and the other reads it as ChoiceListResult.
        return new ApiRequest("rftapi/api/rft/getChannelProgramList", clientFactory).requestAs(ProgramListResult.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 获取节目评论列表
     *
     * @param params 请求参数
     * @return 返回结果
     */
    public MessageListResult getProgramComments(MessageListParams params) {
        // The three comment-list methods map into the same MessageListResult, so one model type
        // serves current, history and newest comments. Only the endpoint differs, and
        // getNewComments also takes a different params type.
        return new ApiRequest("rftapi/api/rft/getProgramCommentList", clientFactory).requestAs(MessageListResult.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 获取历史评论列表
     *
     * @param params 请求参数
     * @return 返回结果
     */
    public MessageListResult getProgramHistoryComments(MessageListParams params) {
        // Takes the same MessageListParams as getProgramComments, so one params object can be
        // reused to switch between current and history comments.
        return new ApiRequest("rftapi/api/rft/getProgramHistoryCommentList", clientFactory).requestAs(MessageListResult.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 获取最新评论列表
     *
     * @param params 请求参数
     * @return 返回结果
     */
    public MessageListResult getNewComments(NewMessageListParams params) {
        // Takes NewMessageListParams rather than MessageListParams, so its request fields can
        // differ from those of the other two comment lists.
        return new ApiRequest("rftapi/api/rft/getCommentNewList", clientFactory).requestAs(MessageListResult.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 频道列表
     *
     * @param params 请求参数
     * @return 返回结果
     */
    public LiveListResult getLiveList(LiveListParams params) {
        return new ApiRequest("rftapi/api/rft/getLiveList", clientFactory).requestAs(LiveListResult.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 获取精选节目
     *
     * @param params 请求参数
     * @return 返回结果
     */
    public ChoiceListResult getChoiceList(ChoiceListParams params) {
        // searchByKeyword and getChannelProgramChoices reuse ChoiceListResult, so curated
        // programmes, search hits and channel choices share one response shape.
        return new ApiRequest("rftapi/api/rft/getChoiceProgramList", clientFactory).requestAs(ChoiceListResult.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 获取点播节目列表
     *
     * @param params 请求参数
     * @return 返回结果
     */
    public VodProgramListResult getVodProgramList(VodProgramListParams params) {
        return new ApiRequest("rftapi/api/rft/getProgramVodList", clientFactory).requestAs(VodProgramListResult.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 获取某一频道信息
     */
    public RTFLiveInfoResult getLiveChannelInfo(RTFLiveInfoParams params) {
        return new ApiRequest("rftapi/api/rft/getLiveChannelInfo", clientFactory).requestAs(RTFLiveInfoResult.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 添加评论
     *
     * @param params 请求参数
     * @return 返回结果
     */
    public CommonResponse addComment(AddRTFCommandParams params) {
        // Returns only the generic CommonResponse. Any updated comment list has to be fetched
        // again with one of the list methods above.
        return new ApiRequest("rftapi/api/rft/doComment", clientFactory).requestAs(CommonResponse.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 添加播放量
     *
     * @param params 请求参数
     * @return 返回结果
     */
    public CommonResponse addPlayCount(AddPlayCountParams params) {
        // The reply is the generic CommonResponse, as with addComment, so callers get a status and
        // no typed payload.
        return new ApiRequest("rftapi/api/rft/addPlayCount", clientFactory).requestAs(CommonResponse.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 按关键字搜索精选节目
     */
    public ChoiceListResult searchByKeyword(RTFSearchParams params) {
        return new ApiRequest("rftapi/api/rft/queryByKeyword", clientFactory).requestAs(ChoiceListResult.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 获取频道节目精选
     */
    public ChoiceListResult getChannelProgramChoices(ProgramListParams params) {
        // Uses the same endpoint and ProgramListParams as getChannelPrograms but types the reply
        // as ChoiceListResult. A change to that endpoint's response therefore affects both
        // methods.
        return new ApiRequest("rftapi/api/rft/getChannelProgramList", clientFactory).requestAs(ChoiceListResult.class,
                HttpMethod.POST, params.getMap());
    }

    /**
     * 获取直播的活动信息
     *
     * @param params 接口参数
     * @return 返回结果
     */
    public LiveActivityBaseResult getLiveActivity(LiveActivityParams params) {
        // Unlike the rest of this class, the target is a full URL taken from params.getJsonUrl().
        // It is fetched with GET and no params map, and the raw string comes back for manual
        // parsing.
        String result = new ApiRequest(params.getJsonUrl(), clientFactory).execute("", HttpMethod.GET);
        // ResponseParser builds LiveActivityBaseResult from the raw text, in the same way
        // AlrecordApi.getMyPaipai builds its list.
        return ResponseParser.parseLiveActivity(result);
    }

    /**
     * 节目活动列表
     *
     * @param params 请求参数
     * @return 返回结果
     */
    public RftBaseActivityResult getCommentActivityList(RftActivityParams params) {
        // Programme comment activities come back as RftBaseActivityResult, a different type from
        // the live activities that getLiveActivity loads through a JSON URL.
        return new ApiRequest("rftapi/api/rft/getCommentActivityList", clientFactory).requestAs(RftBaseActivityResult.class,
                HttpMethod.POST, params.getMap());
    }
}
