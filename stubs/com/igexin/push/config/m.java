/* Stand-in for an internal class of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b.e_2 uses it): SDK settings. */
package com.igexin.push.config;

public class m {
    /** Polling interval while offline (ms). */
    public static long H = 3600000L;
    /** Silent window: first hour (0-23). */
    public static int a = 0;
    /** Silent window: length in hours (0 = none). */
    public static int b = 0;

    private m() {
    }
}
