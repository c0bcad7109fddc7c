/*
 * Wraps the government-affairs backend under the politicapi path, with one method per endpoint
 * that returns its result directly to the caller. Each method builds a fresh ApiRequest from a
 * relative path and the httpClientFactory held by BaseApi. Most send the params object's map by
 * POST and let requestAs produce the named response class. The two submit methods use POSTFILE and
 * add content, an optional file list and a progress listener as named extras. The carousel call
 * instead fetches a raw string by GET and hands it to ResponseParser; the class adds no fields of
 * its own.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.request.RequestFactory.CompositeRequest.CompositeProgressListener;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.dao.model.params.BaseParam;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetOpenQaListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.local.ResponseParser;

import java.util.List;

/**
 * 政务服务相关API
 *
 */

public class PoliticsApi extends BaseApi {
    /**
     * Both arguments go straight to BaseApi; the httpClientFactory that every method below passes
     * to ApiRequest is the one stored there.
     */
    public PoliticsApi(Context context, HttpClientFactory httpClientFactory) {
        super(context, httpClientFactory);
    }

    /**
     * 获取问答库列表
     *
     */
    public GetQaListResponse getQaList(GetQaListParams params) {
        // The lookups below follow the same pattern: endpoint path, expected response class, POST,
        // and the fields from params.getMap(). A null params fails on getMap() before any request
        // is built.
        return new ApiRequest("politicapi/api/politic/getQaList", httpClientFactory)
                .requestAs(GetQaListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取内容列表
     *
     */
    public GetContentListResponse getContentList(GetContentListParams params) {
        // Content list for the section, returned as GetContentListResponse.
        return new ApiRequest("politicapi/api/politic/getContentList", httpClientFactory)
                .requestAs(GetContentListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取问答库详情
     *
     */
    public GetQaDetailResponse getQaDetail(GetQaDetailParams params) {
        // Single Q&A detail; the params carry whatever the server needs to pick the record.
        return new ApiRequest("politicapi/api/politic/getQaDetail", httpClientFactory)
                .requestAs(GetQaDetailResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取主办单位列表
     *
     */
    public GetUnitListResponse getUnitList(GetUnitListParams params) {
        // Organizer list, used as choices when submitting.
        return new ApiRequest("politicapi/api/politic/getUnitList", httpClientFactory)
                .requestAs(GetUnitListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 提交问答
     *
     */
    public CommonResponse addQa(AddQaParams params, CompositeProgressListener listener) {
        // The request object is kept in a local because createParam is called on it to build each
        // extra part.
        ApiRequest apiRequest = new ApiRequest("politicapi/api/politic/addQa", httpClientFactory);
        // A null list and an empty list are treated alike: both take the branch with no files
        // entry.
        List<String> files = params.getFiles();
        if (files != null && !files.isEmpty()) {
            // With attachments, the POSTFILE call carries the body map plus three named extras:
            // content text, the file path list, and the progress listener under the key call.
            return apiRequest.requestAs(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(),
                    apiRequest.createParam("content", params.getContent()),
                    apiRequest.createParam("files", files),
                    apiRequest.createParam("call", listener));
        } else {
            // With no attachments the method is still POSTFILE, so content and listener go the
            // same way and only files is left out; for example files = [] lands here.
            return apiRequest.requestAs(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(),
                    apiRequest.createParam("content", params.getContent()),
                    apiRequest.createParam("call", listener));
        }
    }

    /**
     * 提交问题
     *
     */
    public CommonResponse addQuestion(AddQuestionParams params, CompositeProgressListener listener) {
        // Repeats addQa step for step with a different path and params type; keep the two in step
        // when changing either upload flow.
        ApiRequest apiRequest = new ApiRequest("politicapi/api/politic/addQuestion", httpClientFactory);
        List<String> files = params.getFiles();
        if (files != null && !files.isEmpty()) {
            return apiRequest.requestAs(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(),
                    apiRequest.createParam("content", params.getContent()),
                    apiRequest.createParam("files", files),
                    apiRequest.createParam("call", listener));
        } else {
            return apiRequest.requestAs(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(),
                    apiRequest.createParam("content", params.getContent()),
                    apiRequest.createParam("call", listener));
        }
    }

    /**
     * 添加文章阅读量
     *
     */
    public CommonResponse addContentVisit(AddContentVisitParams params) {
        // Fire-and-report call; only a CommonResponse comes back.
        return new ApiRequest("politicapi/api/politic/addContentVisit", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 设置是否满意
     *
     */
    public CommonResponse setSatisfy(SetSatisfyParams params) {
        // Records the user's satisfaction choice; the result is a plain CommonResponse.
        return new ApiRequest("politicapi/api/politic/setSatisfy", httpClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取标签列表
     *
     */
    public GetCodeListResponse getCodeList(GetCodeListParams params) {
        // Tag list, returned as GetCodeListResponse.
        return new ApiRequest("politicapi/api/politic/getCodeList", httpClientFactory)
                .requestAs(GetCodeListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 五单问答列表
     *
     */
    public GetQaIndexListResponse getQaIndexList(GetQaIndexListParams params) {
        // This path uses the qaIndex segment rather than politic, unlike the other calls here.
        return new ApiRequest("politicapi/api/qaIndex/getQaIndexList", httpClientFactory)
                .requestAs(GetQaIndexListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 公众心声
     *
     */
    public GetOpenQaListResponse getOpenQaList(GetOpenQaListParams params) {
        // Public Q&A list, typed as GetOpenQaListResponse.
        return new ApiRequest("politicapi/api/politic/getOpenQaList", httpClientFactory)
                .requestAs(GetOpenQaListResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取轮播内容
     * 返回的是标准的数据结构数据
     *
     */
    public NewsContentResult getCarouselList() {
        // executeDefault returns the body as a string instead of a typed object; the fields from
        // an otherwise unset BaseParam are the only ones sent with the GET.
        String json = new ApiRequest("politicapi/api/carousel/getCarouselList", httpClientFactory)
                .executeDefault(HttpMethod.GET, new BaseParam().getMap());
        // The typed conversion happens here, in ResponseParser, rather than in ApiRequest; how
        // empty or malformed JSON is handled is decided there.
        return ResponseParser.parseNewsContentList(json);
    }
}
