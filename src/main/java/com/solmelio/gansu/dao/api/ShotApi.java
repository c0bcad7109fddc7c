/*
 * Calls the shoot endpoints for details, lists, comments and submitting a new entry. Most methods
 * POST the params' map through a new ApiRequest and get a typed reply. getMyShotList and
 * getShotList share ListParams and ShotListResoponse, and the comment-list methods share
 * CommentResponse. addShot is the only multipart call. It builds form parts for the content, an
 * optional file list and a CompositeProgressListener passed as the part named call.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.common.request.RequestFactory.CompositeRequest.CompositeProgressListener;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;

import java.util.List;

/**
 * @Description: 直拍接口
 */
public class ShotApi extends BaseApi {


    public ShotApi(Context context, HttpClientFactory clientFactory) {
        super(context, clientFactory);
    }


    /**
     * 获取直拍详情
     *
     * @param params 接口参数
     * @return 返回的详情数据
     */
    public ShotBean getShotDetail(ShotDetailsParams params) {
        // The detail reply maps straight into ShotBean rather than into a wrapper response class
        // like the ones the list methods use.
        return new ApiRequest("shootapi/api/shoot/getShootDetail", clientFactory).requestAs(ShotBean.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取我的直拍列表
     *
     * @param params 接口参数
     * @return 返回的数据
     */
    public ShotListResoponse getMyShotList(ListParams params) {
        // Same ListParams and reply type as getShotList; only the endpoint decides that this list
        // is the user's own.
        return new ApiRequest("shootapi/api/shoot/getMyShootList", clientFactory).requestAs(ShotListResoponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 获取直拍列表
     *
     * @param params 接口参数
     * @return 返回的数据
     */
    public ShotListResoponse getShotList(ListParams params) {
        return new ApiRequest("shootapi/api/shoot/getShootList", clientFactory).requestAs(ShotListResoponse.class, HttpMethod.POST, params.getMap());
    }


    /**
     * 获取直拍的评论
     *
     * @param params 接口参数
     * @return 返回的数据
     */
    public CommentResponse getShotComments(ShotCommentListParams params) {
        // Comments for one shot use ShotCommentListParams, while getMyShotComments reuses
        // ListParams but returns the same CommentResponse.
        return new ApiRequest("shootapi/api/shoot/getShootCommentList", clientFactory).requestAs(CommentResponse.class, HttpMethod.POST, params.getMap());
    }


    /**
     * 添加直拍的评论
     *
     * @param params 接口参数
     * @return 返回的数据
     */
    public CommonResponse addShotComment(AddShotCommentParams params) {
        return new ApiRequest("shootapi/api/shoot/addShootComment", clientFactory).requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * 添加直拍
     *
     * @param params   接口参数
     * @param listener 回调
     * @return 返回的数据
     */
    public CommonResponse addShot(ShotSubmitParams params, CompositeProgressListener listener) {
        // Kept in a local because every form part below is created from this same request before
        // it is sent.
        ApiRequest request = new ApiRequest("shootapi/api/shoot/addShoot", clientFactory);
        List<String> fileList = params.getFiles();
        // A null or empty list takes the text-only branch, so no files part is built from an empty
        // list. For example, getFiles() returning [] sends only the content and call parts.
        if (fileList == null || fileList.isEmpty()) {
            FormPart contentPart = request.createParam("content", params.getContent());
            FormPart callPart = request.createParam("call", listener);
            // Still uses POSTFILE with no files, so the content travels as a form part alongside
            // params.getMap().
            return request.requestAs(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(), contentPart, callPart);
        } else {
            // The whole list of strings goes into a single part named files. In this branch the
            // parts are passed in the order content, files, call.
            FormPart files = request.createParam("files", fileList);
            FormPart call = request.createParam("call", listener);
            FormPart content = request.createParam("content", params.getContent());
            return request.requestAs(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(), content, files, call);
        }
    }

    /**
     * 获取我的评论
     *
     * @param params 接口参数
     * @return 返回的数据
     */
    public CommentResponse getMyShotComments(ListParams params) {
        // Takes the same ListParams as the shot lists, but the reply is a CommentResponse like the
        // one getShotComments returns.
        return new ApiRequest("shootapi/api/shoot/getMyShootCommentList", clientFactory).requestAs(CommentResponse.class, HttpMethod.POST, params.getMap());
    }
}
