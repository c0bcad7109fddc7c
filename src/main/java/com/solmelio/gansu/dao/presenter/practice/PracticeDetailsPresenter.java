/*
 * Fetches four kinds of detail, place, team, ActRes and Subs, each through its own logic class
 * passed to the inherited request. handleReply compares taskName with the four class names in turn
 * and casts a successful reply to FieldBean, TeamBean, ActResBean or MySubsHistoryBean before
 * handing it to the matching view method. A failure goes to handleError, tagged with the failing
 * logic class. All four tasks share one view and one reply path, so each view method receives only
 * its own bean type.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestActResDetailsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestPlaceDetailsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestSubsDetailsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestTeamDetailsLogic;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.model.response.practice.TeamBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.practice.PracticeDetailWrapper;

public class PracticeDetailsPresenter extends ServicePresenter implements PracticeDetailWrapper.Presenter {

    private final Context mContext;
    private PracticeDetailWrapper.View mView;

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    public PracticeDetailsPresenter(Context context, PracticeDetailWrapper.View view){
        super(context);

        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String taskName, T object) {
        // The order of the checks does not matter because the class names are distinct, and a
        // taskName outside the four is ignored. For example, a failed team request calls
        // handleError(RequestTeamDetailsLogic.class, code, response) and no detail method at all.
        if(RequestPlaceDetailsLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handlePlaceDetail((FieldBean) object);
            }else{
                mView.handleError(RequestPlaceDetailsLogic.class, object._responseCode, object._response);
            }
        }else if(RequestTeamDetailsLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handleTeamDetail((TeamBean) object);
            }else{
                mView.handleError(RequestTeamDetailsLogic.class, object._responseCode, object._response);
            }
        }else if(RequestActResDetailsLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handleActResDetail((ActResBean) object);
            }else{
                mView.handleError(RequestActResDetailsLogic.class, object._responseCode, object._response);
            }
        }else if(RequestSubsDetailsLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.hanldleSubsDetail((MySubsHistoryBean) object);
            }else{
                mView.handleError(RequestSubsDetailsLogic.class, object._responseCode, object._response);
            }
        }
    }

    @Override
    public void requestActResDetail(PracticeDetailsParams params) {
        // Place, team and ActRes requests all take PracticeDetailsParams, so the same params type
        // can feed any of them; only the chosen logic class decides which view method receives the
        // reply.
        request(params, RequestActResDetailsLogic.class);
    }

    @Override
    public void requestPlaceDetail(PracticeDetailsParams params) {
        request(params, RequestPlaceDetailsLogic.class);
    }

    @Override
    public void requestSubsDetail(SubsDetailsParams params) {
        // Subs is the one task using SubsDetailsParams instead of PracticeDetailsParams, and its
        // reply is delivered through hanldleSubsDetail.
        request(params, RequestSubsDetailsLogic.class);
    }

    @Override
    public void requestTeamDetail(PracticeDetailsParams params) {
        request(params, RequestTeamDetailsLogic.class);
    }
}
