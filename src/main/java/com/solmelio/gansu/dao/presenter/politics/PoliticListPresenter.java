/*
 * Loads two lists for a politics list view: content items and Qa items. getContentList and
 * getQaList each place their params under a separate key in a Bundle, add the matching logic class
 * name, and send it through requestData. handleReply matches the reply action against
 * GetQaListLogic and GetContentListLogic. Each success goes to its own view handler with the
 * matching response type, and each failure goes to handleError with the logic class.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetContentListLogic;
import com.solmelio.gansu.dao.logic.politics.GetQaListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;

public class PoliticListPresenter extends ServicePresenter implements PoliticListWrapper.Presenter {

    /**
     * Context used for onStart and onStop; it is the same one passed to the superclass.
     */
    private Context mContext;
    private PoliticListWrapper.View mView;

    public PoliticListPresenter(Context context, PoliticListWrapper.View mView) {
        super(context);
        this.mContext = context;
        this.mView = mView;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    public void getContentList(GetContentListParams getContentListParams) {
        Bundle bundle = new Bundle();
        // Same key and logic as PoliticCommonQuestionPresenter.getQuestionList, so the reply is
        // also a GetContentListResponse.
        bundle.putParcelable("politics_get_content_list", getContentListParams);
        bundle.putString("request_logic", GetContentListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void getQaList(GetQaListParams getQaListParams) {
        Bundle bundle = new Bundle();
        // "politics_get_qa_list" keeps the Qa list params apart from the content list params.
        bundle.putParcelable("politics_get_qa_list", getQaListParams);
        bundle.putString("request_logic", GetQaListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String action, T replyData) {
        // The logic class given to handleError tells the view which of the two lists failed to
        // load.
        if (GetQaListLogic.class.getName().equals(action)) {
            if (replyData._success) {
                mView.handleGetQaList((GetQaListResponse) replyData);
            } else {
                mView.handleError(GetQaListLogic.class, replyData._responseCode, replyData._response);
            }
        } else if (GetContentListLogic.class.getName().equals(action)) {
            if (replyData._success) {
                mView.handleGetContentList((GetContentListResponse) replyData);
            } else {
                mView.handleError(GetContentListLogic.class, replyData._responseCode, replyData._response);
            }
        }
    }
}
