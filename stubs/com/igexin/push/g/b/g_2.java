/* Stand-in for an internal timer task of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b.e_2 uses it): the reconnect task. j() schedules one connection attempt after
 * com.igexin.push.core.f_2.F milliseconds. */
package com.igexin.push.g.b;

import java.util.concurrent.TimeUnit;

public class g_2 extends h_2 {
    private static g_2 a;

    private g_2() {
        super(com.igexin.push.core.f_2.F);
        this.o = false;
    }

    public static synchronized g_2 i() {
        if (a == null) {
            a = new g_2();
        }
        return a;
    }

    @Override
    protected void a() {
        if (!com.igexin.push.core.f_2.l) {
            com.igexin.b.a.c.b_2.a("ReconnectTimerTask|connect");
            com.igexin.push.e.b_2.a().g();
        }
    }

    @Override
    public int b() {
        return -2147483641;
    }

    public void j() {
        a(com.igexin.push.core.f_2.F, TimeUnit.MILLISECONDS);
        com.igexin.b.a.b.c_2.b().a(this);
    }
}
