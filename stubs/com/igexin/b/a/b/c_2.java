/* Stand-in for an internal class of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b files use it): the task scheduler. a(task) (re)schedules a timer task at its due
 * time on one daemon thread; a cyclic task is scheduled again after each run until it is cancelled. */
package com.igexin.b.a.b;

import com.igexin.push.g.b.h_2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class c_2 {
    private static c_2 instance;

    private final Map<h_2, ScheduledFuture<?>> scheduled = new HashMap<>();
    private ScheduledExecutorService executor;

    public static synchronized c_2 b() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    private c_2() {
    }

    /** Schedules the task at its due time, replacing an earlier schedule of the same task. */
    public synchronized boolean a(final h_2 task) {
        if (task == null || task.g()) {
            return false;
        }
        ScheduledFuture<?> old = scheduled.remove(task);
        if (old != null) {
            old.cancel(false);
        }
        scheduled.put(task, executor().schedule(new Runnable() {
            @Override
            public void run() {
                runTask(task);
            }
        }, task.e(), TimeUnit.MILLISECONDS));
        return true;
    }

    /** Registers the task; with runNow the first run is not waited for. */
    public boolean a(h_2 task, boolean runNow, boolean cyclic) {
        if (runNow && task != null) {
            task.a(0L, TimeUnit.MILLISECONDS);
        }
        return a(task);
    }

    /** Moves an already scheduled task to its new due time. */
    public synchronized void c(h_2 task) {
        if (scheduled.containsKey(task)) {
            a(task);
        }
    }

    /** Drops the task. */
    public synchronized void b(h_2 task) {
        ScheduledFuture<?> old = scheduled.remove(task);
        if (old != null) {
            old.cancel(false);
        }
        if (task != null) {
            task.d();
        }
    }

    private void runTask(h_2 task) {
        synchronized (this) {
            scheduled.remove(task);
        }
        try {
            task.run();
        } catch (RuntimeException e) {
            com.igexin.b.a.c.b_2.a("task " + task.b() + " failed: " + e);
        }
        boolean again;
        synchronized (this) {
            again = task.f() && !task.g() && !scheduled.containsKey(task);
        }
        if (again) {
            a(task);
        } else if (task.g()) {
            task.d();
        }
    }

    private synchronized ScheduledExecutorService executor() {
        if (executor == null) {
            executor = new ScheduledThreadPoolExecutor(1, new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r, "push-timer");
                    t.setDaemon(true);
                    return t;
                }
            });
        }
        return executor;
    }
}
