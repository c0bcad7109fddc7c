/*
 * Routes channel-list-by-code requests for a child channel screen through the ServicePresenter
 * request machinery and hands the replies back to its view. start must run first so the view
 * receives this presenter and onStart runs. handleReply picks replies by logic class name: success
 * gives the view a ChannelListResult, and failure passes the response code and body to
 * handleError.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.main.RequestChannelListByCodeLogic;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.main.ChildChannelWrapper;

public class ChildChannelPresenter extends ServicePresenter implements ChildChannelWrapper.Presenter {

    private ChildChannelWrapper.View mView;

    public ChildChannelPresenter(Context context, ChildChannelWrapper.View view) {
        super(context, view);

        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String result, T response) {
        // Replies are matched by the logic's fully qualified class name, and replies for any other
        // logic are ignored here.
        if (RequestChannelListByCodeLogic.class.getName().equals(result)) {
            if (response._success)
                mView.handleChannelListByCode((ChannelListResult) response);
            else
                mView.handleError(RequestChannelListByCodeLogic.class, response._responseCode, response._response);
        }
    }

    @Override
    public void requestChannelListByCode(ChannelListParams params) {
        request(params, RequestChannelListByCodeLogic.class);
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
