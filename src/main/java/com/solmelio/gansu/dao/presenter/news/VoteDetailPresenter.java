/*
 * Fetches a vote's detail and a server timestamp for a vote detail view. requestVoteDetailResult
 * sends its params in a Bundle through requestData, while requestVoteTimeStamp calls request with
 * only the logic class. Both replies arrive as a Bundle in handleReplyData, which uses the
 * "request_logic" class name to choose between them. A result counts as a success only when
 * _success is true and its status equals 200; anything else goes to the view's handleError with
 * the reply's code and message. The view is given this presenter at construction and again in
 * start.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestVoteDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestVoteTimeStampLogic;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.VoteDetailWrapper;

public class VoteDetailPresenter extends ServicePresenter implements VoteDetailWrapper.Presenter {
    private VoteDetailWrapper.View mView;

    public VoteDetailPresenter(Context context, VoteDetailWrapper.View mView) {
        super(context);
        this.mView = mView;
        mView.setPresenter(this);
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

    @Override
    protected <T extends BaseResponse> void handleReply(String action, T replyData) {

    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data != null) {
            // Set before reading "ret" so that VoteDetailResult and TimeStampResult can be
            // unparcelled.
            data.setClassLoader(context.getClassLoader());
            String request_logic = data.getString("request_logic");
            if (RequestVoteDetailLogic.class.getName().equals(request_logic)) {
                // getParcelable is generic here, so the result type comes from the declared
                // variable type and no cast is written.
                VoteDetailResult voteDetailResponse = data.getParcelable("ret");
                // Both checks must pass. For example, _success true with status 404 still goes to
                // handleError.
                if (voteDetailResponse._success && voteDetailResponse.status == 200) {
                    mView.handleVoteDetailResult(voteDetailResponse);
                } else {
                    mView.handleError(RequestVoteDetailLogic.class, voteDetailResponse._responseCode, voteDetailResponse._response);
                }
            } else if (RequestVoteTimeStampLogic.class.getName().equals(request_logic)) {
                TimeStampResult timeStampResult = data.getParcelable("ret");
                if (timeStampResult._success && timeStampResult.status == 200) {
                    mView.handleVoteTimeStamp(timeStampResult);
                } else {
                    mView.handleError(RequestVoteTimeStampLogic.class, timeStampResult._responseCode, timeStampResult._response);
                }
            }

        }
    }

    @Override
    public void requestVoteDetailResult(VoteDetailParams detailParam) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("vote_detail", detailParam);
        bundle.putString("request_logic", RequestVoteDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestVoteTimeStamp() {
        // Takes no params; the logic class alone identifies this request.
        request(RequestVoteTimeStampLogic.class);
    }
}
