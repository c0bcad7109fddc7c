/* Stand-in for an internal interface of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b.a_2 uses it): a check that the six-minute runner (a_2) runs when b() says it is due;
 * a(long) receives the time of the run. */
package com.igexin.push.g.b;

public interface d_2 {
    void a();

    boolean b();

    void a(long lastRunMillis);
}
