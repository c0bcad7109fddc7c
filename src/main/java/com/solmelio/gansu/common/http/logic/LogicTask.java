/*
 * Base for one unit of work requested through ALogicService or LogicService. Each constructor
 * stores the context and request Bundle plus one reply route: a caller-supplied callback, the
 * service's RemoteCallbackList, or a reply Messenger. Subclasses implement invokeLogic and can
 * hand work to fireConcurrenceTask or fireOrderActionQueue together with a ResultCallback such as
 * DefaultCallback. Results and progress are written into the request Bundle itself and sent by
 * replyRequest: what 130 for results, 134 for download progress and 135 for upload progress.
 * cancelTask lets the owning service stop the concurrent work.
 */
package com.solmelio.gansu.common.http.logic;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.ClientCallback;
import com.solmelio.gansu.common.http.callback.ResultCallback;
import com.solmelio.gansu.common.http.callback.chain.ChainRunner;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.callback.task.TaskExecutor;
import com.solmelio.gansu.common.request.RequestFactory;
import com.solmelio.gansu.common.util.Logger;

public abstract class LogicTask {

    protected Bundle param;
    protected Context context;
    protected DefaultCallback defaultCallBack;

    protected Messenger replyTo;
    protected RemoteCallbackList remoteCallbackList;

    /**
     * Progress values are put into param itself, so they stay there and also go out with every
     * later reply of param, including the final result.
     */
    public RequestFactory.DownloadRequest.DownloadProgressListener downloadProcessCallback = new RequestFactory.DownloadRequest.DownloadProgressListener() {
        @Override
        public void onProgress(long currentSize, long totalSize, boolean isShow) {
            param.putLong("download_currentSize", currentSize);
            param.putLong("download_totalSize", totalSize);
            param.putBoolean("download_result", isShow);
            replyDownloadProcess(replyTo, param);
        }
    };
    public RequestFactory.CompositeRequest.CompositeProgressListener uploadProcessCallback = new RequestFactory.CompositeRequest.CompositeProgressListener() {
        @Override
        public void onProgress(long currentSize, long totalSize, boolean isShow) {
            param.putLong("upload_currentSize", currentSize);
            param.putLong("upload_totalSize", totalSize);
            param.putBoolean("upload_result", isShow);
            replyUploadProcess(replyTo, param);
        }
    };
    /**
     * This constructor stores no reply route, so replyRequest sends nothing. The given callback
     * becomes defaultCallBack.
     */
    protected LogicTask(Context context, DefaultCallback defaultCallBack, Bundle param) {
        this.context = context;
        this.param = param;
        this.defaultCallBack = defaultCallBack;
    }

    protected LogicTask(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
        this.context = context;
        this.param = param;
        this.remoteCallbackList = remoteCallbackList;
        // DefaultCallback is an inner class, so it reads and writes this task's param.
        defaultCallBack = new DefaultCallback<>();
    }

    protected LogicTask(Context context, Messenger replyTo, Bundle param) {
        this.context = context;
        this.param = param;
        this.replyTo = replyTo;
        defaultCallBack = new DefaultCallback<>();
    }


    public abstract void invokeLogic();

    /**
     * Only the concurrent executor is cancelled; work handed to mOrderQueue is not touched here.
     */
    public void cancelTask() {
        if (mConcurrenceQueue != null) {
            mConcurrenceQueue.cancel();
        }
    }

    /**
     * Returns null when the key is absent. T is unchecked, so a mismatched type fails with
     * ClassCastException where the caller assigns the result.
     */
    protected <T> T getCommonParams() {
        Parcelable params = param.getParcelable("logic_param_key");
        return (T) params;
    }

    /**
     * Sends only to the first live callback whose cookie equals data's "presenter". A task built
     * without a callback list sends a message (what = replyWhat, data) to its Messenger, if it has
     * one.
     */
    protected void replyRequest(int replyWhat, Bundle data) {
        // Tasks reply from several worker threads; the callback list allows one broadcast at a time.
        try {
            if (remoteCallbackList == null) {
                if (replyTo != null) {
                    Message message = Message.obtain(null, replyWhat);
                    message.setData(data);
                    replyTo.send(message);
                }
                return;
            }
            synchronized (remoteCallbackList) {
                // beginBroadcast returns the number of live callbacks and must be paired with
                // finishBroadcast. The finally guarantees that pairing even when a callback
                // throws; a second beginBroadcast without it would throw IllegalStateException.
                int size = remoteCallbackList.beginBroadcast();
                try {
                    Logger.error("remoteCallbackList size is " + size);
                    for (int i = 0; i < size; i++) {
                        String key = (String) remoteCallbackList.getBroadcastCookie(i);
                        Logger.error("callback presenter name is " + key);
                        // If data has no "presenter", nothing matches and no callback is called.
                        if (key.equals(data.getString("presenter"))) {
                            ClientCallback callback = (ClientCallback) remoteCallbackList.getBroadcastItem(i);
                            if (null != callback) {
                                Logger.error(key + " handled replay");
                                callback.onReply(replyWhat, data);
                                break;
                            }
                        }
                    }
                } finally {
                    remoteCallbackList.finishBroadcast();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The replyTo argument is not used; the reply goes through replyRequest with what = 134.
     */
    protected void replyDownloadProcess(Messenger replyTo, Bundle data) {
        replyRequest(134, data);

    }

    /**
     * Also ignores replyTo, and replies through replyRequest with what 135.
     */
    protected void replyUploadProcess(Messenger replyTo, Bundle data) {
        replyRequest(135, data);
    }

    /**
     * Field initializers run before any constructor body, so both queues exist for every task.
     */
    protected TaskExecutor mConcurrenceQueue = new TaskExecutor<>();

    protected ChainRunner mOrderQueue = new ChainRunner();

    protected void fireOrderActionQueue(ChainRunner.FunctionChain function, Object params, ResultCallback callback) {
        if (mOrderQueue != null) {
            mOrderQueue.execute(function, params, callback);
        }
    }

    protected void fireConcurrenceTask(CallbackTask task) {
        if (mConcurrenceQueue != null) {
            // Each call wraps the single task in its own new batch.
            TaskExecutor.TaskBatch taskBatch = new TaskExecutor.TaskBatch();
            taskBatch.add(task);
            mConcurrenceQueue.execute(taskBatch);
        }
    }

    /**
     * Hook: returning false stops DefaultCallback.onSuccess from replying. Errors are still
     * replied.
     */
    protected boolean reply() {
        return true;
    }

    public class DefaultCallback<T> implements ResultCallback<T> {

        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(T ret) {
            if (reply()) {
                // ret must be a Parcelable or null; otherwise the cast throws before anything is
                // sent.
                param.putParcelable("ret", (Parcelable) ret);
                replyRequest(130, param);
            }
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            // Errors reply with the same what 130 and the unchanged param, so no new "ret" is
            // added.
            replyRequest(130, param);
        }

        @Override
        public void onComplete() {
        }

    }

    public void setDownloadProcessCallback(RequestFactory.DownloadRequest.DownloadProgressListener downloadProcessCallback) {
        this.downloadProcessCallback = downloadProcessCallback;
    }

    public void setUploadProcessCallback(RequestFactory.CompositeRequest.CompositeProgressListener uploadProcessCallback) {
        this.uploadProcessCallback = uploadProcessCallback;
    }
}
