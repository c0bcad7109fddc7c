/*
 * Declares the contract for composing a question or answer. The Presenter uploads files, answers
 * or creates a question, and opens picture selection, and the View gets an InputQuestionResponse
 * for each of the first three requests.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import android.app.Activity;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.List;

public interface InputQuestionWrapper {
    interface View extends IBaseView<Presenter> {
        void handleUploadFile(InputQuestionResponse response);

        void handleAnswerQuestion(InputQuestionResponse response);

        void handleCreateQuestion(InputQuestionResponse response);
    }


    interface Presenter extends IBasePresenter {
        void uploadFile(InputQuestionUploadFileParams params);

        void answerQuestion(AnswerQuestionParams answerQuestionParams);

        void createQuestion(CreateQuestionParams createQuestionParams);

        /**
         * Takes the host Activity and the current selection as a List of LocalMedia, a type from
         * the picture selector library.
         */
        void selectPic(Activity activity, List<LocalMedia> selectedList);
        /**
         * Overload without a prior selection; neither selectPic variant has a View handler here.
         */
        void selectPic(Activity activity);


    }
}
