/* Stand-in for an internal class of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b.c_2 uses it): the heartbeat settings; b() is the heartbeat interval in ms. */
package com.igexin.push.core;

public class j_2 {
    private static final j_2 INSTANCE = new j_2();
    private long heartbeatMillis = 240000L;

    public static j_2 a() {
        return INSTANCE;
    }

    public long b() {
        return heartbeatMillis;
    }

    public void a(long millis) {
        if (millis > 0) {
            heartbeatMillis = millis;
        }
    }
}
