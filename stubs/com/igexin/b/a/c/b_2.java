/* Stand-in for an internal class of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b files use it): the SDK's log. */
package com.igexin.b.a.c;

import android.util.Log;

public class b_2 {
    private static final String TAG = "PushSdk";

    private b_2() {
    }

    public static void a(String message) {
        Log.d(TAG, message);
    }
}
