/*
 * Submits each task of a batch to one cached pool shared by all executors and tracks it in running
 * until it finishes. cancel() asks each tracked task to cancel, interrupts its future and forgets
 * it.
 */
package com.solmelio.gansu.common.http.callback.task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 并发执行 CallbackTask：同一批(TaskBatch)里的任务各自在共享线程池的工作线程上运行。
 * cancel() 取消本执行器提交过且尚未结束的任务(不再回调)。
 */
public class TaskExecutor<T> {

    /**
     * A cached pool reuses idle threads and creates new ones as needed. All its threads are daemon
     * threads, so they do not keep the JVM alive.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool(new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "logic-task-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    private final List<Running> running = new ArrayList<>();

    public void execute(TaskBatch batch) {
        if (batch == null) {
            return;
        }
        for (final CallbackTask task : batch.tasks) {
            final Running item = new Running(task);
            // The task is added before it is submitted, so a cancel() racing with execute already
            // sees it, although its future may still be null at that point.
            synchronized (running) {
                running.add(item);
            }
            item.future = POOL.submit(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        synchronized (running) {
                            running.remove(item);
                        }
                    }
                }
            });
        }
    }

    public void cancel() {
        synchronized (running) {
            for (Iterator<Running> i = running.iterator(); i.hasNext(); ) {
                Running item = i.next();
                item.task.cancel();
                // A task whose future is not yet assigned only gets task.cancel(). cancel(true)
                // interrupts a thread that is already running the task.
                if (item.future != null) {
                    item.future.cancel(true);
                }
                i.remove();
            }
        }
    }

    private static class Running {
        final CallbackTask task;
        /**
         * volatile because it is assigned on the submitting thread and read by whichever thread
         * calls cancel().
         */
        volatile Future<?> future;

        Running(CallbackTask task) {
            this.task = task;
        }
    }

    /**
     * 一批要同时开始的任务。
     */
    public static class TaskBatch {

        private final List<CallbackTask> tasks = new ArrayList<>();

        public TaskBatch add(CallbackTask task) {
            // Null tasks are dropped here, so execute never sees them.
            if (task != null) {
                tasks.add(task);
            }
            return this;
        }
    }
}
