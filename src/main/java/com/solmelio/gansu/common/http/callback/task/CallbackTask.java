/*
 * Base for a request that runs on a worker thread and reports its outcome to a callback fixed at
 * construction. A subclass supplies call(). The package-private run() wraps it, reporting start,
 * then success or error, then completion. Every report after the start checks the cancelled flag,
 * so cancel() from another thread stops the later notifications.
 */
package com.solmelio.gansu.common.http.callback.task;

import com.solmelio.gansu.common.http.callback.ResultCallback;

import java.util.concurrent.Callable;

/**
 * 一个带回调的后台任务：子类在 call() 里做请求并返回结果，TaskExecutor 在工作线程上运行它，
 * 再把结果(或异常)交给构造时给的回调。
 */
public abstract class CallbackTask<T> implements Callable<Object> {

    private final ResultCallback<T> callback;

    /**
     * Volatile, so a cancel() from the calling thread is seen by the worker running run().
     */
    private volatile boolean cancelled;

    public CallbackTask(ResultCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public abstract Object call() throws Exception;

    public void cancel() {
        cancelled = true;
    }

    /**
     * 运行 call()，按结果通知回调；取消后不再通知。
     */
    @SuppressWarnings("unchecked")
    void run() {
        if (cancelled) {
            return;
        }
        if (callback != null) {
            callback.onStart();
        }
        try {
            Object result = call();
            if (!cancelled && callback != null) {
                // The cast is unchecked because of erasure, so a result of the wrong type fails
                // only where the callback uses it as T.
                callback.onSuccess((T) result);
            }
        } catch (Throwable e) {
            if (!cancelled && callback != null) {
                callback.onError(e);
            }
        } finally {
            if (!cancelled && callback != null) {
                callback.onComplete();
            }
        }
    }
}
