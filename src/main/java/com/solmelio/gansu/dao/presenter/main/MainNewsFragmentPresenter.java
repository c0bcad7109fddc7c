/*
 * Requests the news channel list for the main news fragment and returns it to the view, with a
 * separate call that stores a result through LocalDataManager. start gives the view this presenter
 * and starts the base presenter. The request bundle names RequestChannelListLogic, and handleReply
 * passes that logic's reply to the view as a ChannelListResult or as an error.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.logic.main.RequestChannelListLogic;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.main.MainNewsFragmentWrapper;

public class MainNewsFragmentPresenter extends ServicePresenter implements MainNewsFragmentWrapper.Presenter {
    private MainNewsFragmentWrapper.View mView;
    private boolean isFirst = true;

    public MainNewsFragmentPresenter(Context context, MainNewsFragmentWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void cacheChannelResult(ChannelListParams params,ChannelListResult result) {
        // A new LocalDataManager is made on every call, and the result is saved together with the
        // params that produced it.
        LocalDataManager localDataManager = new LocalDataManager(context);
        localDataManager.saveChannelList(params, result);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String result, T resResult) {
        if (RequestChannelListLogic.class.getName().equals(result)) {
            // A null reply is dropped without notifying the view.
            if(resResult == null) {
                return;
            }else {
                if (resResult._success) {
                    mView.handleChannelResult((ChannelListResult)resResult);
                }else{
                    mView.handleError(RequestChannelListLogic.class, resResult._responseCode, resResult._response);
                }
            }
        }
    }

    @Override
    public void requestChannelResult(ChannelListParams params) {
        Bundle data = new Bundle();
        // Params go under channel_list, and request_logic names the class that handleReply
        // matches.
        data.putParcelable("channel_list", params);
        data.putString("request_logic", RequestChannelListLogic.class.getName());
        requestData(data);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
