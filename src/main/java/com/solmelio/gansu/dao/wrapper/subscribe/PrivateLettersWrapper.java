/*
 * Declares the contract for creating messages and for answering, or editing answers to, messages
 * and questions. Each Presenter call takes its own params type and returns void, leaving the View
 * handlers as the only declared way back.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PrivateLettersWrapper {

    interface View extends IBaseView<Presenter> {

        void handleCreateMessage(CommonResponse response);

        /**
         * The two answer callbacks receive InputQuestionResponse, while the create callback and
         * both edit callbacks receive only CommonResponse.
         */
        void handleAnswerMessage(InputQuestionResponse response);

        void handleEditAnswerMessage(CommonResponse response);

        void handleAnswerQuestion(InputQuestionResponse response);

        void handleEditAnswerQuestion(CommonResponse response);

    }

    interface Presenter extends IBasePresenter {

        void createMessage(CreateMessageParams params);

        void answerMessage(AnswerMessageParams params);

        void editAnswerMsg(EditAnswerMessageParams params);

        void answerQuestion(AnswerQuestionParams params);

        void editAnswerQuestion(EditAnswerQuestionParams params);
    }
}
