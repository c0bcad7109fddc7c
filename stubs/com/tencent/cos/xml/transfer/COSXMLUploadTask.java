/* Stand-in for Tencent COS (COSXMLUploadTask): uploads one file (a single PUT in the stand-in). */
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

public class COSXMLUploadTask extends COSXMLTask {

    /** The result of an upload: the object's URL and ETag. */
    public static class COSXMLUploadTaskResult extends CosXmlResult {
        public String eTag;
    }

    private final CosXmlService service;
    private final String bucket;
    private final String cosPath;
    private final String srcPath;

    COSXMLUploadTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.bucket = bucket;
        this.cosPath = cosPath;
        this.srcPath = srcPath;
    }

    void start() {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                upload();
            }
        }, "cos-upload");
        worker.setDaemon(true);
        worker.start();
    }

    private void upload() {
        CosXmlRequest request = new CosXmlRequest(bucket, cosPath);
        setState(TransferState.IN_PROGRESS);
        try {
            CosXmlResult put = service.putObject(bucket, cosPath, srcPath, new CosXmlProgressListener() {
                @Override
                public void onProgress(long complete, long target) {
                    CosXmlProgressListener l = progressListener;
                    if (l != null) {
                        l.onProgress(complete, target);
                    }
                }
            });
            COSXMLUploadTaskResult result = new COSXMLUploadTaskResult();
            result.httpCode = put.httpCode;
            result.httpMessage = put.httpMessage;
            result.headers = put.headers;
            result.accessUrl = put.accessUrl;
            if (put.headers != null && put.headers.get("etag") != null && !put.headers.get("etag").isEmpty()) {
                result.eTag = put.headers.get("etag").get(0);
            }
            end(request, result, null, null);
        } catch (CosXmlClientException e) {
            end(request, null, e, null);
        } catch (CosXmlServiceException e) {
            end(request, null, null, e);
        }
    }
}
