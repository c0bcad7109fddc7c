/*
 * Feeds a view that shows leader data alongside a list, issuing each request through the inherited
 * request method under its own logic class. handleReply matches the reply key to BoradLeaderLogic
 * or BoradListLogic by fully qualified class name. It casts a successful reply to that call's
 * response type for the view, and on failure reports the logic class, response code and body
 * through handleError. List params come from the caller, since no paging state is held here, and
 * start and stop pass the construction context to the inherited lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradLeaderLogic;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.PeoplePoliticsWrapper;

public class PeoplesPoliticsPresenter extends ServicePresenter implements PeoplePoliticsWrapper.Presenter {

    private final Context mContext;
    private PeoplePoliticsWrapper.View mView;

    public PeoplesPoliticsPresenter(Context mContext, PeoplePoliticsWrapper.View view) {
        super(mContext);
        this.mContext = mContext;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicKey, T t) {
        if (BoradLeaderLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleBoradLeader((BoradLeaderResponse)t);
            } else {
                mView.handleError(BoradLeaderLogic.class,t._responseCode,t._response);
            }
        } else if (BoradListLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleBoradList((BoradListResponse)t);
            } else {
                mView.handleError(BoradListLogic.class,t._responseCode,t._response);
            }
        }
    }

    @Override
    public void requestBoradLeader(CommonParams params) {
        request(params, BoradLeaderLogic.class);
    }

    @Override
    public void requestBoradList(BoradListParams params) {
        request(params, BoradListLogic.class);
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
