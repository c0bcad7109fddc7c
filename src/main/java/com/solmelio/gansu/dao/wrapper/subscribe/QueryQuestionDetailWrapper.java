/*
 * Declares the contract for a question-detail screen. The Presenter loads the detail, edits an
 * answer, and adds or removes a praise, and the View declares one handler for each of these
 * actions.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface QueryQuestionDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleQueryQuestionDetail(QueryQuestionDetailResponse response);

        void handleEditAnswerQuestion(CommonResponse response);

        void handleAddPraise(QuestionPraiseResponse response);

        void handleDelPraise(CommonResponse response);

    }

    interface Presenter extends IBasePresenter {

        void queryQuestionDetail(QueryQuestionDetailParams params);

        void editAnswerQuestion(EditAnswerQuestionParams params);

        /**
         * addPraise and delPraise take the same QuestionPraiseParams, yet the View receives a
         * QuestionPraiseResponse for adding and only a CommonResponse for removing.
         */
        void addPraise(QuestionPraiseParams params);

        void delPraise(QuestionPraiseParams params);

    }
}
