/*
 * Binds one request to the executor that will run it, along with optional status, error and finish
 * callbacks set through chained setters. execute hands all of these, plus the wanted response type
 * and success callback, to the executor and returns its RequestTask.
 */
package com.solmelio.gansu.common.request;

public final class RequestCall {

    private BaseRequest request;

    private RequestExecutor executor;

    private StatusCallback statusCallback;

    private ErrorCallback errorCallback;

    private FinishCallback finishCallback;

    public interface StatusCallback {
        void onStatus(int code, String message) throws RequestException;
    }

    public interface ErrorCallback {
        void onError(Exception e) throws RequestException;
    }

    public interface FinishCallback {
        void onFinish();
    }

    public interface ResponseCallback<T> {
        void onSuccess(T response);
    }

    /**
     * Instances come from BaseRequest.newCall in the same package.
     */
    protected RequestCall(RequestExecutor executor, BaseRequest request) {
        super();
        this.executor = executor;
        this.request = request;
    }

    public RequestCall setStatusCallback(StatusCallback status) {
        this.statusCallback = status;
        return this;
    }

    public RequestCall setErrorCallback(ErrorCallback error) {
        this.errorCallback = error;
        return this;
    }

    public RequestCall setFinishCallback(FinishCallback finish) {
        this.finishCallback = finish;
        return this;
    }

    public <T> RequestTask execute(Class<T> responseDataType, ResponseCallback<T> success) {
        // Callbacks are read at this moment, so set them before execute; any not set are passed as
        // null.
        return executor.execute(request, responseDataType, success, statusCallback, errorCallback, finishCallback);
    }
}
