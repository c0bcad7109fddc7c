/*
 * Loads the list of media the user follows. requestFollowMediaList packs the FollowMediaListParams
 * into a Bundle with the logic name and sends it through requestData rather than the typed
 * request. handleReply then picks up the reply by RequestFollowMediaLogic's full name and passes a
 * successful SubscribeRecommendListResult to the view.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.RequestFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchMediaItemLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.FollowMediaListWrapper;

public class FollowMediaListPresenter extends ServicePresenter implements FollowMediaListWrapper.Presenter {

    private final Context mContext;

    private FollowMediaListWrapper.View mView;

    public FollowMediaListPresenter(Context context, FollowMediaListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected  <T extends BaseResponse> void handleReply(String logicName, T data) {
        if (RequestFollowMediaLogic.class.getName().equals(logicName)) {
            if (data._success) {
                mView.handleFollowMediaList((SubscribeRecommendListResult) data);
            } else {
                // Failures are passed to the view tagged with SearchMediaItemLogic, so that is the
                // class under which the view receives this list's errors.
                mView.handleError(SearchMediaItemLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void requestFollowMediaList(FollowMediaListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_follow_list_params", params);
        // The request_logic value is the logic's full class name, the same string handleReply
        // compares against.
        bundle.putString("request_logic", RequestFollowMediaLogic.class.getName());
        requestData(bundle);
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
