/*
 * Shows one Qa item and records the user's satisfaction with it. getQaDetail and setSatisfy each
 * pack their params into a Bundle with the logic class name and send it through requestData.
 * handleReply then routes each reply by that name, giving the detail response or a CommonResponse
 * to the view on success and calling handleError otherwise. start and stop pass the stored context
 * to the base lifecycle calls.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.politics.GetQaDetailLogic;
import com.solmelio.gansu.dao.logic.politics.SetSatisfyLogic;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticDetailWrapper;

public class PoliticDetailPresenter extends ServicePresenter implements PoliticDetailWrapper.Presenter {

    private PoliticDetailWrapper.View mView;
    /**
     * Context used for onStart and onStop; it is the same one passed to the superclass.
     */
    private Context mContext;

    public PoliticDetailPresenter(Context context, PoliticDetailWrapper.View mView) {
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
    public void getQaDetail(GetQaDetailParams getContentParams) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("politics_get_qa_detail", getContentParams);
        bundle.putString("request_logic", GetQaDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String action, T replyData) {
        // The logic class passed to handleError lets the view tell a failed detail load from a
        // failed satisfaction update.
        if (GetQaDetailLogic.class.getName().equals(action)) {
            if (replyData._success) {
                mView.handleGetQaDetail((GetQaDetailResponse) replyData);
            } else {
                mView.handleError(GetQaDetailLogic.class, replyData._responseCode, replyData._response);
            }
        } else if (SetSatisfyLogic.class.getName().equals(action)) {
            if (replyData._success) {
                // The satisfaction reply carries only a generic result, so it is cast to
                // CommonResponse.
                mView.handleSatisfy((CommonResponse) replyData);
            } else {
                mView.handleError(SetSatisfyLogic.class, replyData._responseCode, replyData._response);
            }
        }
    }

    @Override
    public void setSatisfy(SetSatisfyParams getContentParams) {
        Bundle bundle = new Bundle();
        // The params go under their own key, "politics_set_satisfy", separate from the detail
        // request's "politics_get_qa_detail".
        bundle.putParcelable("politics_set_satisfy", getContentParams);
        bundle.putString("request_logic", SetSatisfyLogic.class.getName());
        requestData(bundle);
    }
}
