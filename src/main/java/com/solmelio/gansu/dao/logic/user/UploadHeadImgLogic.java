/*
 * Uploads a head image through DataRepository.uploadHeadImg and yields an UploadHeadImgResult.
 * Each constructor reads UploadHeadImgParams from the Bundle key "upload_head_img". invokeLogic
 * wraps the upload in a CallbackTask built on defaultCallBack and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;

public class UploadHeadImgLogic extends LogicTask {

    /**
     * Stays null if "upload_head_img" is missing, since getParcelable returns null for an absent
     * key.
     */
    private UploadHeadImgParams params;

    public UploadHeadImgLogic(Context context, RemoteCallbackList callback, Bundle data) {
        super(context, callback, data);
        params = data.getParcelable("upload_head_img");
    }

    protected UploadHeadImgLogic(Context context, Messenger messenger, final Bundle data) {
        super(context, messenger, data);
        params = data.getParcelable("upload_head_img");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<UploadHeadImgResult>(defaultCallBack) {

            @Override
            public UploadHeadImgResult call() {
                return DataRepository.getInstance(context).uploadHeadImg(params);
            }
        });
    }

}
