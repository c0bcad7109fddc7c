/*
 * Presenter for program search. searchProgram sends the params under "rtf_search_params", with the
 * search logic class name, in a Bundle to requestData. For replies naming that logic, handleReply
 * passes a ChoiceListResult or an error to the view. start and stop pass the stored context to the
 * base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RTFSearchLogic;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftSearchWrapper;
import com.solmelio.gansu.dao.wrapper.rtf.RtfListWrapper;

public class RftSearchPresenter extends ServicePresenter implements RftSearchWrapper.Presenter {
    private final Context mContext;
    private RftSearchWrapper.View mView;

    public RftSearchPresenter(Context context, RtfListWrapper.View view){
        super(context);
        mContext = context;
    }

    /**
     * This constructor sets mView, which handleReply calls for every search reply.
     */
    public RftSearchPresenter(Context context, RftSearchWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void searchProgram(RTFSearchParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("rtf_search_params", params);
        bundle.putString("request_logic", RTFSearchLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String request, T data) {
        if (RTFSearchLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleSearchProgramList((ChoiceListResult) data);
            } else {
                mView.handleError(RTFSearchLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
