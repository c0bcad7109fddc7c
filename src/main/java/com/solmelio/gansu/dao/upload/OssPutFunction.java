/*
 * An RxJava map step that starts an asynchronous put of a local file into the configured bucket
 * and passes the file path downstream. It holds the upload id, listener, object key and path, and
 * its progress and completion callbacks read these through their owner reference.
 */
package com.solmelio.gansu.dao.upload;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.solmelio.gansu.dao.wrapper.OnUploadListener;

import io.reactivex.functions.Function;

class OssPutFunction implements Function<OSS, String> {

    final OssUploader uploader;
    final String objectKey, filePath;
    final OnUploadListener listener;
    final int id;

    OssPutFunction(OssUploader uploader, String objectKey, String filePath, OnUploadListener listener, int id) {
        this.uploader = uploader;
        this.objectKey = objectKey;
        this.filePath = filePath;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public String apply(OSS client) throws Exception {
        // The bucket is read from the uploader's config when apply runs, not when this function is
        // built.
        String bucketName = uploader.config.getBucketName();
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, filePath);
        put.setCRC64(OSSRequest.CRC64Config.YES);   // 验证 CRC64
        put.setProgressCallback(new PutProgressCallback(this));
        // This call returns at once and the result arrives through PutCompletedCallback, so the
        // value emitted downstream does not mean the upload has finished.
        client.asyncPutObject(put, new PutCompletedCallback(this));
        return filePath;    // 原样返回给下游
    }
}
