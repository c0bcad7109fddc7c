/*
 * A timer task that, on each run, stores the current time in core f_2.G and, when core flag f_2.l
 * is true, logs a heartbeat request and calls e_2.a().j().b(); otherwise it logs and reschedules
 * itself after the j_2.a().b() delay. That same value is the constructor's initial delay, and c()
 * reschedules unless k is set.
 */
package com.igexin.push.g.b;

import com.igexin.push.core.j_2;

import java.util.concurrent.TimeUnit;

public class c_2 extends h_2 {
    private static c_2 a;

    @Override
    public final int b() {
        return -2147483642;
    }

    public c_2() {
        super(j_2.a().b());
        this.o = true;
    }

    public static c_2 i() {
        if (a == null) {
            a = new c_2();
        }
        return a;
    }

    @Override
    public void c() {
        super.c();
        if (!this.k) {
            j();
        }
    }

    public void j() {
        a(j_2.a().b(), TimeUnit.MILLISECONDS);
    }

    @Override
    public void d() {
    }

    public void k() {
    }

    @Override
    protected void a() {
        com.igexin.push.core.a.f_2.a().n();
        com.igexin.push.core.f_2.G = System.currentTimeMillis();
        if (com.igexin.push.core.f_2.l) {
            com.igexin.b.a.c.b_2.a("heartbeatReq");
            com.igexin.push.core.e_2.a().j().b();
            // This path returns without calling j(), so the task does not reschedule itself here.
            return;
        }
        com.igexin.b.a.c.b_2.a("HeartBeatTimerTask doTaskMethod isOnline = false, refresh wait time !!!!!!");
        j();
    }
}
