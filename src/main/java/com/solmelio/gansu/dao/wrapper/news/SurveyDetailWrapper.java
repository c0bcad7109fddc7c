/*
 * Links a survey detail View to its Presenter. One request fetches the survey by
 * SurveyDetailParams. The other fetches a TimeStampResult, and each result returns through its own
 * View handler.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SurveyDetailWrapper {
    interface View extends IBaseView<Presenter> {
        void handleSurveyDetailResult(SurveyDetailResult result);

        void handleSurveyTimeStamp(TimeStampResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestSurveyDetailResult(SurveyDetailParams params);

        /**
         * Takes no arguments, so the timestamp it leads to is not tied to any particular survey.
         */
        void requestSurveyTimeStamp();
    }
}
