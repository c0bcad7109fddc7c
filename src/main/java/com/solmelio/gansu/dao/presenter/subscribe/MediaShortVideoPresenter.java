/*
 * Sends requests for a short-video and media-content screen: lists, publish, delete, follow,
 * collect and praise. It routes each reply to the matching view callback. There are two ways to
 * send: most calls use request(params, logicClass), while news collect, news praise and media
 * praise build a Bundle. That Bundle holds the params under a key chosen per call and the logic
 * class name under "request_logic". handleReply tells replies apart only by comparing their logic
 * name with class names, and does nothing with a reply that matches no branch. The id field
 * carries a content id from the media collect calls to their replies.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.DeletePaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaNewsListByTypeLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaShortVideoWrapper;

public class MediaShortVideoPresenter extends ServicePresenter implements MediaShortVideoWrapper.Presenter{

    private MediaShortVideoWrapper.View mView;

    public MediaShortVideoPresenter(Context context, MediaShortVideoWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * All pai, my pai and media news lists end up in the same handlePaiList callback, so the
     * callback alone does not tell the view which of the three requests answered.
     */
    @Override
    public void requestAllPaiList(ObtainAllPaiParams params) {
        request(params, ObtainAllPaiLogic.class);
    }

    @Override
    public void requestMyPaiList(GetMyPaipaiParams params) {
        request(params, GetMyPaipaiListLogic.class);
    }

    @Override
    public void publishPaiPai(PublishPaipaiParams paramsObj) {
        request(paramsObj, PublishPaiPaiLogic.class);
    }

    @Override
    public void requestMediaNewsList(GetContentListByTypeParams params) {
        request(params, GetMediaNewsListByTypeLogic.class);
    }

    @Override
    public void requestFollowMedia(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    /**
     * Takes the same FollowMediaParams type as requestFollowMedia, so only the logic class decides
     * whether the follow is added or removed.
     */
    @Override
    public void requestDelMediaFollow(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void addCollect(AddCollectParams params) {
        // The params key differs per call ("add_collect" here). "request_logic" is the key shared
        // by every Bundle request in this class and names the logic class, which has a matching
        // branch in handleReply.
        Bundle bundle = new Bundle();
        bundle.putParcelable("add_collect", params);
        bundle.putString("request_logic", AddCollectLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void cancelCollect(CancelCollectParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("cancel_collect", params);
        bundle.putString("request_logic", CancelCollectLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addPraise(NewsAddPraiseParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_add_praise", params);
        bundle.putString("request_logic", NewsAddPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams params) {
        // Uses the same "news_add_praise" key and params type as addPraise; only the request_logic
        // value, NewsCancelPraiseLogic, makes this a cancel.
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_add_praise", params);
        bundle.putString("request_logic", NewsCancelPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void deletePaiPai(DeletePaiPaiParams params) {
        request(params, DeletePaiPaiLogic.class);
    }

    /**
     * Holds the content id of the latest mediaAddCollect or mediaDelCollect call and hands it to
     * the view with the reply. A later call overwrites it, so if a collect for "a" and then an
     * uncollect for "b" are both still waiting, both replies reach the view with "b".
     */
    private String id;
    @Override
    public void mediaAddCollect(MediaAddCollectParams params) {
        id = params.getContentId();
        request(params, MediaAddCollectLogic.class);
    }

    @Override
    public void mediaDelCollect(MediaAddCollectParams params) {
        id = params.getContentId();
        request(params, MediaDelCollectLogic.class);
    }

    @Override
    public void mediaAddPraise(AddPraiseParams add) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_add_praise_params", add);
        bundle.putString("request_logic", MediaAddPraiseLogic.class.getName());
        requestData(bundle);
    }

    /**
     * Same Bundle key and params type as mediaAddPraise; the logic class alone selects removal.
     */
    @Override
    public void mediaDelPraise(AddPraiseParams add) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_add_praise_params", add);
        bundle.putString("request_logic", MediaDelPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        if (response == null) {
            // A failed request replies without a result; it is reported as an error of its logic.
            reportError(mView, logic, null);
            return;
        }
        // TextUtils.equals and String.equals both return false when logic is null, so a reply with
        // no logic name matches no branch.
        if(TextUtils.equals(GetMyPaipaiListLogic.class.getName(), logic)){
            NewsContentResult res = (NewsContentResult) response;
            // A successful reply whose list is null still goes to handleError, with whatever code
            // and text it carries.
            if(response._success && res.getList() != null){
                mView.handlePaiList(res);
            }else{
                mView.handleError(GetMyPaipaiListLogic.class, response._responseCode, response._response);
            }
        }else if(TextUtils.equals(ObtainAllPaiLogic.class.getName(), logic)){
            NewsContentResult res = (NewsContentResult) response;
            if(response._success && res.getList() != null){
                mView.handlePaiList(res);
            }else{
                mView.handleError(ObtainAllPaiLogic.class, response._responseCode, response._response);
            }
        }else if(MediaAddPraiseLogic.class.getName().equals(logic)){
            if(response != null && response._success){
                mView.handleMediaAddPraise((NewsPraiseBean) response);
            }else{
                mView.handleError(MediaAddPraiseLogic.class, response._responseCode, response._response);
            }
        }else if(MediaDelPraiseLogic.class.getName().equals(logic)){
            if(response != null && response._success){
                mView.handleMediaDelPraise((NewsPraiseBean) response);
            }else{
                mView.handleError(MediaDelPraiseLogic.class, response._responseCode, response._response);
            }
        }else if(MediaAddCollectLogic.class.getName().equals(logic)){
            if(response != null && response._success){
                // Passes the stored id along because the reply itself is only a CommonResponse and
                // does not say which content was collected.
                mView.handleMediaAddCollect((CommonResponse) response, id);
            }else{
                mView.handleError(MediaDelPraiseLogic.class, response._responseCode, response._response);
            }
        }else if(MediaDelCollectLogic.class.getName().equals(logic)){
            if(response != null && response._success){
                mView.handleMediaDelCollect((CommonResponse) response, id);
            }else{
                mView.handleError(MediaDelPraiseLogic.class, response._responseCode, response._response);
            }
        }else if(TextUtils.equals(DeletePaiPaiLogic.class.getName(), logic)){
            if(response._success){
                mView.handleDeletePai((CommonResponse) response);
            }else{
                mView.handleError(DeletePaiPaiLogic.class, response._responseCode, response._response);
            }
        }else if(AddCollectLogic.class.getName().equals(logic)) {
            if (response != null && response._success) {
                mView.handleAddCollect((CommonResponse) response);
            } else {
                mView.handleError(AddCollectLogic.class, response._responseCode, response._response);
            }
        }else if(CancelCollectLogic.class.getName().equals(logic)){
            if(response != null && response._success){
                mView.handleCancelCollect((CommonResponse) response);
            }else{
                mView.handleError(CancelCollectLogic.class, response._responseCode, response._response);
            }
        }else if(NewsAddPraiseLogic.class.getName().equals(logic)){
            if(response != null && response._success){
                mView.handleAddPraise((NewsPraiseBean) response);
            }else{
                mView.handleError(NewsAddPraiseLogic.class, response._responseCode, response._response);
            }
        }else if(NewsCancelPraiseLogic.class.getName().equals(logic)){
            if(response != null && response._success){
                mView.handleCancelPraise((NewsPraiseBean) response);
            }else{
                mView.handleError(NewsCancelPraiseLogic.class, response._responseCode, response._response);
            }
        }else if(PublishPaiPaiLogic.class.getName().equals(logic)){
            if(response._success){
                mView.handlePublishPaiPai((CommonResponse) response);
            }else{
                mView.handleError(PublishPaiPaiLogic.class, response._responseCode, response._response);
            }
        }else if(GetMediaNewsListByTypeLogic.class.getName().equals(logic)){
            // Media news lists share handlePaiList with both pai list requests and follow the same
            // non-null list rule.
            NewsContentResult res = (NewsContentResult) response;
            if (response._success && res.getList() != null) {
                mView.handlePaiList(res);
            } else {
                mView.handleError(GetMyPaipaiListLogic.class, response._responseCode, response._response);
            }
        }
    }

}
