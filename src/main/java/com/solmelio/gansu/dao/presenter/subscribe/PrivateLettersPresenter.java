/*
 * Sends private-letter actions: creating a message, answering a question or a message, and editing
 * either answer. Each action goes through request with its own logic class. handleReply matches
 * the reply's logic name against those classes. It calls the view's matching callback on success,
 * or handleError with the reply's code and text otherwise. start gives the view this presenter and
 * then calls onStart; stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.AnswerMessageLogic;
import com.solmelio.gansu.dao.logic.subscribe.AnswerQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.CreateMessageLogic;
import com.solmelio.gansu.dao.logic.subscribe.EditAnswerMessageLogic;
import com.solmelio.gansu.dao.logic.subscribe.EditAnswerQuestionLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.PrivateLettersWrapper;

public class PrivateLettersPresenter extends ServicePresenter implements PrivateLettersWrapper.Presenter{

    /**
     * Same Context object as the one passed to super; stop passes this field to onStop, while
     * start passes the inherited context.
     */
    private Context mContext;
    private PrivateLettersWrapper.View mView;


    public PrivateLettersPresenter(Context context, PrivateLettersWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        // Create and both edit replies are cast to CommonResponse, and both answer replies to
        // InputQuestionResponse. In the first three branches the cast comes before the success
        // check, so a reply of another type throws ClassCastException even when it reports
        // failure. A logic name matching no branch is ignored.
        if(TextUtils.equals(CreateMessageLogic.class.getName(), logic)){
            CommonResponse result = (CommonResponse) response;
            if(response._success){
                mView.handleCreateMessage(result);
            }else{
                mView.handleError(CreateMessageLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(AnswerQuestionLogic.class.getName(), logic)) {
            InputQuestionResponse result = (InputQuestionResponse) response;
            if (response._success) {
                mView.handleAnswerQuestion(result);
            } else {
                mView.handleError(AnswerQuestionLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(AnswerMessageLogic.class.getName(), logic)) {
            InputQuestionResponse result = (InputQuestionResponse) response;
            if (response._success) {
                mView.handleAnswerMessage(result);
            } else {
                mView.handleError(AnswerMessageLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(EditAnswerQuestionLogic.class.getName(), logic)) {
            if(response._success){
                mView.handleEditAnswerQuestion((CommonResponse) response);
            }else{
                mView.handleError(EditAnswerQuestionLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(EditAnswerMessageLogic.class.getName(), logic)) {
            if(response._success){
                mView.handleEditAnswerMessage((CommonResponse) response);
            }else{
                mView.handleError(EditAnswerMessageLogic.class, response._responseCode, response._response);
            }
        }
    }

    /**
     * Each action maps one params type to one logic class, and a reply reaches the view only if
     * handleReply has a branch for that same class.
     */
    @Override
    public void createMessage(CreateMessageParams params) {
        request(params, CreateMessageLogic.class);
    }

    @Override
    public void answerQuestion(AnswerQuestionParams params) {
        request(params, AnswerQuestionLogic.class);
    }

    @Override
    public void answerMessage(AnswerMessageParams params) {
        request(params, AnswerMessageLogic.class);
    }

    @Override
    public void editAnswerQuestion(EditAnswerQuestionParams params) {
        request(params, EditAnswerQuestionLogic.class);
    }

    @Override
    public void editAnswerMsg(EditAnswerMessageParams params) {
        request(params, EditAnswerMessageLogic.class);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }


    private int position;
    private String id;

}
