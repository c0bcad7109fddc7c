/*
 * Bridges a rank-list screen and the service layer. getRankList hands its params to the inherited
 * request together with GetQaIndexListLogic, and handleReply routes the matching reply back to the
 * view, either as a GetQaIndexListResponse or as an error. start and stop forward the stored
 * context to the inherited lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetQaIndexListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticRankListWrapper;

public class PoliticRankListPresenter extends ServicePresenter implements PoliticRankListWrapper.Presenter{

    private PoliticRankListWrapper.View mView;
    private Context mContext;
    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    public PoliticRankListPresenter(Context context, PoliticRankListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void getRankList(GetQaIndexListParams params) {
        request(params, GetQaIndexListLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String taskName, T object) {
        // Only the task whose name equals GetQaIndexListLogic's fully qualified class name is
        // handled; any other taskName falls through and is ignored.
        if (GetQaIndexListLogic.class.getName().equals(taskName)) {
            if (object._success) {
                mView.handleRankList((GetQaIndexListResponse) object);
            } else {
                mView.handleError(GetQaIndexListLogic.class, object._responseCode, object._response);
            }
        }
    }
}
