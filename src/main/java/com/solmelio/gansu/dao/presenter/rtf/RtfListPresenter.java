/*
 * Presenter for the live and choice lists. requestChoiceList and requestLiveList each pack their
 * params under their own Bundle key, plus the logic class name under "request_logic", and hand the
 * Bundle to requestData. handleReply tells the two replies apart by class name. On success the
 * view gets a ChoiceListResult or a LiveListResult; on failure it gets the logic class with the
 * code and message. start and stop pass the stored context to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RequestChoiceListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestRTFLiveListLogic;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RtfListWrapper;

/**
 * Description: 直播和精选列表Presenter实现类
 */

public class RtfListPresenter extends ServicePresenter implements RtfListWrapper.Presenter {

    private final Context mContext;
    private RtfListWrapper.View mView;

    public RtfListPresenter(Context context, RtfListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void requestChoiceList(ChoiceListParams params) {
        // The params go under "choice_list", and the logic name placed beside them is what links
        // this call to the reply routed to handleChoiceListResult.
        Bundle bundle = new Bundle();
        bundle.putParcelable("choice_list", params);
        bundle.putString("request_logic", RequestChoiceListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestLiveList(LiveListParams params) {
        // The params go under "rtf_live_list". Replies are routed by logic name, so the order in
        // which the two requests answer does not matter to this class.
        Bundle bundle = new Bundle();
        bundle.putParcelable("rtf_live_list", params);
        bundle.putString("request_logic", RequestRTFLiveListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String request, T data) {
        if (RequestChoiceListLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleChoiceListResult((ChoiceListResult) data);
            } else {
                mView.handleError(RequestChoiceListLogic.class, data._responseCode, data._response);
            }
        } else if (RequestRTFLiveListLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleLiveListResult((LiveListResult) data);
            } else {
                mView.handleError(RequestRTFLiveListLogic.class, data._responseCode, data._response);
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
