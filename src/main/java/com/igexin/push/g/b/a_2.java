package com.igexin.push.g.b;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Periodic runner for registered d_2 tasks; each pass runs only tasks whose b() is true, then
 * reschedules itself.
 */
public class a_2 extends h_2 {
    private static a_2 b;
    private List<d_2> a;

    /**
     * Lazy singleton without synchronization; calls from two threads at once could each build an
     * instance.
     */
    public static a_2 i() {
        if (b == null) {
            b = new a_2();
        }
        return b;
    }

    // Schedules the next run in six minutes.
    private void j() {
        a(360000L, TimeUnit.MILLISECONDS);
    }

    @Override
    protected void a() {
        com.igexin.push.core.a.f_2.a().n();
        // Each task that ran is stamped with the current time, so its own b() check can space
        // later runs.
        for (d_2 task : this.a) {
            if (task.b()) {
                task.a();
                task.a(System.currentTimeMillis());
            }
        }
        j();
        // The task hands itself back to c_2.b() after every pass, once the next run is set.
        com.igexin.b.a.b.c_2.b().a(this);
    }

    @Override
    public int b() {
        return 0;
    }

    private a_2() {
        // The first run waits 60000 ms, one minute; later runs use the six-minute delay.
        super(60000L);
        this.o = true;
        this.a = new ArrayList<>();
    }

    // Registers a task once; returns false if the list is missing or already holds it.
    public boolean a(d_2 task) {
        return (this.a == null || this.a.contains(task) || !this.a.add(task)) ? false : true;
    }
}
