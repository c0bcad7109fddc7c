/*
 * Fetches a list of common questions for a politics view. getQuestionList sends its params under
 * "politics_get_content_list" with GetContentListLogic through requestData. When the action
 * matches that logic's name, handleReply hands the GetContentListResponse or an error to the view.
 * The context and view are also passed to the superclass constructor.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetContentListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticCommonQuestionsWrapper;

public class PoliticCommonQuestionPresenter extends ServicePresenter implements PoliticCommonQuestionsWrapper.Presenter {

    /**
     * Within this class, this field hides any inherited field named context, so start and stop
     * read this one.
     */
    private Context context;
    private PoliticCommonQuestionsWrapper.View mView;

    public PoliticCommonQuestionPresenter(Context context, PoliticCommonQuestionsWrapper.View view) {
        super(context, view);
        this.context = context;
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void getQuestionList(GetContentListParams getContentListParams) {
        Bundle bundle = new Bundle();
        // Same key and logic as PoliticListPresenter.getContentList; only the view callback that
        // receives the reply differs.
        bundle.putParcelable("politics_get_content_list", getContentListParams);
        bundle.putString("request_logic", GetContentListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String action, T replyData) {
        // Replies for any other action are ignored.
        if (GetContentListLogic.class.getName().equals(action)) {
            if (replyData._success) {
                mView.handleQuestionList((GetContentListResponse) replyData);
            } else {
                mView.handleError(GetContentListLogic.class, replyData._responseCode, replyData._response);
            }


        }
    }
}
