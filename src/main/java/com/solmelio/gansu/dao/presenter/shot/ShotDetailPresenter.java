/*
 * Drives a shot detail screen with four independent requests: the shot itself, its comment list,
 * adding a comment and counting a read. Each request method hands its params to the base request
 * together with one logic class. handleReply later routes the reply by that class's name to the
 * matching view callback, casting the payload to the response type that logic produces. Failures
 * from all four go to the single handleError callback, tagged with the logic class so the view can
 * tell them apart. No state is kept between calls beyond the context and view.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddReadCountLogic;
import com.solmelio.gansu.dao.logic.shot.RequestAddShotCommentLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotCommentListLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotDetailsLogic;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotDetailWrapper;

/**
 * @desc:微拍动态详情获取接口实现类
 */
public class ShotDetailPresenter extends ServicePresenter implements ShotDetailWrapper.Presenter {

    private final Context mContext;

    private ShotDetailWrapper.View mView;

    public ShotDetailPresenter(Context context, ShotDetailWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T data) {
        // The branches are tried in order and at most one matches a reply, and a logic name none
        // of them knows is dropped without any callback.
        if (RequestShotDetailsLogic.class.getName().equals(logicName)) {
            if (data._success) {
                mView.handleShotDetail((ShotBean) data);
            } else {
                mView.handleError(RequestShotDetailsLogic.class, data._responseCode, data._response);
            }
        } else if (RequestShotCommentListLogic.class.getName().equals(logicName)) {
            if (data._success) {
                mView.handleShotCommentList((CommentResponse) data);
            } else {
                mView.handleError(RequestShotCommentListLogic.class, data._responseCode, data._response);
            }
        } else if (RequestAddShotCommentLogic.class.getName().equals(logicName)) {
            if (data._success) {
                // An added comment only yields a CommonResponse, and nothing in this presenter
                // reloads the comment list afterwards, so a fresh list needs another
                // requestShotCommentList call.
                mView.handleAddCommentSuccess((CommonResponse) data);
            } else {
                mView.handleError(RequestAddShotCommentLogic.class, data._responseCode, data._response);
            }
        } else if (AddReadCountLogic.class.getName().equals(logicName)) {
            // The read-count reply uses the same success and error split as the shot replies, with
            // errors tagged by AddReadCountLogic.
            if (data._success) {
                mView.handleReadSuccess((CommonResponse) data);
            } else {
                mView.handleError(AddReadCountLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void requestShotDetail(ShotDetailsParams params) {
        request(params, RequestShotDetailsLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    public void addShotComment(AddShotCommentParams params) {
        request(params, RequestAddShotCommentLogic.class);
    }

    @Override
    public void requestShotCommentList(ShotCommentListParams shotCommentListParams) {
        request(shotCommentListParams, RequestShotCommentListLogic.class);
    }

    /**
     * 增加阅读量
     *
     * @param params
     */
    @Override
    public void addShotReadCount(AddReadCountParams params) {
        // Uses a logic class from the news package, so a shot read is counted through the same
        // logic and params type as that package.
        request(params, AddReadCountLogic.class);
    }
}
