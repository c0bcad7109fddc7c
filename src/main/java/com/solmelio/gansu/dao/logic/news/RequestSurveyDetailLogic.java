/*
 * Fetches the detail of a survey by taking SurveyDetailParams from the Bundle and, in invokeLogic,
 * submitting a CallbackTask via fireConcurrenceTask whose call() returns
 * DataRepository.getSurveyDetail for those params.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;

/**
 * 调查详情
 */
public class RequestSurveyDetailLogic extends LogicTask {

    private SurveyDetailParams params;

    public RequestSurveyDetailLogic(Context context, RemoteCallbackList mCallbackList, Bundle data) {
        super(context, mCallbackList, data);
        params = data.getParcelable("survey_detail");
    }

    protected RequestSurveyDetailLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Uses the same key as the RemoteCallbackList constructor, so both creation paths yield
        // identical params; this Messenger form is protected, limiting it to this package and
        // subclasses.
        params = data.getParcelable("survey_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<SurveyDetailResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getSurveyDetail(params);
            }
        });
    }
}
