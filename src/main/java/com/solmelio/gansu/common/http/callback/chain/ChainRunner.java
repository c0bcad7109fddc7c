/*
 * Runs submitted functions one at a time on a single worker thread, so they never overlap and they
 * finish in the order they were submitted. Each execute call queues one Runnable that reports to
 * its own callback in this order: start, then success or error, then complete. A null callback
 * only skips the reporting; the function still runs.
 */
package com.solmelio.gansu.common.http.callback.chain;

import com.solmelio.gansu.common.http.callback.ResultCallback;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 顺序执行：提交给同一个 ChainRunner 的函数在一个工作线程上按提交顺序逐个运行，
 * 每个的结果交给各自的回调。
 */
public class ChainRunner {

    /**
     * One thread serves every execute call of this runner. It is a daemon, so it does not keep the
     * process alive on its own.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "logic-chain");
            thread.setDaemon(true);
            return thread;
        }
    });

    /**
     * 链上的一步：拿到参数，返回结果。
     */
    public interface FunctionChain {
        Object apply(Object params) throws Exception;
    }

    @SuppressWarnings("unchecked")
    public void execute(final FunctionChain function, final Object params, final ResultCallback callback) {
        // A null function queues nothing, and no callback method is called.
        if (function == null) {
            return;
        }
        worker.execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onStart();
                }
                // onSuccess runs inside the try, so an exception it throws also reaches onError.
                // onComplete runs after either one, in every case.
                try {
                    Object result = function.apply(params);
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onError(e);
                    }
                } finally {
                    if (callback != null) {
                        callback.onComplete();
                    }
                }
            }
        });
    }
}
