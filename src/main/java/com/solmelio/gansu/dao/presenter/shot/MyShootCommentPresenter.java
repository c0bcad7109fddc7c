/*
 * Loads the current user's shot comment list. requestShotCommentList sends the ListParams to the
 * base request with RequestMyShotCommentListLogic. handleReply later matches the reply by that
 * logic class's full name and passes either the CommentResponse or the error code and message to
 * the view. start and stop hand the stored context to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.shot.RequestMyShotCommentListLogic;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotCommentListWrapper;

public class MyShootCommentPresenter extends ServicePresenter implements ShotCommentListWrapper.Presenter {
    private final Context mContext;
    private ShotCommentListWrapper.View mView;

    public MyShootCommentPresenter(Context context, ShotCommentListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T data) {
        // Replies from any other logic fall through both checks and are ignored, because matching
        // uses the fully qualified class name of the logic sent in the request.
        if (RequestMyShotCommentListLogic.class.getName().equals(logicName)) {
            if (data._success) {
                mView.handleShotCommentList((CommentResponse) data);
            } else {
                mView.handleError(RequestMyShotCommentListLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void requestShotCommentList(ListParams params) {
        // No paging state is kept here, so the page to fetch comes entirely from the ListParams
        // the caller builds.
        request(params, RequestMyShotCommentListLogic.class);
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
