/*
 * Presenter for an activity list. requestActivityResult sends the params under "rft_activity",
 * with the logic class name, in a Bundle to requestData. When a reply names that logic,
 * handleReply passes a RftBaseActivityResult or an error to the view. Unlike most presenters here,
 * it gives the view to the base constructor and uses the inherited context field for start and
 * stop.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RftActivityLogic;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftActivityWrapper;

public class RftActivityListPresenter extends ServicePresenter implements RftActivityWrapper.Presenter {

    /**
     * Kept here as well as in the base, so handleReply can call this view's own handlers.
     */
    private RftActivityWrapper.View view;

    public RftActivityListPresenter(Context context, RftActivityWrapper.View view) {
        super(context, view);
        this.view = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String request, T data) {
        // Any reply not named for RftActivityLogic is ignored.
        if (RftActivityLogic.class.getName().equals(request)) {
            if (data._success) {
                view.handleActivityResult((RftBaseActivityResult) data);
            } else {
                view.handleError(RftActivityLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void requestActivityResult(RftActivityParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("rft_activity", params);
        bundle.putString("request_logic", RftActivityLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void start() {
        // Uses the context field inherited from ServicePresenter, since this class stores none of
        // its own.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
