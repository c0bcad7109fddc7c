/*
 * Passes the outcome of one OSS put to the listener of the OssPutFunction that started it, tagged
 * with that upload's id. Nothing is forwarded when there is no listener.
 */
package com.solmelio.gansu.dao.upload;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

class PutCompletedCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    final OssPutFunction owner;

    PutCompletedCallback(OssPutFunction owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        if (owner.listener == null) {
            return;
        }
        // The object key is passed on as the url; it is not a full address.
        String url = request.getObjectKey();
        // The arguments are the upload id, the local file path and the object key.
        owner.listener.onSuccess(owner.id, owner.filePath, url);
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
        // 服务异常
        if (serviceException != null) {
            // Either exception may be null, so each is checked and printed on its own.
            serviceException.printStackTrace();
        }
        // 请求异常
        if (clientException != null) {
            clientException.printStackTrace();
        }
        if (owner.listener == null) {
            return;
        }
        // The listener gets a single onFailure carrying only the id, whichever exception occurred.
        owner.listener.onFailure(owner.id);
    }
}
