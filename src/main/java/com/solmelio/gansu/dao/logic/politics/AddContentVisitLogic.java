/*
 * Adds to a content item's visit count. Params come from the bundle key
 * "politics_add_content_visit" in either constructor, and invokeLogic sends them through
 * DataRepository.addContentVisit in a CallbackTask typed CommonResponse, so the caller gets a
 * generic response rather than a content-specific one.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;

/**
 *文章浏览量
 */
public class AddContentVisitLogic extends LogicTask {
    /**
     * Holds whatever the bundle carried, which is null when the key is missing.
     */
    private AddContentVisitParams params;
    protected AddContentVisitLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        params = commonParams.getParcelable("politics_add_content_visit");

    }

    public AddContentVisitLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("politics_add_content_visit");
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The stored params are reused as they are, so counting a different visit needs a
                // new instance built from its own bundle.
                return DataRepository.getInstance(context).addContentVisit(params);
            }
        });
    }



}
