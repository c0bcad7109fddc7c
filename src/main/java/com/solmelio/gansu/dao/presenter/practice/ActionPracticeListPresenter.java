/*
 * Loads a practice action list. requestActionPracticeList sends ListParams through the inherited
 * request under RequestActionPracticeListLogic, and handleReply hands a successful reply to the
 * view as a PracticeActionResponse or reports the failure with its code and response text.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestActionPracticeListLogic;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionPracticeListWrapper;

public class ActionPracticeListPresenter extends ServicePresenter implements ActionPracticeListWrapper.Presenter {

    private final Context mContext;
    private ActionPracticeListWrapper.View mView;

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    public ActionPracticeListPresenter(Context context, ActionPracticeListWrapper.View view) {
        super(context);

        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String taskName, T object) {
        // Replies for other task names are ignored.
        if(RequestActionPracticeListLogic.class.getName().equals(taskName)){
            if(object._success){
                // The cast assumes a successful reply for this task is a PracticeActionResponse;
                // any other subtype would raise ClassCastException here.
                mView.handleActionList((PracticeActionResponse) object);
            }else{
                mView.handleError(RequestActionPracticeListLogic.class, object._responseCode, object._response);
            }
        }
    }

    @Override
    public void requestActionPracticeList(ListParams params) {
        request(params, RequestActionPracticeListLogic.class);
    }

}
