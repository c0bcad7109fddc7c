/*
 * A polling timer that, on each run, first reschedules itself m.H milliseconds ahead and then acts
 * only when f_2.l is false, flags h, i and j are all true, util a_2.a(now) returns false and util
 * a_2.b() holds. It then calls e.b_2.g(), sets f_2.F to 100 and triggers g_2.j(). j() registers
 * the task with the scheduler once and arms the interval; k() moves the next run seven days out.
 */
package com.igexin.push.g.b;

import com.igexin.push.config.m;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class e_2 extends h_2 {
    private long a = m.H;
    /**
     * Guards j() so the scheduler registration happens only on the first call.
     */
    private AtomicBoolean b = new AtomicBoolean(false);

    private void a(long delay) {
        a(delay, TimeUnit.MILLISECONDS);
    }

    @Override
    public int b() {
        return 20160629;
    }

    public e_2() {
        super(604800000L);
        this.o = true;
    }

    public static e_2 i() {
        return f_2.a;
    }

    @Override
    protected void a() {
        // Rescheduling before the checks keeps the polling loop going even when a run does
        // nothing.
        a(this.a, TimeUnit.MILLISECONDS);
        boolean timeBlocked = com.igexin.push.util.a_2.a(System.currentTimeMillis());
        if (!com.igexin.push.core.f_2.l && com.igexin.push.core.f_2.h && com.igexin.push.core.f_2.i
                && com.igexin.push.core.f_2.j && !timeBlocked && com.igexin.push.util.a_2.b()) {
            com.igexin.b.a.c.b_2.a("PollingTimerTask|run = true");
            com.igexin.push.e.b_2.a().g();
            com.igexin.push.core.f_2.F = 100L;
            g_2.i().j();
        }
    }

    // Registers the task once, then schedules it with the configured interval.
    public void j() {
        if (!this.b.get()) {
            com.igexin.b.a.b.c_2.b().a(this, false, true);
            this.b.set(true);
        }
        a(this.a);
    }

    public void k() {
        a(604800000L, TimeUnit.MILLISECONDS);
    }
}
