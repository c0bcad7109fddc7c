/* Stand-in for an internal class of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b files use it): the connection to the push server. The stand-in has no server:
 * g() (connect) and b() (heartbeat) are logged and the SDK stays offline. */
package com.igexin.push.e;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();
    private int connectAttempts;
    private int heartbeats;

    public static b_2 a() {
        return INSTANCE;
    }

    /** Sends a heartbeat request. */
    public void b() {
        heartbeats++;
        com.igexin.b.a.c.b_2.a("heartbeat " + heartbeats + " not sent: no push server");
    }

    /** Tries to connect. */
    public void g() {
        connectAttempts++;
        com.igexin.push.core.f_2.l = false;
        com.igexin.b.a.c.b_2.a("connect attempt " + connectAttempts + ": no push server");
    }
}
