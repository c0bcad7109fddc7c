/*
 * Presenter that loads a program list and records play counts. Both requests go as Bundles to
 * requestData, with the logic class name under "request_logic". handleReply forwards only the
 * program-list reply to the view, as a ChoiceListResult or an error. The class keeps no context
 * field and uses the inherited one for start and stop.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.AddPlayCountLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestAllProgramListLogic;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftWithOutLiveWrapper;

public class RftWithOutLivePresenter extends ServicePresenter implements RftWithOutLiveWrapper.Presenter {

    private RftWithOutLiveWrapper.View mView;

    public RftWithOutLivePresenter(Context context, RftWithOutLiveWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String request, T data) {
        if (RequestAllProgramListLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleChoiceListResult((ChoiceListResult) data);
            } else {
                mView.handleError(RequestAllProgramListLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void requestProgramList(ProgramListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("program_list", params);
        bundle.putString("request_logic", RequestAllProgramListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addPlayCount(AddPlayCountParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("add_play_count", params);
        bundle.putString("request_logic", AddPlayCountLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void start() {
        // Uses the context field inherited from ServicePresenter, since this class stores none of
        // its own.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
