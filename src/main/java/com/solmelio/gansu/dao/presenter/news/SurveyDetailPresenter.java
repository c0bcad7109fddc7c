/*
 * Connects a survey view to two request logics, one for the survey detail and one for a timestamp.
 * Outgoing requests go through the base class, either as a Bundle or as a logic class. Replies
 * come back to handleReplyData, which picks a branch by the "request_logic" name and passes the
 * parcelled "ret" result to the view as data or as an error. The constructor and start both
 * register this presenter with the view. start and stop hand the context to the base class's
 * onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestSurveyDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestSurveyTimeStampLogic;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.SurveyDetailWrapper;

public class SurveyDetailPresenter extends ServicePresenter
        implements SurveyDetailWrapper.Presenter {

    /**
     * View that receives every result and error. It is set once in the constructor.
     */
    private SurveyDetailWrapper.View mView;

    public SurveyDetailPresenter(Context context, SurveyDetailWrapper.View view) {
        super(context);
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data != null) {
            // The class loader is set before any parcelable is read so the Bundle can rebuild this
            // app's result classes.
            data.setClassLoader(context.getClassLoader());
            // The logic's fully qualified class name selects the branch, and a name matching
            // neither logic is ignored.
            final String requestLogicName = data.getString("request_logic");
            if (RequestSurveyDetailLogic.class.getName().equals(requestLogicName)) {
                SurveyDetailResult result = data.getParcelable("ret");
                // A reply flagged as failed still carries its code and response text, and these go
                // to the view's error handler tagged with the logic class.
                if (result._success){
                    mView.handleSurveyDetailResult(result);
                }else {
                    mView.handleError(RequestSurveyDetailLogic.class,result._responseCode,result._response);
                }

            }else if(RequestSurveyTimeStampLogic.class.getName().equals(requestLogicName)){
                TimeStampResult result = data.getParcelable("ret");
                if (result._success){
                    mView.handleSurveyTimeStamp(result);
                }else {
                    mView.handleError(RequestSurveyTimeStampLogic.class,result._responseCode,result._response);
                }
            }
        }
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogicName, T result) {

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
    public void requestSurveyDetailResult(SurveyDetailParams params) {
        Bundle requestData = new Bundle();
        // The params go under "survey_detail" and the logic name under "request_logic", the same
        // key handleReplyData reads back.
        requestData.putParcelable("survey_detail",params);
        requestData.putString("request_logic", RequestSurveyDetailLogic.class.getName());
        requestData(requestData);
    }

    @Override
    public void requestSurveyTimeStamp() {
        // No params are sent; only the logic class is passed to the base class.
        request(RequestSurveyTimeStampLogic.class);
    }
}
