/*
 * Fetches a vote's detail: the constructors take VoteDetailParams from the Bundle key vote_detail,
 * and invokeLogic hands fireConcurrenceTask a CallbackTask whose call() returns
 * DataRepository.getVoteDetail for them.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;

public class RequestVoteDetailLogic extends LogicTask {

    /**
     * Set once in the constructor and only read afterwards, by the anonymous task's call() through
     * the outer instance.
     */
    private VoteDetailParams params;

    public RequestVoteDetailLogic(Context context, RemoteCallbackList mCallbackList, Bundle data) {
        super(context, mCallbackList, data);
        params = data.getParcelable("vote_detail");
    }

    protected RequestVoteDetailLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // The protected Messenger form reads the same key as the public RemoteCallbackList form.
        params = data.getParcelable("vote_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<VoteDetailResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getVoteDetail(params);
            }
        });
    }
}
