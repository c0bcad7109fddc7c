/*
 * Wraps server endpoints as one typed method each. Each method builds an ApiRequest from a
 * relative path and the inherited mClientFactory, then calls requestAs with the class to decode
 * into, the HTTP method and the params object's map, and returns the decoded object. Most calls
 * are POST. getMyComments, getAtMeComments and getMediaCommentsForMe use GET, and uploadHeadImg
 * and submitFeedback use POSTFILE with extra form parts. A new ApiRequest is made on every call,
 * so the methods share only the client factory and can be called in any order.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.common.request.RequestFactory.CompositeRequest;
import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.CancelMediaCollectionParams;
import com.solmelio.gansu.dao.model.params.user.CancelNewsCollectionParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.JiYunLoginParams;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionResponse;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.model.response.user.JiYunUserInfoBean;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PayResponse;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import java.util.List;

/**
 * 封装服务器的API
 */
public class ServerApi extends BaseApi {

    /**
     * Keeps no fields of its own; the context and factory go straight to BaseApi, and every method
     * below builds its request with the inherited mClientFactory.
     */
    public ServerApi(Context mContext, HttpClientFactory clientFactory) {
        super(mContext, clientFactory);
    }

    /**
     * The response body is decoded as LoginResult; requestAs picks the target type from the class
     * argument, so changing the endpoint's reply shape means changing that class.
     */
    public LoginResult login(LoginParams params) {
        return new ApiRequest("memberapi/api/member/doMLogin", mClientFactory)
                .requestAs(LoginResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Sent as GET, so the params map is handed to requestAs the same way as for POST and the
     * request layer decides how to encode it.
     */
    public CommentListResult getMyComments(MyCommentsParams params) {
        return new ApiRequest("contentapi/api/content/getMyCommentList", mClientFactory)
                .requestAs(CommentListResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * Same params type and result class as getMyComments; only the path differs, so one
     * MyCommentsParams instance can serve both lists.
     */
    public CommentListResult getAtMeComments(MyCommentsParams params) {
        return new ApiRequest("contentapi/api/content/getAtMeCommentList", mClientFactory)
                .requestAs(CommentListResult.class, HttpMethod.GET, params.getMap());
    }

    /**
     * This posts to the third-party login/logout path and decodes a
     * JiYunUserInfoBean. The caller should expect user info back.
     */
    public JiYunUserInfoBean jiYunLogin(JiYunLoginParams params) {
        // Uses the passlaw path, which differs from the doMThirdLoginout path used by thirdLogin
        // even though both are login/logout calls.
        return new ApiRequest("memberapi/api/member/passlaw/doZDThirdLoginout", mClientFactory)
                .requestAs(JiYunUserInfoBean.class, HttpMethod.POST, params.getMap());
    }


    /**
     * Content payment under the contentapi prefix; payMpContent sends the same ContentPayParams to
     * the mpapi prefix instead.
     */
    public PayResponse payContent(ContentPayParams params) {
        return new ApiRequest("contentapi/api/content/payment/contentpay", mClientFactory)
                .requestAs(PayResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Decoded as ThirdLoginResult rather than LoginResult, so callers of login and thirdLogin
     * handle different result types.
     */
    public ThirdLoginResult thirdLogin(ThirdLoginParams params) {
        return new ApiRequest("memberapi/api/member/doMThirdLoginout", mClientFactory)
                .requestAs(ThirdLoginResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Same RewardPayParams as payMpReward, but posted to the contentapi payment path.
     */
    public PayResponse rewardPay(RewardPayParams params) {
        return new ApiRequest("contentapi/api/content/payment/rewardPay", mClientFactory)
                .requestAs(PayResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * The params map is passed as is, so any field RegisterParams puts in its map is sent to the
     * server.
     */
    public RegisterResult register(RegisterParams params) {
        return new ApiRequest("memberapi/api/member/doMRegis", mClientFactory)
                .requestAs(RegisterResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Returns only the generic CommonResponse; checkMpPayResult posts the same params type to the
     * mpapi payment path.
     */
    public CommonResponse checkPayResult(CheckPayResultParams params) {
        return new ApiRequest("contentapi/api/content/payment/checkPayResult", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Posts to findBackPasswordByNoice and gets a CommonResponse, with no typed payload to read
     * back.
     */
    public CommonResponse retrievePassword(RetrievePwdParams params) {
        return new ApiRequest("memberapi/api/member/findBackPasswordByNoice", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //获取收藏媒体稿件
    public CollectionMediaResponse getMineCollections(MineCollectionParams params) {
        // Takes the same MineCollectionParams as getCollections but targets the mpapi path and
        // decodes a CollectionMediaResponse.
        return new ApiRequest("mpapi/api/mp/content/getMyCollectContentList", mClientFactory)
                .requestAs(CollectionMediaResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Returns a generic CommonResponse; any result of sending the code has to be read from its
     * common fields.
     */
    public CommonResponse sendCode(SendCodeParams params) {
        return new ApiRequest("memberapi/api/member/sendAuthCode", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Changing and resetting a password use separate params types (ModifyPwdParams here,
     * SetPwdParams below) and separate paths.
     */
    public CommonResponse changePassword(ModifyPwdParams params) {
        return new ApiRequest("memberapi/api/member/doChangePass", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Posts SetPwdParams to doResetPass; retrievePassword uses yet another path and params type.
     */
    public CommonResponse resetPassword(SetPwdParams params) {
        return new ApiRequest("memberapi/api/member/doResetPass", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    public UploadHeadImgResult uploadHeadImg(UploadHeadImgParams params) {
        // The request is kept in a variable because createParam is called on this same instance to
        // build the file part.
        ApiRequest request = new ApiRequest("memberapi/api/member/uploadFile", mClientFactory);
        // POSTFILE sends the params map together with one extra form part named "file" that holds
        // params.getFile().
        return request.requestAs(UploadHeadImgResult.class, HttpMethod.POSTFILE, params.getMap(), request.createParam("file", params.getFile()));
    }

    /**
     * Returns only the generic CommonResponse, so a caller holding updated user data must fetch it
     * again, for example with getUserInfo.
     */
    public CommonResponse updateUserInfo(ModifyUserInfoParams params) {
        return new ApiRequest("memberapi/api/member/updateInfo", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Posts SetInviteCodeParams and returns the generic CommonResponse.
     */
    public CommonResponse setInviteCode(SetInviteCodeParams params) {
        return new ApiRequest("memberapi/api/member/setInviteCode", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Decoded as PhoneRegisterResult, a typed result rather than the generic CommonResponse.
     */
    public PhoneRegisterResult checkPhoneRegistered(PhoneRegisterParams params) {
        return new ApiRequest("memberapi/api/member/isRegister", mClientFactory)
                .requestAs(PhoneRegisterResult.class, HttpMethod.POST, params.getMap());
    }

    //绑定手机号
    public BindPhoneResult bindPhone(BindPhoneParams params) {
        // Uses the doMergeBindPhone path; checkNeedMerge posts to doMergeBindCheck under the same
        // member prefix.
        return new ApiRequest("memberapi/api/member/doMergeBindPhone", mClientFactory)
                .requestAs(BindPhoneResult.class, HttpMethod.POST, params.getMap());
    }

    //更换手机号
    public CommonResponse changePhone(ChangePhoneParams params) {
        // Returns only CommonResponse, unlike bindPhone, which decodes a BindPhoneResult.
        return new ApiRequest("memberapi/api/member/changePhone", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * One of two serviceapi calls; this one decodes the levels and service list into
     * AppServiceResult.
     */
    public AppServiceResult getServiceLevels(ServiceParams params) {
        return new ApiRequest("serviceapi/api/service/getLevelAndServiceList", mClientFactory)
                .requestAs(AppServiceResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Narrows the service list by group and decodes into ServiceNoChildResult instead of
     * AppServiceResult.
     */
    public ServiceNoChildResult getServiceListByGroup(ServiceNoChildParams params) {
        return new ApiRequest("serviceapi/api/service/getServiceListByGroupId", mClientFactory)
                .requestAs(ServiceNoChildResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Decoded as IsNeedMergeResult; the method only returns it and reads none of its fields.
     */
    public IsNeedMergeResult checkNeedMerge(IsNeedMergeParams params) {
        return new ApiRequest("memberapi/api/member/doMergeBindCheck", mClientFactory)
                .requestAs(IsNeedMergeResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Takes no arguments; a new CommonParams is built for each call so the request still carries
     * that class's map.
     */
    public GetDownloadPageResult getDownloadPage() {
        return new ApiRequest("contentapi/api/content/getDownloadPage", mClientFactory)
                .requestAs(GetDownloadPageResult.class, HttpMethod.POST, new CommonParams().getMap());
    }

    /**
     * Same ContentPayParams as payContent, posted to the mpapi payment path.
     */
    public PayResponse payMpContent(ContentPayParams params) {
        return new ApiRequest("mpapi/api/mp/payment/contentpay", mClientFactory)
                .requestAs(PayResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Same RewardPayParams as rewardPay, posted to the mpapi payment path.
     */
    public PayResponse payMpReward(RewardPayParams params) {
        return new ApiRequest("mpapi/api/mp/payment/rewardPay", mClientFactory)
                .requestAs(PayResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Decoded as PayResponse, the same result type as the other payment calls.
     */
    public PayResponse payQuestionWatch(QuestionWatchPayParams params) {
        return new ApiRequest("mpapi/api/mp/payment/questionWatchPay", mClientFactory)
                .requestAs(PayResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Creating a charged question returns a PayResponse, so the reply is read like a payment
     * result.
     */
    public PayResponse createChargedQuestion(CreateQuestionFeeParams params) {
        return new ApiRequest("mpapi/api/mp/question/createQuestionByCharge", mClientFactory)
                .requestAs(PayResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Mirrors checkPayResult with the same params type but the mpapi payment path.
     */
    public CommonResponse checkMpPayResult(CheckPayResultParams params) {
        return new ApiRequest("mpapi/api/mp/payment/checkPayResult", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //结束直播
    public CommonResponse stopLive(FinishCastParams params) {
        // Posts FinishCastParams to the cast stopLive path and returns only CommonResponse.
        return new ApiRequest("mpapi/api/mp/cast/stopLive", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Decoded as UserInfoBean.
     */
    public UserInfoBean getUserInfo(UserInfoParams params) {
        return new ApiRequest("memberapi/api/member/customer/getInfo", mClientFactory)
                .requestAs(UserInfoBean.class, HttpMethod.POST, params.getMap());
    }

    //获取收藏稿件
    public CollectionResponse getCollections(MineCollectionParams params) {
        // Shares MineCollectionParams with getMineCollections but uses the contentapi path and
        // decodes CollectionResponse.
        return new ApiRequest("contentapi/api/content/getCollectList", mClientFactory)
                .requestAs(CollectionResponse.class, HttpMethod.POST, params.getMap());
    }


    //取消收藏普通新闻
    public CommonResponse cancelNewsCollection(CancelNewsCollectionParams params) {
        // Uses the contentapi deleteCollect path; cancelMediaCollection uses a different params
        // type and the mpapi path.
        return new ApiRequest("contentapi/api/content/deleteCollect", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    //取消收藏媒体稿件
    public CommonResponse cancelMediaCollection(CancelMediaCollectionParams params) {
        // Uses the mpapi delCollect path and CancelMediaCollectionParams, separate from
        // cancelNewsCollection.
        return new ApiRequest("mpapi/api/mp/content/delCollect", mClientFactory)
                .requestAs(CommonResponse.class, HttpMethod.POST, params.getMap());
    }

    /**
     * Sends feedback as a POSTFILE with the params map plus form parts for content, an optional
     * file list and the progress listener.
     */
    public CommonResponse submitFeedback(FeedBackParams params, CompositeRequest.CompositeProgressListener listener) {
        String url = "operationapi/api/operation/feedback/doFeedback";
        ApiRequest request = new ApiRequest(url, mClientFactory);
        // The file list decides which set of form parts is built below.
        List<String> files = params.getFiles();
        FormPart[] mFormParts;
        // A null or empty list never gets a "files" part. For example, files = [] gives parts
        // [content, call], while a list with two paths gives [content, files, call].
        if (files == null || files.isEmpty()) {
            mFormParts = new FormPart[]{request.createParam("content", params.getContent()),
                    request.createParam("call", listener)};
        } else {
            // The whole list goes into one form part named "files", not one part per file.
            FormPart filesPart = request.createParam("files", files);
            FormPart callPart = request.createParam("call", listener);
            FormPart contentPart = request.createParam("content", params.getContent());
            // The same three names as the branch above plus "files"; content comes first in both
            // branches.
            mFormParts = new FormPart[]{contentPart, filesPart, callPart};
        }
        // The request was kept in a variable so the parts built with createParam belong to the
        // same request they are sent with.
        return request.requestAs(CommonResponse.class, HttpMethod.POSTFILE, params.getMap(), mFormParts);
    }

    //获取媒体号稿件中给我的评论
    public MediaCommentListResponse getMediaCommentsForMe(MyCommentsParams params) {
        // Uses GET like the other comment-list calls, but under the mpapi prefix and decoded into
        // MediaCommentListResponse.
        return new ApiRequest("mpapi/api/mp/comment/getCommentForMe", mClientFactory)
                .requestAs(MediaCommentListResponse.class, HttpMethod.GET, params.getMap());
    }
}
