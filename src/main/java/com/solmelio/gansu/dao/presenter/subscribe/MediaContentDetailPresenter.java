/*
 * Drives a media content detail screen: loading the detail, adding and removing praise,
 * collecting, following and unfollowing the media account, and fetching related recommendations.
 * Some actions go through request with a logic class. Others build a Bundle with a parameter key
 * and a "request_logic" tag and go through requestData. handleReplyData handles related
 * recommendations itself and forwards every other logic name, with its "ret" response, to
 * handleReply, which casts the result to the type the view expects for that action.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.NotifyFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.logic.uar.GetRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaContentDetailWrapper;

public class MediaContentDetailPresenter extends ServicePresenter implements MediaContentDetailWrapper.Presenter {

    private final Context mContext;
    private MediaContentDetailWrapper.View mView;


    public MediaContentDetailPresenter(Context context, MediaContentDetailWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
        // The view gets this presenter during construction, so start does not register it again.
        mView.setPresenter(this);
    }

    /**
     * Each branch casts to its action's response type: MediaBean for the detail, NewsPraiseBean
     * for praise changes, and CommonResponse for collect and follow changes. Logic names that
     * match no branch get no callback.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T result) {
        if (RequestMediaContentDetailLogic.class.getName().equals(logicName)) {
            if (result._success) {
                mView.handleContentDetail((MediaBean) result);
            } else {
                mView.handleError(RequestMediaContentDetailLogic.class, result._responseCode, result._response);
            }
        } else if (MediaAddPraiseLogic.class.getName().equals(logicName)) {
            if (result._success) {
                mView.handleAddPraise((NewsPraiseBean) result);
            } else {
                mView.handleError(MediaAddPraiseLogic.class, result._responseCode, result._response);
            }
        } else if (MediaDelPraiseLogic.class.getName().equals(logicName)) {
            if (result._success) {
                mView.handleDelPraise((NewsPraiseBean) result);
            } else {
                mView.handleError(MediaDelPraiseLogic.class, result._responseCode, result._response);
            }
        } else if (MediaAddCollectLogic.class.getName().equals(logicName)) {
            if (result._success) {
                mView.handleAddCollect((CommonResponse) result);
            } else {
                mView.handleError(MediaAddCollectLogic.class, result._responseCode, result._response);
            }
        } else if (MediaDelCollectLogic.class.getName().equals(logicName)) {
            if (result._success) {
                mView.handleDelCollect((CommonResponse) result);
            } else {
                mView.handleError(MediaDelCollectLogic.class, result._responseCode, result._response);
            }
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            if (result._success) {
                mView.handleFollowMedia((CommonResponse) result);
            } else {
                mView.handleError(FollowMediaLogic.class, result._responseCode, result._response);
            }
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            if (result._success) {
                mView.handleDelMedia((CommonResponse) result);
            } else {
                mView.handleError(DelFollowMediaLogic.class, result._responseCode, result._response);
            }
        }
    }

    @Override
    protected void handleReplyData(Bundle bundle) {
        if (bundle != null) {
            // Sets the class loader before reading parcelables, because a Bundle unmarshalled with
            // the system loader cannot resolve the app's Parcelable classes.
            bundle.setClassLoader(context.getClassLoader());
            String logicName = bundle.getString("request_logic");
            if (GetRelatedRecomListLogic.class.getName().equals(logicName)) {
                // The cast assumes the related-recommendation logic always puts a
                // NewsContentResult under "ret", even on failure.
                NewsContentResult newsContentResult = (NewsContentResult) bundle.getParcelable("ret");
                if (newsContentResult._success) {
                    mView.handleRelatedContent(newsContentResult);
                } else {
                    mView.handleError(GetRelatedRecomListLogic.class, newsContentResult._responseCode,
                            newsContentResult._response);
                }
            } else {
                // "ret" is read as the base type here, and the specific cast happens in
                // handleReply.
                BaseResponse result = bundle.getParcelable("ret");
                handleReply(logicName, result);
            }
        }
    }

    @Override
    public void mediaAddCollect(MediaAddCollectParams addPraiseParams) {
        // Collecting and uncollecting take the same MediaAddCollectParams type, and only the logic
        // class differs.
        request(addPraiseParams, MediaAddCollectLogic.class);
    }

    @Override
    public void mediaAddPraise(AddPraiseParams addPraiseParams) {
        Bundle bundle = new Bundle();
        // Adding and removing praise store their params under the same "media_add_praise_params"
        // key, so the "request_logic" name alone decides which operation runs.
        bundle.putParcelable("media_add_praise_params", addPraiseParams);
        bundle.putString("request_logic", MediaAddPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void mediaDelCollect(MediaAddCollectParams addPraiseParams) {
        request(addPraiseParams, MediaDelCollectLogic.class);
    }

    @Override
    public void mediaDelPraise(AddPraiseParams addPraiseParams) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_add_praise_params", addPraiseParams);
        bundle.putString("request_logic", MediaDelPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void notifyFollowMedia(FollowMediaParams followMediaParams) {
        request(followMediaParams, NotifyFollowMediaLogic.class);
    }

    @Override
    public void requestContentDetail(MediaContentDetailParams contentDetailParams) {
        Bundle bundle = new Bundle();
        // The detail params travel under "media_content_detail_params", and the reply comes back
        // to handleReplyData and on to the MediaBean branch of handleReply.
        bundle.putParcelable("media_content_detail_params", contentDetailParams);
        bundle.putString("request_logic", RequestMediaContentDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestDelMedia(FollowMediaParams followMediaParams) {
        request(followMediaParams, DelFollowMediaLogic.class);
    }

    @Override
    public void requestFollowMedia(FollowMediaParams followMediaParams) {
        request(followMediaParams, FollowMediaLogic.class);
    }

    @Override
    public void requestRelatedContent(GetRelatedRecomListParams params) {
        // No request is sent while BaseApplication.isContains returns true for
        // "TCAudienceActivity". In that case the view receives neither handleRelatedContent nor an
        // error for this call.
        if (!BaseApplication.instance().isContains("TCAudienceActivity")) {
            Bundle bundle = new Bundle();
            // Uses the generic "logic_param_key", unlike the other Bundle requests here, which use
            // action-specific keys.
            bundle.putParcelable("logic_param_key", params);
            bundle.putString("request_logic", GetRelatedRecomListLogic.class.getName());
            requestData(bundle);
        }
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);

    }
}
