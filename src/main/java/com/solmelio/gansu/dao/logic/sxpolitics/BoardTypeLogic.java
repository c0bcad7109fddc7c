/*
 * Fetches board types through DataRepository.getBoardType using the common parameters and returns
 * a BoardTypeResponse through the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;

/**
 * 获取部门类型
 */
public class BoardTypeLogic extends LogicTask {


    /**
     * Filled by either constructor from getCommonParams. A null result is kept as null, and any
     * other type throws at the cast.
     */
    private CommonParams params;

    protected BoardTypeLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (CommonParams) getCommonParams();
    }


    public BoardTypeLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<BoardTypeResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // The repository is looked up from the inherited context each time call runs, not
                // cached in this object.
                return DataRepository.getInstance(context).getBoardType(params);
            }
        });
    }
}
