/*
 * Requests an entry list through the base service. The reply is passed to the view as an
 * EntryListResult on success, or to handleError with RequestEntryListLogic on failure.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestEntryListLogic;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.EntryListWrapper;

public class EntryListPresenter extends ServicePresenter implements EntryListWrapper.Presenter {

    private final EntryListWrapper.View mView;

    public EntryListPresenter(Context ctx, EntryListWrapper.View view) {
        super(ctx);
        mView = view;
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
    protected <T extends BaseResponse>  void handleReply(String logicName, T response) {
        // Any other logic name is ignored, and a success reply must be an EntryListResult for the
        // cast to hold.
        if (RequestEntryListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleEntryListResult((EntryListResult) response);
            } else {
                mView.handleError(RequestEntryListLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestEntryList(EntryListParams params) {
        Bundle data = new Bundle();
        // The parameters go under "entry_list", and the logic class name under request_logic is
        // what handleReply matches.
        data.putParcelable("entry_list", params);
        data.putString("request_logic", RequestEntryListLogic.class.getName());
        requestData(data);
    }
}
