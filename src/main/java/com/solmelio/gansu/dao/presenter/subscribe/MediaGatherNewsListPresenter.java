/*
 * Requests a media content gather list and passes the reply to the view. requestContentGatherList
 * puts the params in a Bundle under "media_gather_list_params", tags it with the
 * RequestMediaContentGatherListLogic name under "request_logic", and sends it through requestData.
 * handleReply hands a successful result to the view as MediaContentListGatherResult and reports
 * failures through handleError. start and stop bind and unbind with the stored context.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentGatherListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaGatherNewsListWrapper;

public class MediaGatherNewsListPresenter extends ServicePresenter implements MediaGatherNewsListWrapper.Presenter {

    private final Context mContext;
    private MediaGatherNewsListWrapper.View mView;

    public MediaGatherNewsListPresenter(Context context, MediaGatherNewsListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T result) {
        // Only replies tagged with the gather-list logic name produce a callback; anything else is
        // ignored.
        if (RequestMediaContentGatherListLogic.class.getName().equals(logicName)) {
            if (result._success) {
                mView.handleContentGatherList((MediaContentListGatherResult) result);
            } else {
                mView.handleError(RequestMediaContentGatherListLogic.class, result._responseCode, result._response);
            }
        }
    }

    @Override
    public void requestContentGatherList(MediaGatherListParams gatherListParams) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_gather_list_params", gatherListParams);
        bundle.putString("request_logic", RequestMediaContentGatherListLogic.class.getName());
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
