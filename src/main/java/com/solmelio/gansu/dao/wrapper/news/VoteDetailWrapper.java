/*
 * Links a vote detail View to its presenter. One request fetches the vote by VoteDetailParams, and
 * a separate request with no arguments fetches a TimeStampResult. Each result returns through its
 * own handler.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface VoteDetailWrapper {
    interface View extends IBaseView<Presenter> {
        void handleVoteDetailResult(VoteDetailResult result);

        void handleVoteTimeStamp(TimeStampResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestVoteDetailResult(VoteDetailParams params);

        /**
         * Takes no arguments, like requestSurveyTimeStamp, and its result arrives as the same
         * TimeStampResult type.
         */
        void requestVoteTimeStamp();
    }
}
