/*
 * Backs a form that loads board types and domains as choices and then creates or edits an entry,
 * each call sent through the inherited request method keyed by its own logic class. handleReply
 * checks the four logic class names in turn. On success it casts the reply to the matching
 * response type for the view. On failure it passes the logic class, response code and body to
 * handleError, so the view can tell which call failed. Create and edit take the same
 * BoradEditParams type but go to different logic classes and different view callbacks.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoardTypeLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradCreateLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradDomainLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradEditLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.LeaveMsgCommitWrapper;

public class LeaveMsgCommitPresenter extends ServicePresenter implements LeaveMsgCommitWrapper.Presenter {

    private final Context mContext;
    private LeaveMsgCommitWrapper.View mView;

    public LeaveMsgCommitPresenter(Context mContext, LeaveMsgCommitWrapper.View view) {
        super(mContext);
        this.mContext = mContext;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicKey, T t) {
        if (BoardTypeLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleBoardType((BoardTypeResponse) t);
            } else {
                mView.handleError(BoardTypeLogic.class,t._responseCode,t._response);
            }
        } else if (BoradDomainLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleBoradDomain((BoardDomainResponse) t);
            } else {
                mView.handleError(BoradDomainLogic.class,t._responseCode,t._response);
            }
        } else if (BoradCreateLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                // Create and edit replies are both cast to CommonResponse, so the view gets only
                // the generic response type for these two calls.
                mView.handleBoradCreate((CommonResponse)t);
            } else {
                mView.handleError(BoradCreateLogic.class,t._responseCode,t._response);
            }
        } else if (BoradEditLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleBoradEdit((CommonResponse) t);
            } else {
                mView.handleError(BoradEditLogic.class,t._responseCode,t._response);
            }
        }
    }

    @Override
    public void requestBoardType(CommonParams params) {
        request(params, BoardTypeLogic.class);
    }

    /**
     * Params passed here run the create logic even though they are BoradEditParams; the edit path
     * is requestBoradEdit.
     */
    @Override
    public void requestBoradCreate(BoradEditParams params) {
        request(params, BoradCreateLogic.class);
    }

    @Override
    public void requestBoradDomain(CommonParams params) {
        request(params, BoradDomainLogic.class);
    }

    @Override
    public void requestBoradEdit(BoradEditParams params) {
        request(params, BoradEditLogic.class);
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
