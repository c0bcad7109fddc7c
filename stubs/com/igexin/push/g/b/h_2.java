/* Stand-in for an internal class of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b files use it): the base of the SDK's timer tasks. A task has a due time set by
 * a(delay, unit); the SDK scheduler (com.igexin.b.a.b.c_2) runs a() when it is due, then c(), and runs a
 * cyclic task (o == true) again at its next due time until it is cancelled (k == true). */
package com.igexin.push.g.b;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public abstract class h_2 {
    /** Cyclic task: stays with the scheduler after a run. */
    protected boolean o;
    /** Cancelled: the scheduler drops the task and no next run is set. */
    protected boolean k;

    private long dueAt;

    public h_2(long delayMillis) {
        a(delayMillis, TimeUnit.MILLISECONDS);
    }

    /** The task's work. */
    protected abstract void a();

    /** The task's type id. */
    public abstract int b();

    /** Called by the scheduler after each run. */
    public void c() {
    }

    /** Called by the scheduler when the task is dropped. */
    public void d() {
    }

    /** Sets the next run to delay from now. */
    public final void a(long delay, TimeUnit unit) {
        dueAt = SystemClock.elapsedRealtime() + unit.toMillis(delay);
        com.igexin.b.a.b.c_2.b().c(this);
    }

    /** Milliseconds until the next run (0 when already due). */
    public final long e() {
        return Math.max(0L, dueAt - SystemClock.elapsedRealtime());
    }

    public boolean f() {
        return o;
    }

    public boolean g() {
        return k;
    }

    /** Cancels the task; the scheduler drops it. */
    public void h() {
        k = true;
    }

    /** One run, as the scheduler does it. */
    public final void run() {
        if (k) {
            return;
        }
        a();
        c();
    }
}
