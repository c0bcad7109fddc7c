/* Stand-in for an internal holder of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b.e_2 uses it): holds the single polling task. */
package com.igexin.push.g.b;

final class f_2 {
    static final e_2 a = new e_2();

    private f_2() {
    }
}
