/* Stand-in for GSYVideoPlayer's Debuger: the player's log, off unless enabled. */
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {
    private static final String TAG = "GSYVideoPlayer";
    private static volatile boolean debug;

    private Debuger() {
    }

    public static void enable() { debug = true; }
    public static void disable() { debug = false; }
    public static boolean getDebugMode() { return debug; }

    public static void printfLog(String tag, String log) {
        if (debug && log != null) Log.i(tag, log);
    }

    public static void printfLog(String log) {
        printfLog(TAG, log);
    }

    public static void printfWarning(String tag, String log) {
        if (debug && log != null) Log.w(tag, log);
    }

    public static void printfWarning(String log) {
        printfWarning(TAG, log);
    }

    public static void printfError(String log) {
        if (debug && log != null) Log.e(TAG, log);
    }

    public static void printfError(String tag, String log) {
        if (debug && log != null) Log.e(tag, log);
    }

    public static void printfError(String log, Exception e) {
        if (debug) Log.e(TAG, log, e);
    }
}
