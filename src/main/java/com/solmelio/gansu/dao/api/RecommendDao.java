/*
 * Talks to the real-time recommendation service through the UarHttpClient singleton instead of the
 * inherited httpClient. Each method turns its params into JSON with Gson, encrypts the text with
 * EncryptUtil, and posts it to a path relative to a static base URL that the constructor sets.
 * Replies are parsed in one of three ways. News lists go through ResponseParser. Plain replies are
 * parsed once as an envelope. Media, hot search and label lists are unwrapped twice, from the
 * envelope's result string. A null parse is always replaced with a new empty instance, so these
 * methods never return null.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.http.client.JsonUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.model.params.main.FristUpLoadInfoParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.local.ResponseParser;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.GetArticleListByHotSearchParams;
import com.solmelio.module_uar.bean.param.GetHotSearchListParams;
import com.solmelio.module_uar.bean.param.GetLabelListParams;
import com.solmelio.module_uar.bean.param.GetMediaListParams;
import com.solmelio.module_uar.bean.param.GetRecomListParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;
import com.solmelio.module_uar.bean.response.GetHotSearchListResponse;
import com.solmelio.module_uar.bean.response.GetMediaListResponse;
import com.solmelio.module_uar.bean.response.UarBaseResponse;
import com.solmelio.module_uar.network.UarHttpClient;
import com.solmelio.module_uar.util.EncryptUtil;

/**
 * 实时推荐接口
 */

public class RecommendDao extends BaseApi {
    /**
     * A RecommendDao must be built before any of its methods is used, because that is what sets
     * the context holder and the base URL.
     */
    public RecommendDao(Context context, HttpClientFactory httpClientFactory) {
        super(context, httpClientFactory);
        // Stores the application context rather than the context that was passed in, so no
        // shorter-lived context is held.
        AppContextHolder.init(context.getApplicationContext());
        // This is a static field, so it sets the base URL for every UarHttpClient user. Each new
        // RecommendDao writes the same value again.
        UarHttpClient.baseUrl = "http://api.newsapp.example/_base/";
    }

    /**
     * 推荐接口
     */
    public NewsContentResult getRecomList(GetRecomListParams params) {
        //加密
        String jsonParams = EncryptUtil.encrypt(new Gson().toJson(params));
        // Posts the encrypted JSON. The path is relative to the base URL set in the constructor.
        String result = UarHttpClient.getInstance().postRequest(jsonParams,
                new UarHttpClient.RequestBuilder().setUrl("recommend/v2/getRecommendList").send());
        // ResponseParser decodes the news list, and a null parse becomes an empty
        // NewsContentResult.
        NewsContentResult responseBean = ResponseParser.parseNewsContentResult(result);
        return responseBean == null ? new NewsContentResult() : responseBean;
    }

    /**
     * 更新用户行为（阅读，浏览)
     */
    public UarBaseResponse updateUserBehaviorInfo(UserBehaviorInfo params) {
        //加密
        String jsonParams = EncryptUtil.encrypt(new Gson().toJson(params));
        String result = UarHttpClient.getInstance().postRequest(jsonParams,
                new UarHttpClient.RequestBuilder().setUrl("recommend/v1/updateUserBehaviorInfo").send());
        // The reply is parsed once as the plain envelope, with no inner result string to unwrap.
        UarBaseResponse responseBean = JsonUtils.fromJson(result, UarBaseResponse.class);
        return responseBean == null ? new UarBaseResponse() : responseBean;
    }

    /**
     * 获取媒体列表
     */
    //MediaList
    public GetMediaListResponse getMediaList(GetMediaListParams params) {
        //加密
        String jsonParams = EncryptUtil.encrypt(new Gson().toJson(params));
        String result = UarHttpClient.getInstance().postRequest(jsonParams,
                new UarHttpClient.RequestBuilder().setUrl("recommend/v1/getMediaList").send());
        // The payload is unwrapped twice: the outer envelope's result string is parsed again as
        // GetMediaListResponse. If the outer parse yields null, the null fallback below is used.
        UarBaseResponse envelope = JsonUtils.fromJson(result, UarBaseResponse.class);
        GetMediaListResponse responseBean = envelope == null ? null : JsonUtils.fromJson(
                envelope.getResult(),
                GetMediaListResponse.class);
        return responseBean == null ? new GetMediaListResponse() : responseBean;
    }


    /**
     * 上传自定义事件参数
     */
    public UarBaseResponse updateCustomEventInfo(CustomEventParams params) {
        //加密
        String jsonParams = EncryptUtil.encrypt(new Gson().toJson(params));
        String result = UarHttpClient.getInstance().postRequest(jsonParams,
                new UarHttpClient.RequestBuilder().setUrl("recommend/v1/updateCustomEventInfo").send());
        // This reply is parsed once as an envelope, as for user behaviour.
        UarBaseResponse responseBean = JsonUtils.fromJson(result, UarBaseResponse.class);
        return responseBean == null ? new UarBaseResponse() : responseBean;
    }

    /**
     * 上传首次安装应用信息和首次登录信息
     */
    public CommonResponse appInstallInfo(FristUpLoadInfoParams params) {
        //加密
        String jsonParams = EncryptUtil.encrypt(new Gson().toJson(params));
        String result = UarHttpClient.getInstance().postRequest(jsonParams,
                new UarHttpClient.RequestBuilder().setUrl("recommend/v1/appInstallInfo").send());
        // This reply is parsed as the shared CommonResponse rather than a UarBaseResponse.
        CommonResponse responseBean = JsonUtils.fromJson(result, CommonResponse.class);
        return responseBean == null ? new CommonResponse() : responseBean;
    }

    /**
     * 热词搜索列表
     */
    public GetHotSearchListResponse getHotSearchList(GetHotSearchListParams param) {
        String jsonParams = EncryptUtil.encrypt(new Gson().toJson(param));
        String result = UarHttpClient.getInstance().postRequest(jsonParams,
                new UarHttpClient.RequestBuilder().setUrl("recommend/v1/getHotSearchList").send());
        // Uses the same two-stage unwrap as getMediaList. A null outer envelope skips the inner
        // parse and falls back to the empty instance.
        UarBaseResponse envelope = JsonUtils.fromJson(result, UarBaseResponse.class);
        GetHotSearchListResponse responseBean = envelope == null ? null : JsonUtils.fromJson(
                envelope.getResult(),
                GetHotSearchListResponse.class);
        return responseBean == null ? new GetHotSearchListResponse() : responseBean;
    }

    /**
     * 根据热搜词获取文章列表
     */
    public NewsContentResult getArticleListByHotSearch(GetArticleListByHotSearchParams param) {
        String jsonParams = EncryptUtil.encrypt(new Gson().toJson(param));
        String result = UarHttpClient.getInstance().postRequest(jsonParams,
                new UarHttpClient.RequestBuilder().setUrl("recommend/v1/getArticleListByHotSearch").send());
        // The hot-search articles share the news list format, so ResponseParser decodes them as it
        // does in getRecomList.
        NewsContentResult responseBean = ResponseParser.parseNewsContentResult(result);
        return responseBean == null ? new NewsContentResult() : responseBean;
    }

    /**
     * 获取标签列表
     */
    public GetLabelListResponse getLabelList(GetLabelListParams param) {

        String jsonParams = EncryptUtil.encrypt(new Gson().toJson(param));
        String result = UarHttpClient.getInstance().postRequest(jsonParams,
                new UarHttpClient.RequestBuilder().setUrl("recommend/v1/getLabelList").send());
        // Same two-stage unwrap; both the outer and the inner parse results are checked for null.
        UarBaseResponse envelope = JsonUtils.fromJson(result, UarBaseResponse.class);
        String body = envelope == null ? null : envelope.getResult();
        GetLabelListResponse responseBean = JsonUtils.fromJson(body, GetLabelListResponse.class);
        if (responseBean != null) {
            // status/msg are no JSON fields of BaseResponse (ApiRequest fills them); taken from the body the same way
            JsonObject state = JsonUtils.fromJson(body, JsonObject.class);
            // A missing key falls back to status 0 or msg null. For example, a body of
            // {"status":1} gives status 1 and msg null.
            responseBean.status = state.has("status") ? state.get("status").getAsInt() : 0;
            responseBean.msg = state.has("msg") ? state.get("msg").getAsString() : null;
        }
        return responseBean == null ? new GetLabelListResponse() : responseBean;
    }

    /**
     * 获取相关推荐
     */
    public NewsContentResult getRelatedRecomList(GetRelatedRecomListParams param) {
        String jsonParams = EncryptUtil.encrypt(new Gson().toJson(param));
        String result = UarHttpClient.getInstance().postRequest(jsonParams,
                new UarHttpClient.RequestBuilder().setUrl("recommend/v1/getRelatedRecommendList").send());
        // The related list also uses the news list format and gets the same empty fallback.
        NewsContentResult responseBean = ResponseParser.parseNewsContentResult(result);
        return responseBean == null ? new NewsContentResult() : responseBean;
    }

    /**
     * 更新用户信息，取消关注和关注接口
     */
    public UarBaseResponse updateUserInfo(UpdateUserInfo param) {
        String jsonParams = EncryptUtil.encrypt(new Gson().toJson(param));
        // This single endpoint covers both following and unfollowing. The path is sent exactly as
        // written.
        String result = UarHttpClient.getInstance().postRequest(jsonParams,
                new UarHttpClient.RequestBuilder().setUrl("recommend/v1/udpateUserInfo").send());
        // The reply is parsed once as an envelope, and null becomes an empty UarBaseResponse.
        UarBaseResponse responseBean = JsonUtils.fromJson(result, UarBaseResponse.class);
        return responseBean == null ? new UarBaseResponse() : responseBean;
    }
}
