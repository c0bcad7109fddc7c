/*
 * Presenter for a program playback list. requestVodProgramList puts the params under
 * "vod_program_list" and the logic class name under "request_logic" in a Bundle for requestData.
 * When a reply names that logic, handleReply gives the view a VodProgramListResult or an error.
 * start and stop pass the stored context to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RequestVodProgramListLogic;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftProgramVodListWrapper;

public class RftProgramVodListPresenter extends ServicePresenter implements RftProgramVodListWrapper.Presenter {
    private final Context mContext;
    private RftProgramVodListWrapper.View mView;

    public RftProgramVodListPresenter(Context context, RftProgramVodListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String request, T data) {
        if (RequestVodProgramListLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleVodProgramList((VodProgramListResult) data);
            } else {
                mView.handleError(RequestVodProgramListLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void requestVodProgramList(VodProgramListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("vod_program_list", params);
        bundle.putString("request_logic", RequestVodProgramListLogic.class.getName());
        requestData(bundle);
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
