/*
 * Requests the user's own comment list and the user's media comment list, then routes each reply
 * to the view by logic class name. The first request is a Bundle with "request_logic" set to
 * RequestMyCommentListLogic. The second goes through the base request helper with
 * MMCommentListLogic. handleReply casts successful replies to CommentListResult or
 * MediaCommentListResponse and reports failures through handleError.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.MMCommentListLogic;
import com.solmelio.gansu.dao.logic.user.RequestMyCommentListLogic;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;

public class CommentListPresenter extends ServicePresenter implements CommentListWrapper.Presenter {

    /**
     * Receives both kinds of comment list and errors. It is set once in the constructor.
     */
    private final CommentListWrapper.View mView;

    public CommentListPresenter(Context ctx, CommentListWrapper.View view) {
        super(ctx);
        mView = view;
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse>  void handleReply(String logicName, T response) {
        // A logicName that matches neither branch is ignored.
        if (RequestMyCommentListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleCommentListResult((CommentListResult) response);
            } else {
                mView.handleError(RequestMyCommentListLogic.class, response._responseCode, response._response);
            }
        } else if (MMCommentListLogic.class.getName().equals(logicName)) {
            // A success reply must be a MediaCommentListResponse for this cast to hold.
            if (response._success) {
                mView.handleMediaCommentListResult((MediaCommentListResponse) response);
            } else {
                mView.handleError(RequestMyCommentListLogic.class, response._responseCode, response._response);
            }
        }

    }

    @Override
    public void requestCommentList(MyCommentsParams params) {
        Bundle data = new Bundle();
        // The parameters go under "my_comment_list", and the logic class name under request_logic
        // routes the reply into the first branch of handleReply.
        data.putParcelable("my_comment_list", params);
        data.putString("request_logic", RequestMyCommentListLogic.class.getName());
        requestData(data);
    }

    /**
     * 获取当前登录用户的媒体评论列表
     * @param params
     */
    @Override
    public void requestMediaCommentList(CommentListParams params) {
        // Its reply is handled in handleReply's MMCommentListLogic branch.
        request(params, MMCommentListLogic.class);
    }
}
