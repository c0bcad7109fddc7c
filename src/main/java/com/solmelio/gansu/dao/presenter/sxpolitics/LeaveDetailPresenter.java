/*
 * Loads one detail record for a view. requestGovDetail sends GovDetailParams through the inherited
 * request method under GovDetailLogic, and handleReply delivers a GovDetailResponse to the view on
 * success. On failure it passes the logic class, response code and body to handleError. Replies
 * keyed by any other logic class are dropped, and start and stop pass the construction context to
 * the inherited lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.GovDetailLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.LeaveDetailWrapper;

public class LeaveDetailPresenter extends ServicePresenter implements LeaveDetailWrapper.Presenter {
    private final Context mContext;
    private LeaveDetailWrapper.View mView;

    public LeaveDetailPresenter(Context context, LeaveDetailWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicKey, T t) {
        if (GovDetailLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleGovDetail((GovDetailResponse) t);
            } else {
                mView.handleError(GovDetailLogic.class,t._responseCode,t._response);
            }
        }
    }

    @Override
    public void requestGovDetail(GovDetailParams params) {
        request(params, GovDetailLogic.class);
    }

    @Override
    public void start() {
        onStart(this.mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
