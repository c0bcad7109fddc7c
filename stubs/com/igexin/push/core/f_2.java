/* Stand-in for an internal class of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b files use it): the SDK's shared connection state. */
package com.igexin.push.core;

public class f_2 {
    /** Online: connected to the push server (never true in the stand-in, which reaches no server). */
    public static volatile boolean l;
    /** SDK initialised. */
    public static volatile boolean h;
    /** Push switched on. */
    public static volatile boolean i = true;
    /** Network available. */
    public static volatile boolean j;
    /** Time of the last heartbeat request (ms). */
    public static volatile long G;
    /** Delay before the next reconnect attempt (ms). */
    public static volatile long F = 100L;

    private f_2() {
    }
}
