/*
 * Loads a video news list for a view. requestVideoNewsList packs the params into a Bundle tagged
 * with the logic class name and sends it with requestData. handleReply sends the reply that
 * matches that name to the view, as either a list or an error. start gives the view this presenter
 * before calling onStart.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestVideoNewsListLogic;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.VideoListWrapper;

public class VideoListPresenter extends ServicePresenter implements VideoListWrapper.Presenter {
    private VideoListWrapper.View mView;

    public VideoListPresenter(Context context, VideoListWrapper.View mView) {
        super(context);
        this.mView = mView;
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
        // Replies from any other logic class are ignored here.
        if (RequestVideoNewsListLogic.class.getName().equals(action)) {
            if (replyData._success) {
                // The cast depends on replies tagged with this logic's name being a
                // NewsVideoListResult.
                mView.handleVideoNewsList((NewsVideoListResult) replyData);
            } else {
                mView.handleError(RequestVideoNewsListLogic.class, replyData._responseCode, replyData._response);
            }
        }
    }

    @Override
    public void requestVideoNewsList(VideoNewsParams params) {
        Bundle bundle = new Bundle();
        // The params go under "video_list". "request_logic" names the logic class whose reply
        // handleReply matches later.
        bundle.putParcelable("video_list", params);
        bundle.putString("request_logic", RequestVideoNewsListLogic.class.getName());
        requestData(bundle);
    }
}
