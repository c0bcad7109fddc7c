/*
 * Loads a live room's details and its comment list for playback. Each request goes through request
 * with its own logic class, and handleReply routes each reply by a case-insensitive match on that
 * class name. start registers this presenter with the view and calls onStart, and stop calls
 * onStop.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.txlive.GetCommentlLogic;
import com.solmelio.gansu.dao.logic.txlive.GetLiveDetailLogic;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.PlayLiveBackWrapper;

public class PlayLiveBackPresenter  extends ServicePresenter implements PlayLiveBackWrapper.Presenter {
    private PlayLiveBackWrapper.View mView;

    public PlayLiveBackPresenter(Context context, PlayLiveBackWrapper.View view) {
        super(context);
        this.mView = view;
    }
    @Override
    public void getTxLiveInfo(GetLiveDetailParams params) {
        request(params, GetLiveDetailLogic.class);
    }

    @Override
    public void getCommentList(GetLiveCommentParams params) {
        request(params, GetCommentlLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicCls, T t) {
        if (GetLiveDetailLogic.class.getName().equalsIgnoreCase(logicCls)) {
            if (t._success) {
                mView.handleLiveDetail((LiveDetailResponse) t);
            } else {
                mView.handleError(GetLiveDetailLogic.class, t._responseCode, t.msg);
            }
        } else if (GetCommentlLogic.class.getName().equalsIgnoreCase(logicCls)) {
            // A failed comment-list reply produces no callback at all, while a failed detail reply
            // goes to handleError with _responseCode.
            if (t._success) {
                // The cast assumes the comment logic returns a CommentListResponse.
                mView.handleCommentList((CommentListResponse) t);
            }
        }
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
}
