/*
 * Loads an entry list. The constructors take EntryListParams from the "entry_list" Bundle key, and
 * invokeLogic fires a CallbackTask built on defaultCallBack that calls DataRepository.getEntryList
 * with them.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;

public class RequestEntryListLogic extends LogicTask {

    private EntryListParams params;

    protected RequestEntryListLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // The Messenger constructor reads from extra and the listener constructor reads from
        // argument. Both use the same key, so callers of either constructor pass the params the
        // same way.
        params = (EntryListParams) extra.getParcelable("entry_list");
    }

    public RequestEntryListLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = argument.getParcelable("entry_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<EntryListResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // call returns Object, so EntryListResult is not checked against the repository's
                // return type.
                return DataRepository.getInstance(context).getEntryList(params);
            }
        });
    }
}
