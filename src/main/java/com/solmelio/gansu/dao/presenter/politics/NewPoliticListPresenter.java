/*
 * Requests the open Qa list for a politics list view and routes the reply back to it.
 * getPublicPolitic sends its params with GetOpenQaListLogic through the inherited request call.
 * handleReply matches that logic's class name and passes either the list or an error to the view.
 * The view is also passed to the superclass constructor.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetOpenQaListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetOpenQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.politics.NewPoliticListWrapper;

public class NewPoliticListPresenter extends ServicePresenter implements NewPoliticListWrapper.Presenter {

    /**
     * Final, so the presenter stays bound to one view for its whole lifetime.
     */
    private final NewPoliticListWrapper.View mView;

    public NewPoliticListPresenter(Context context, NewPoliticListWrapper.View mView) {
        super(context, mView);
        this.mView = mView;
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
    public void getPublicPolitic(GetOpenQaListParams politicListParams) {
        request(politicListParams, GetOpenQaListLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String action, T replyData) {
        // Replies for any other action are ignored.
        if (GetOpenQaListLogic.class.getName().equals(action)) {
            if (replyData._success) {
                mView.handleGetPublicPolitic((GetOpenQaListResponse) replyData);
            } else {
                mView.handleError(GetOpenQaListLogic.class, replyData._responseCode, replyData._response);
            }
        }
    }
}
