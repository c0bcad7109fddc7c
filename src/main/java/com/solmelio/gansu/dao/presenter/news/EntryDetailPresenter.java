/*
 * Loads an entry's detail and a vote time stamp, and passes each result or error to a view.
 * requestEntryDetailResult builds its Bundle by hand, with the params under entry_detail and the
 * logic class name under request_logic, then calls requestData. requestVoteTimeStamp sends only
 * the logic class through request. Replies are unpacked in handleReplyData, which picks the view
 * callback by request_logic.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestEntryDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestEntryTimeStampLogic;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.EntryDetailWrapper;

/**
 * EntryDetailPresenter
 *
 * @描述：词条详情 Presenter
 */
public class EntryDetailPresenter extends ServicePresenter implements EntryDetailWrapper.Presenter {

    private EntryDetailWrapper.View mView;


    public EntryDetailPresenter(Context context, EntryDetailWrapper.View view) {
        super(context);
        mView = view;
        // The presenter is registered on the view here and again in start, so the view holds it
        // even before start is called.
        mView.setPresenter(this);
    }


    /**
     * Left empty; replies are read in handleReplyData instead.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {

    }

    @Override
    protected void handleReplyData(Bundle b) {

        if (b != null) {
            // Lets getParcelable rebuild the app's result classes from the Bundle.
            b.setClassLoader(context.getClassLoader());
            String logicName = b.getString("request_logic");

            // Only these two logic names are handled; a reply with any other name, or a null
            // Bundle, calls nothing on the view.
            if (RequestEntryDetailLogic.class.getName().equals(logicName)) {
                // ret is read without a null check, so the reply must carry it. A failure goes to
                // handleError tagged with the logic class.
                EntryDetailResult response = b.getParcelable("ret");
                if (response._success) {
                    mView.handleEntryDetailResult(response);
                } else {
                    mView.handleError(RequestEntryDetailLogic.class, response._responseCode, response._response);
                }
            } else if (RequestEntryTimeStampLogic.class.getName().equals(logicName)) {
                TimeStampResult response = b.getParcelable("ret");
                if (response._success) {
                    mView.handleEntryTimeStamp(response);
                } else {
                    mView.handleError(RequestEntryTimeStampLogic.class, response._responseCode, response._response);
                }
            }

        }
    }


    @Override
    public void requestEntryDetailResult(EntryDetailParams params) {
        Bundle b = new Bundle();
        // The params key is entry_detail, not a shared default, and the logic name is set by hand
        // in the same Bundle.
        b.putParcelable("entry_detail", params);
        b.putString("request_logic", RequestEntryDetailLogic.class.getName());
        requestData(b);
    }

    @Override
    public void requestVoteTimeStamp() {
        // This request needs no params, so it uses the class-only form of request.
        request(RequestEntryTimeStampLogic.class);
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
