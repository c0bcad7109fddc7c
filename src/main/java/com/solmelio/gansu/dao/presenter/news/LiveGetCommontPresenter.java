/*
 * Loads a page of comments on a live item. requestCommentList sends the params under
 * "live_comment_list" with RequestLiveCommentListLogic's name. handleReplyData reads both the
 * result and the echoed request params back from the reply Bundle. On success the requested page
 * number is copied onto the result before the view gets it; on failure the view gets handleError.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestLiveCommentListLogic;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveGetCommentWrapper;

/**
 * desc:获取评论列表Presenter
 */

public class LiveGetCommontPresenter extends ServicePresenter implements LiveGetCommentWrapper.Presenter {

    private LiveGetCommentWrapper.View mView;

    public LiveGetCommontPresenter(Context context, LiveGetCommentWrapper.View mView) {
        super(context);
        this.mView=mView;
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data == null) {
            return;
        }

        String logicName = data.getString("request_logic");

        // Both parcelables are read before the logic name is checked. The params serve only to
        // stamp the page number onto a successful result.
        BaseResponse result = data.getParcelable("ret");
        LiveCommentListParams params = data.getParcelable("live_comment_list");

        if (RequestLiveCommentListLogic.class.getName().equals(logicName)) {
            if (result._success) {
                LiveCommentListResult liveCommentListResult = (LiveCommentListResult) result;
                // The result always takes its page number from the request. For example, a request
                // for page 2 yields a result that reports page 2, whatever the response itself
                // held.
                liveCommentListResult.setPageNum(params.getPageNum());
                mView.handleCommentList(liveCommentListResult);
            } else {
                mView.handleError(RequestLiveCommentListLogic.class, result._responseCode, result._response);
            }
        }
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String back, T response) {

    }

    @Override
    public void requestCommentList(LiveCommentListParams params) {
        Bundle args = new Bundle();
        args.putParcelable("live_comment_list", params);
        args.putString("request_logic", RequestLiveCommentListLogic.class.getName());
        requestData(args);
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
