/*
 * Presenter for a channel program playback detail page. It sends three requests (play count, live
 * info and program list) as Bundles through requestData. Each Bundle holds the params under its
 * own key and the logic class name under "request_logic". handleReply routes live-info and
 * program-list replies to the view by comparing the request string with those class names;
 * play-count replies match no branch and are not passed on. start and stop hand the stored context
 * to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.AddPlayCountLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestProgramListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestRTFLiveInfoLogic;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.ProgramVodDetailWrapper;

/**
 * 频道节目回点视频详情页面Presenter类实现
 */

public class ProgramVodDetailPresenter extends ServicePresenter implements ProgramVodDetailWrapper.Presenter {
    private final Context mContext;
    private ProgramVodDetailWrapper.View mView;

    public ProgramVodDetailPresenter(Context context, ProgramVodDetailWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void addPlayCount(AddPlayCountParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("add_play_count", params);
        bundle.putString("request_logic", AddPlayCountLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String request, T data) {
        if (RequestRTFLiveInfoLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleRTFLiveInfo((RTFLiveInfoResult) data);
            } else {
                mView.handleError(RequestRTFLiveInfoLogic.class, data._responseCode, data._response);
            }
        } else if (RequestProgramListLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleVodProgramList((ProgramListResult) data);
            } else {
                mView.handleError(RequestProgramListLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void requestRTFLiveInfo(RTFLiveInfoParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("rtf_live_info", params);
        bundle.putString("request_logic", RequestRTFLiveInfoLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestVodProgramList(ProgramListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("program_list", params);
        bundle.putString("request_logic", RequestProgramListLogic.class.getName());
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
