/*
 * Submits burst information through DataRepository.uploadBurstInfo, using an UploadBurstInfoParams
 * read from the Bundle. The call runs inside a CallbackTask bound to defaultCallBack, and the
 * repository result is treated as a CommonResponse.
 */
package com.solmelio.gansu.dao.logic.burst;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;

/**
 * 上传突发New
 * 信息模块的上传功能
 *
 */

public class UploadBurstInfoLogic extends LogicTask {

    private UploadBurstInfoParams params;

    public UploadBurstInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        // The caller must put the params under "upload_burst_info"; if that key is missing,
        // getParcelable yields null and the upload call receives null.
        params = bundle.getParcelable("upload_burst_info");
    }

    protected UploadBurstInfoLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("upload_burst_info");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // This is the only task in these classes that also hands the inherited
                // uploadProcessCallback to the repository, so that field must be set before this
                // call runs if the repository relies on it.
                return DataRepository.getInstance(context).uploadBurstInfo(params, uploadProcessCallback);
            }
        });
    }
}
