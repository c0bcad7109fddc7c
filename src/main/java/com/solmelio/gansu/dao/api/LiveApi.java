/*
 * Wraps the live-streaming endpoints as blocking calls. Each public method builds a fresh
 * ApiRequest for one relative path on the httpClientFactory inherited from BaseApi. It sends the
 * params object's map as a POST body and lets requestAs map the reply onto the named response
 * class. No state is kept between calls, so the methods need no particular call order.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;

/**
 * 直播界面的一些接口请求
 */
public class LiveApi extends BaseApi {


    /**
     * Passes the context and factory to BaseApi, which provides the httpClientFactory field that
     * every request below is built on.
     */
    public LiveApi(Context context, HttpClientFactory httpClientFactory) {
        super(context, httpClientFactory);
    }

    /**
     * A new ApiRequest is created per call rather than kept in a field, so two calls on one
     * LiveApi never share a request object.
     */
    public TxLiveListResponse getLiveList(GetLiveListParams request) {
        ApiRequest apiRequest = new ApiRequest("mpapi/api/mp/showlive/getShowLiveList", httpClientFactory);
        // Only the entries that GetLiveListParams.getMap() returns are sent, so the body is shaped
        // entirely by the params class.
        return apiRequest.requestAs(TxLiveListResponse.class, HttpMethod.POST, request.getMap());
    }

    public UserImInfoResponse getUserImInfo(GetUserImInfoParams params){
        ApiRequest apiRequest = new ApiRequest("mpapi/api/mp/showlive/getUserSig", httpClientFactory);
        return apiRequest.requestAs(UserImInfoResponse.class, HttpMethod.POST, params.getMap());
    }

    public CommonResponse addLiveComment(AddLiveCommentParams params) {
        ApiRequest apiRequest = new ApiRequest("mpapi/api/mp/showlive/addComment", httpClientFactory);
        // The reply is read as the generic CommonResponse rather than a dedicated type.
        return apiRequest.requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * LiveDetailResponse is imported from a presenter package, not the response package the other
     * reply types come from.
     */
    public LiveDetailResponse getLiveDetail(GetLiveDetailParams params) {
        ApiRequest apiRequest = new ApiRequest("mpapi/api/mp/showlive/getShowLiveDetail", httpClientFactory);
        return apiRequest.requestAs(LiveDetailResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * This reads playback comments (getPlayBackComment), not comments of
     * a running live stream.
     */
    public CommentListResponse getPlayBackComments(GetLiveCommentParams params){
        ApiRequest apiRequest = new ApiRequest("mpapi/api/mp/showlive/getPlayBackComment", httpClientFactory);
        return apiRequest.requestAs(CommentListResponse.class, HttpMethod.POST, params.getMap());
    }
}
