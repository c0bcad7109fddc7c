/*
 * Passes the byte progress of one OSS put to its listener, tagged with the upload id, and does
 * nothing when there is no listener.
 */
package com.solmelio.gansu.dao.upload;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

class PutProgressCallback implements OSSProgressCallback<PutObjectRequest> {

    final OssPutFunction owner;

    PutProgressCallback(OssPutFunction owner) {
        this.owner = owner;
    }

    @Override
    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
        if (owner.listener == null) {
            return;
        }
        // Raw byte counts are passed on, and the listener works out any percentage itself.
        owner.listener.onProgress(owner.id, currentSize, totalSize);
    }
}
