/*
 * Handles the short-video list and its like and collect actions, sending each request to the
 * service layer and turning each reply into a view callback in handleReply by the name of its
 * logic class. News list, properties, praise and news collect requests go out as Bundles with a
 * params key and a "request_logic" name, while media collect requests use request(params, logic).
 * The one piece of shared state is contentID: mediaAddCollect and mediaDelCollect store it before
 * sending, and the media collect reply branches pass the stored value back to the view. A null
 * reply is reported through reportError, and other failures go to the view's handleError with the
 * response code and message. start binds the view and calls onStart, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.PaiResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.main.NewsShortVideoFragmentWrapper;

import java.util.ArrayList;

public class NewsShortVideoFragmentPresenter extends ServicePresenter implements NewsShortVideoFragmentWrapper.Presenter {
    private NewsShortVideoFragmentWrapper.View mView;
    /**
     * Id of the content in the latest media collect or uncollect request; only one is kept, so a
     * collect reply is reported with whatever id was stored last.
     */
    private String contentID;

    public NewsShortVideoFragmentPresenter(Context context, NewsShortVideoFragmentWrapper.View view) {
        // Only the context is passed up; the view is held in mView alone and is given to
        // reportError explicitly.
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(this.context);
    }

    @Override
    public void stop() {
        onStop(this.context);
    }

    /**
     * Does nothing: no banner request is sent and no banner reply is handled here.
     */
    @Override
    public void requestBannerResult(CarouseListParams params) {

    }

    /**
     * 添加收藏
     */
    @Override
    public void addCollect(AddCollectParams params) {
        // The params key "add_collect" is paired with AddCollectLogic's class name, the string
        // handleReply matches before calling handleAddCollect.
        Bundle bundle = new Bundle();
        bundle.putParcelable("add_collect", params);
        bundle.putString("request_logic", AddCollectLogic.class.getName());
        requestData(bundle);
    }

    /**
     * 添加点赞
     */
    @Override
    public void addPraise(NewsAddPraiseParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_add_praise", params);
        bundle.putString("request_logic", NewsAddPraiseLogic.class.getName());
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
    public void cancelPraise(NewsAddPraiseParams params) {
        // Uses the same "news_add_praise" key and params type as addPraise; only the logic name
        // differs, so the reply lands in handleCancelPraise.
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_add_praise", params);
        bundle.putString("request_logic", NewsCancelPraiseLogic.class.getName());
        requestData(bundle);
    }

    /**
     * Returns the id stored by the last media collect or uncollect call, or by setContentID.
     */
    public String getContentID() {
        return contentID;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (response == null) {
            // A failed request replies without a result; it is reported as an error of its logic.
            reportError(mView, logicName, null);
            return;
        }
        // Each branch matches one logic class name and casts the response to the type its view
        // callback takes; a response of another type would throw ClassCastException.
        if (RequestNewsListResultLogic.class.getName().equals(logicName)) {
            // A null response is reported above, before any branch reads it.
            if (response != null && response._success) {
                mView.handleNewsListResult((NewsContentResult) response);
            } else {
                // On failure the view gets the logic class with the response code and message, so
                // it can tell which request failed.
                mView.handleError(RequestNewsListResultLogic.class, response._responseCode, response._response);
            }
        } else if (RequestNewsPropertiesLogic.class.getName().equals(logicName)) {
            if (response != null && response._success) {
                mView.handleNewsPropertiesResult((NewsPropertiesResult) response);
            } else {
                mView.handleError(RequestNewsPropertiesLogic.class, response._responseCode, response._response);
            }
        } else if (AddCollectLogic.class.getName().equals(logicName)) {
            if (response != null && response._success) {
                mView.handleAddCollect((CommonResponse) response);
            } else {
                mView.handleError(AddCollectLogic.class, response._responseCode, response._response);
            }
        } else if (CancelCollectLogic.class.getName().equals(logicName)) {
            if (response != null && response._success) {
                mView.handleCancelCollect((CommonResponse) response);
            } else {
                mView.handleError(CancelCollectLogic.class, response._responseCode, response._response);
            }
        } else if (NewsAddPraiseLogic.class.getName().equals(logicName)) {
            if (response != null && response._success) {
                mView.handleAddPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(NewsAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (NewsCancelPraiseLogic.class.getName().equals(logicName)) {
            if (response != null && response._success) {
                mView.handleCancelPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(NewsCancelPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(GetMyPaipaiListLogic.class.getName(), logicName)) {
            // The cast happens before the success check, so the reply for this logic must
            // be a PaiResult.
            PaiResult myPaiResult = (PaiResult) response;
            // Each media entry is wrapped in its own NewsItemBean so the list reaches the view in
            // the same NewsContentResult shape as the news list; for 3 entries the record holds 3
            // beans in the same order. An empty but non-null list still counts as success and
            // yields an empty record.
            if (response._success && myPaiResult.getList() != null) {
                NewsContentResult record = new NewsContentResult();
                ArrayList<NewsItemBean> list = new ArrayList<>();
                for (int i = 0; i < myPaiResult.getList().size(); i++) {
                    NewsItemBean bean = new NewsItemBean();
                    bean.setMediaBean(myPaiResult.getList().get(i));
                    list.add(bean);
                }
                record.setList(list);
                mView.handleNewsListResult(record);
            } else {
                mView.handleError(GetMyPaipaiListLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(ObtainAllPaiLogic.class.getName(), logicName)) {
            // This reply is already a NewsContentResult and is passed on unchanged; a null list is
            // handled as an error even when _success is set.
            NewsContentResult record = (NewsContentResult) response;
            if (response._success && record.getList() != null) {
                mView.handleNewsListResult(record);
            } else {
                mView.handleError(ObtainAllPaiLogic.class, response._responseCode, response._response);
            }
        } else if (MediaAddPraiseLogic.class.getName().equals(logicName)) {//拍拍点赞
            if (response != null && response._success) {
                mView.handleMediaAddPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(MediaAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (MediaDelPraiseLogic.class.getName().equals(logicName)) {
            if (response != null && response._success) {
                mView.handleMediaDelPraise((NewsPraiseBean) response);
            } else {
                mView.handleError(MediaDelPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (MediaAddCollectLogic.class.getName().equals(logicName)) {
            if (response != null && response._success) {
                // The id stored when the request was sent is handed back with the result.
                mView.handleMediaAddCollect((CommonResponse) response, contentID);
            } else {
                mView.handleError(MediaAddCollectLogic.class, response._responseCode, response._response);
            }
        } else if (MediaDelCollectLogic.class.getName().equals(logicName)) {
            if (response != null && response._success) {
                mView.handleMediaDelCollect((CommonResponse) response, contentID);
            } else {
                mView.handleError(MediaDelCollectLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void mediaAddCollect(MediaAddCollectParams params) {
        // Stored before the request so the reply handler can pass the id back; a second call
        // before the first reply replaces it.
        contentID = params.getContentId();
        request(params, MediaAddCollectLogic.class);
    }

    @Override
    public void mediaAddPraise(AddPraiseParams params) {
        Bundle bundle = new Bundle();
        // Params go under "media_add_praise_params"; mediaDelPraise uses the same key with a
        // different logic name.
        bundle.putParcelable("media_add_praise_params", params);
        bundle.putString("request_logic", MediaAddPraiseLogic.class.getName());
        requestData(bundle);
    }

    /**
     * Overwrites the id that the next media collect reply will report, including the reply to a
     * request already sent.
     */
    public void setContentID(String contentID) {
        this.contentID = contentID;
    }

    @Override
    public void mediaDelCollect(MediaAddCollectParams params) {
        // Same as mediaAddCollect, with the reply routed to handleMediaDelCollect.
        contentID = params.getContentId();
        request(params, MediaDelCollectLogic.class);
    }

    @Override
    public void mediaDelPraise(AddPraiseParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_add_praise_params", params);
        bundle.putString("request_logic", MediaDelPraiseLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestNewsListResult(NewsContentListParams params) {
        Bundle bundle = new Bundle();
        // The reply is handled in the RequestNewsListResultLogic branch of handleReply.
        bundle.putParcelable("news_list", params);
        bundle.putString("request_logic", RequestNewsListResultLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("proper_list", params);
        bundle.putString("request_logic", RequestNewsPropertiesLogic.class.getName());
        requestData(bundle);
    }
}
