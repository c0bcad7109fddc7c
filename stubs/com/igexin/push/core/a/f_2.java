/* Stand-in for an internal class of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b files use it): n() records that a timer pass ran (the SDK keeps its service alive
 * from this). */
package com.igexin.push.core.a;

import android.os.SystemClock;

public class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private volatile long lastPass;

    public static f_2 a() {
        return INSTANCE;
    }

    public void n() {
        lastPass = SystemClock.elapsedRealtime();
    }

    public long o() {
        return lastPass;
    }
}
