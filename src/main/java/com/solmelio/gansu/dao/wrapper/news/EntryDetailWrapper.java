/*
 * Declares a view and presenter pair with two calls. EntryDetailParams leads to an
 * EntryDetailResult callback. requestVoteTimeStamp takes no arguments and leads to
 * handleEntryTimeStamp with a TimeStampResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface EntryDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleEntryDetailResult(EntryDetailResult result);

        void handleEntryTimeStamp(TimeStampResult result);

    }

    interface Presenter extends IBasePresenter {

        void requestEntryDetailResult(EntryDetailParams entryDetailParams);

        void requestVoteTimeStamp();

    }

}
