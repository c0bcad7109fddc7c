/*
 * Serves an action-show detail screen with three tasks: loading the details, praising, and
 * withdrawing a praise. Each request method passes its params to the inherited request with its
 * own logic class. handleReply matches taskName against those class names, sending details to the
 * view as an ActionShowBean and either praise outcome as a CommonResponse. Failures of all three
 * tasks go to the same handleError and are told apart by the logic class passed as its first
 * argument.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.practice.RequestActionShowDetailsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestActionShowPraiseLogic;
import com.solmelio.gansu.dao.logic.practice.RequestActionShowUnPraiseLogic;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.practice.ActionShowDetailsWrapper;

public class ActionShowDetailsPresenter extends ServicePresenter implements ActionShowDetailsWrapper.Presenter {

    private final Context mContext;
    private ActionShowDetailsWrapper.View mView;

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    public ActionShowDetailsPresenter(Context context, ActionShowDetailsWrapper.View view){
        super(context);

        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String taskName, T object) {
        // Each branch tests one logic class name in turn, and a taskName matching none of the
        // three is ignored. A new task therefore needs both a request method and a branch here.
        if(RequestActionShowDetailsLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handleDetails((ActionShowBean) object);
            }else{
                mView.handleError(RequestActionShowDetailsLogic.class, object._responseCode, object._response);
            }
        }else if(RequestActionShowPraiseLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handlePraiseSuccess((CommonResponse) object);
            }else{
                mView.handleError(RequestActionShowPraiseLogic.class, object._responseCode, object._response);
            }
        }else if(RequestActionShowUnPraiseLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handleUnPraiseSuccess((CommonResponse) object);
            }else{
                mView.handleError(RequestActionShowUnPraiseLogic.class, object._responseCode, object._response);
            }
        }
    }

    @Override
    public void requestActionShowDetails(ActionShowParams params) {
        request(params, RequestActionShowDetailsLogic.class);
    }

    @Override
    public void requestPraise(PraiseParams params) {
        // Praise and un-praise take the same PraiseParams type and differ only in the logic class.
        // That class alone decides whether handlePraiseSuccess or handleUnPraiseSuccess receives
        // the reply.
        request(params, RequestActionShowPraiseLogic.class);
    }

    @Override
    public void requestUnPraise(PraiseParams params) {
        request(params, RequestActionShowUnPraiseLogic.class);
    }
}
