/*
 * Drives an action-details screen with two service tasks. requestActionDetails and
 * requestActionEnroll each pass their params to the inherited request with a distinct logic class,
 * and handleReply uses that class's name to tell the replies apart. A successful details reply
 * reaches the view as an ActionResultResponse and a successful enrolment as a CommonResponse. Any
 * failure goes to handleError, tagged with the logic class that failed.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.practice.RequestActionDetailsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestSignUpActionLogic;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.params.practice.EnrollParam;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionDetailsWrapper;

public class ActionDetailsPresenter extends ServicePresenter implements ActionDetailsWrapper.Presenter {

    private final Context mContext;
    private ActionDetailsWrapper.View mView;

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    public ActionDetailsPresenter(Context context, ActionDetailsWrapper.View view){
        super(context);

        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String taskName, T object) {
        // The branch is chosen by comparing taskName with getName() of each logic class, so the
        // class passed to request must be the one tested here. A reply for any other task is
        // dropped without notifying the view.
        if(RequestActionDetailsLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handleActionDetails((ActionResultResponse) object);
            }else{
                mView.handleError(RequestActionDetailsLogic.class, object._responseCode, object._response);
            }
        }else if(RequestSignUpActionLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handleEnrollSuccess((CommonResponse) object);
            }else{
                mView.handleError(RequestSignUpActionLogic.class, object._responseCode, object._response);
            }
        }
    }

    @Override
    public void requestActionDetails(ActionParams params) {
        // Returns nothing; the outcome reaches the view only through the RequestActionDetailsLogic
        // branch of handleReply.
        request(params, RequestActionDetailsLogic.class);
    }

    @Override
    public void requestActionEnroll(EnrollParam param) {
        request(param, RequestSignUpActionLogic.class);
    }
}
