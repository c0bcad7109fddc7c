/*
 * Requests an entry's detail. Each constructor reads EntryDetailParams from the "entry_detail"
 * Bundle entry, and invokeLogic submits a CallbackTask on defaultCallBack that returns
 * DataRepository.getEntryDetail for them.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;

public class RequestEntryDetailLogic extends LogicTask {

    private EntryDetailParams params;

    protected RequestEntryDetailLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // The explicit cast does the same as the inferred type in the other constructor; both
        // throw ClassCastException on a value of another type.
        params = (EntryDetailParams) extra.getParcelable("entry_detail");
    }

    public RequestEntryDetailLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = argument.getParcelable("entry_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<EntryDetailResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // A missing "entry_detail" key leaves params null, and it is passed on as is.
                return DataRepository.getInstance(context).getEntryDetail(params);
            }
        });
    }
}
