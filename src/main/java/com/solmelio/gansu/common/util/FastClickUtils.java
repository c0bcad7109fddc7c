/*
 * Debounces taps with process-wide timestamps: isFastClick reports whether less than a threshold
 * (500 ms by default) has passed since lastTime was last written, then records the current time.
 */
package com.solmelio.gansu.common.util;

/**
 * 快速点击工具类
 */
public class FastClickUtils {

    public static final int INTERVAL_MS = 500;
    private static long lastClickTime;
    private static long lastTime;

    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        boolean isFast = time - lastTime < INTERVAL_MS;
        // The timestamp is updated even for a tap reported as fast, so steady taps under the
        // interval keep being reported fast.
        lastTime = time;
        lastClickTime = time;
        return isFast;
    }

    public static boolean isRapidTap() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        boolean shouldIgnore = timeD == INTERVAL_MS || timeD < INTERVAL_MS;
        lastTime = time;
        return false;
    }

    public static boolean isFastClick(int millis) {
        long time = System.currentTimeMillis();
        boolean isFast = time - lastTime < millis;
        lastTime = time;
        lastClickTime = time;
        return isFast;
    }
}
