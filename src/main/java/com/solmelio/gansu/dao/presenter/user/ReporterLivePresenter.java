/*
 * Connects the reporter live screen to the network layer through the inherited request machinery.
 * Each action method passes its params and a Logic class to request. handleReply works out which
 * call a reply belongs to by comparing requestCode with each Logic class's fully qualified name,
 * then casts the reply and passes it to the matching mView callback. start and stop forward the
 * stored context to onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.AddReporterLiveCommentLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.logic.user.RequestReporterLiveCommentListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.ReporterLiveWrapper;

public class ReporterLivePresenter extends ServicePresenter implements ReporterLiveWrapper.Presenter {

    /**
     * Kept as the concrete wrapper View so handleReply can call screen-specific callbacks; the
     * same object is also handed to the superclass constructor.
     */
    private ReporterLiveWrapper.View mView;

    public ReporterLivePresenter(Context context, ReporterLiveWrapper.View view){
        super(context, view);
        mView = view;
    }
    @Override
    public void requestLiveDetail(MediaContentDetailParams mediaContentDetailParams) {
        // The string names the key the params are stored under; only this call and the two praise
        // calls supply one.
        request(mediaContentDetailParams, "media_content_detail_params",
                RequestMediaContentDetailLogic.class);
    }

    @Override
    public void requestDanmakuList(ReporterLiveCommentListParams liveCommentListParams) {
        // Replies come back to handleDanmukuList as a ReporterLiveCommentListResponse.
        request(liveCommentListParams, RequestReporterLiveCommentListLogic.class);
    }

    @Override
    public void mediaAddPraise(AddPraiseParams addPraiseParams) {
        // Add and remove praise use the same params type and the same key; only the Logic class
        // tells their replies apart in handleReply.
        request(addPraiseParams, "media_add_praise_params", MediaAddPraiseLogic.class);
    }

    @Override
    public void mediaAddCollect(MediaAddCollectParams mediaAddCollectParams) {
        // Add and remove collect share a params type as well, and are likewise told apart only by
        // MediaAddCollectLogic versus MediaDelCollectLogic.
        request(mediaAddCollectParams, MediaAddCollectLogic.class);
    }

    @Override
    public void mediaDelCollect(MediaAddCollectParams mediaAddCollectParams) {
        request(mediaAddCollectParams, MediaDelCollectLogic.class);
    }

    @Override
    public void mediaDelPraise(AddPraiseParams addPraiseParams) {
        request(addPraiseParams, "media_add_praise_params", MediaDelPraiseLogic.class);
    }

    @Override
    public void addReporterLiveComment(AddReporterCommentParams addReporterCommentParams) {
        request(addReporterCommentParams, AddReporterLiveCommentLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestCode, T response) {
        // A requestCode that matches no branch is dropped silently. Each cast must match the type
        // the paired Logic produces, or a ClassCastException is thrown here. Matched replies are
        // passed on without checking _success.
        if (TextUtils.equals(requestCode, RequestMediaContentDetailLogic.class.getName())){
            mView.handleLiveDetail((MediaBean)response);
        } else if (TextUtils.equals(requestCode, RequestReporterLiveCommentListLogic.class.getName())){
            mView.handleDanmukuList((ReporterLiveCommentListResponse)response);
        } else if (TextUtils.equals(requestCode, MediaAddPraiseLogic.class.getName())){
            mView.handleAddPrise((NewsPraiseBean)response);
        } else if (TextUtils.equals(requestCode, MediaDelPraiseLogic.class.getName())){
            mView.handleDelPrise((NewsPraiseBean)response);
        } else if (TextUtils.equals(requestCode, MediaAddCollectLogic.class.getName())){
            mView.handleAddCollect((CommonResponse) response);
        } else if (TextUtils.equals(requestCode, MediaDelCollectLogic.class.getName())){
            mView.handleDelCollect((CommonResponse)response);
        } else if (TextUtils.equals(requestCode, AddReporterLiveCommentLogic.class.getName())){
            mView.handleAddComment((CommonResponse)response);
        }
    }

    @Override
    public void start() {
        // context here is the field inherited from ServicePresenter.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
