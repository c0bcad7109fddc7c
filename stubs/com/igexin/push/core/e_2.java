/* Stand-in for an internal class of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b.c_2 uses it): the core manager; j() is the connection to the push server. */
package com.igexin.push.core;

public class e_2 {
    private static final e_2 INSTANCE = new e_2();

    public static e_2 a() {
        return INSTANCE;
    }

    public com.igexin.push.e.b_2 j() {
        return com.igexin.push.e.b_2.a();
    }
}
