/* Stand-in for an internal class of the Getui push SDK (name kept as the first commit's
 * com.igexin.push.g.b.e_2 uses it): a(now) tells whether now falls in the silent window set in
 * com.igexin.push.config.m; b() whether a network is available. */
package com.igexin.push.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Calendar;

public class a_2 {
    private static volatile Context appContext;

    private a_2() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        com.igexin.push.core.f_2.h = true;
        com.igexin.push.core.f_2.j = b();
    }

    public static boolean a(long now) {
        int duration = com.igexin.push.config.m.b;
        if (duration <= 0) {
            return false;
        }
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int start = com.igexin.push.config.m.a;
        int end = (start + duration) % 24;
        return start < end ? (hour >= start && hour < end) : (hour >= start || hour < end);
    }

    public static boolean b() {
        Context context = appContext;
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
