/* Stand-in for Tencent COS (COSXMLTask): a transfer running on a worker thread. The result is kept, so
 * a result listener set after the transfer has ended still receives it (on the thread that sets it). */
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

public abstract class COSXMLTask {
    protected volatile CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private volatile TransferState state = TransferState.WAITING;
    private boolean ended;
    private CosXmlRequest request;
    private CosXmlResult result;
    private CosXmlClientException clientException;
    private CosXmlServiceException serviceException;

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        boolean deliver;
        synchronized (this) {
            resultListener = listener;
            deliver = ended && listener != null;
        }
        if (deliver) {
            deliver(listener);
        }
    }

    public TransferState getTaskState() {
        return state;
    }

    public void cancel() {
        // Only marks the task canceled: the upload thread runs on and its end is still reported to
        // the result listener, while the SDK's cancel stops the transfer.
        state = TransferState.CANCELED;
    }

    protected void setState(TransferState state) {
        if (this.state != TransferState.CANCELED) {
            this.state = state;
        }
    }

    protected void end(CosXmlRequest request, CosXmlResult result, CosXmlClientException ce, CosXmlServiceException se) {
        CosXmlResultListener listener;
        synchronized (this) {
            this.request = request;
            this.result = result;
            this.clientException = ce;
            this.serviceException = se;
            this.ended = true;
            listener = resultListener;
        }
        setState(result != null ? TransferState.COMPLETED : TransferState.FAILED);
        if (listener != null) {
            deliver(listener);
        }
    }

    private void deliver(CosXmlResultListener listener) {
        if (result != null) {
            listener.onSuccess(request, result);
        } else {
            listener.onFail(request, clientException, serviceException);
        }
    }
}
