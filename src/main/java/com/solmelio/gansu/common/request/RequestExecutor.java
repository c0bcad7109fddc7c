/*
 * Routes a request to a provider chosen by the request's exact runtime class and the wanted
 * response type, and runs it. Subclasses register providers and supply release, which shutdown
 * calls. When the provider throws, execute fills a fallback task with the exception and a
 * user-facing message picked by exception type, reports it to the error callback, and returns that
 * task.
 */
package com.solmelio.gansu.common.request;

import com.solmelio.gansu.common.util.Logger;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.conn.ConnectTimeoutException;

public abstract class RequestExecutor {

    /**
     * Two-level lookup: the outer key is the request class, the inner key the response data class,
     * so one request type can have several providers, one per response type.
     */
    private final Map<Class<? extends BaseRequest>, Map<Class<?>, RequestProvider<?, ?>>> providers =
            new HashMap<Class<? extends BaseRequest>, Map<Class<?>, RequestProvider<?, ?>>>();

    protected RequestExecutor() {
        super();
    }

    protected abstract void release();

    public abstract Object getContext();

    protected <RequestType extends BaseRequest, ResponseDataType> void registerProvider(
            Class<RequestType> requestType,
            Class<ResponseDataType> responseDataType,
            RequestProvider<RequestType, ResponseDataType> provider) {
        if (providers.containsKey(requestType)) {
            Map<Class<?>, RequestProvider<?, ?>> map = providers.get(requestType);
            // A second registration for the same pair replaces the first, and the replacement is
            // only logged.
            if (map.containsKey(responseDataType)) {
                Logger.debug("provider was replaced.");
            }
            map.put(responseDataType, provider);
        } else {
            Map<Class<?>, RequestProvider<?, ?>> map =
                    new HashMap<Class<?>, RequestProvider<?, ?>>();
            map.put(responseDataType, provider);
            providers.put(requestType, map);
        }
    }

    public void shutdown() {
        release();
    }

    /**
     * Returns null when either key is missing; lookup is by exact class, so a provider registered
     * for a superclass is not found.
     */
    private <RequestType extends BaseRequest, ResponseDataType> RequestProvider<RequestType, ResponseDataType> findProvider(
            Class<RequestType> requestType, Class<ResponseDataType> responseDataType) {
        Map<Class<?>, RequestProvider<?, ?>> map = providers.get(requestType);
        if (map == null) {
            return null;
        }
        // The cast matches what was stored, since registerProvider only accepts a provider typed
        // to the same pair of keys.
        return (RequestProvider<RequestType, ResponseDataType>) map.get(responseDataType);
    }

    protected final <RequestType extends BaseRequest, ResponseDataType> RequestTask execute(RequestType request, Class<ResponseDataType> responseDataType,
                                                                                            RequestCall.ResponseCallback<ResponseDataType> success, RequestCall.StatusCallback status, RequestCall.ErrorCallback error, RequestCall.FinishCallback finish) {

        // The runtime class is used, so a subclass instance needs its own registration.
        Class requestClz = request.getClass();
        // Returned only when the provider throws; otherwise it is replaced by the task the
        // provider returns.
        RequestTask requestTask = new RequestTask() {
            @Override
            public void cancel() {
                // do nothing.
            }

            @Override
            public boolean isFinished() {
                return true;
            }

            @Override
            public boolean isSuccessful() {
                return success;
            }
        };
        RequestProvider<RequestType, ResponseDataType> handler =
                findProvider(requestClz, responseDataType);
        if (handler != null) {
            try {
                requestTask = handler.handle(request, success, status);
            } catch (final Exception e) {
                e.printStackTrace();
                Logger.error("http request error: " + e.getMessage());
                requestTask.success = false;
                requestTask.exception = e;
                // ConnectException is itself a SocketException, so it must be tested before the
                // SocketException branch, or it would get that message.
                if (e instanceof ConnectException || e instanceof UnknownHostException) {
                    // network unavailable...
                    requestTask.message = "网络不给力";
                } else if (e instanceof SocketTimeoutException || e instanceof ConnectTimeoutException) {
                    // timeout..
                    requestTask.message = "请求超时";
                } else if (e instanceof SocketException) {
                    // socket closed.
                    requestTask.message = "请求已取消";
                } else {
                    requestTask.message = "数据加载失败";
                }
                if (error != null) {
                    error.onError(e);
                }
            } finally {
                // Runs on success and on failure, but never when no provider is found, because the
                // throw below is outside this try.
                if (finish != null) {
                    finish.onFinish();
                }
            }
            return requestTask;
        }
        throw new IllegalStateException("no any provider was found.");
    }
}
