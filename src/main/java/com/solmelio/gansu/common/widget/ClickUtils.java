/*
 * Throttles clicks with static timestamps that every caller in the process shares. isFastClick and
 * isFastClickWithin compare the current time with the last recorded click, then record the new
 * time. Taps on two different buttons inside the window therefore also count as a fast click.
 * clear resets both stamps to 0, so the next check is never fast.
 */
package com.solmelio.gansu.common.widget;

/**
 * 防止UI快速点击造成重复请求问题
 */
public class ClickUtils {

    public static final int FAST_CLICK_INTERVAL = 500;
    private static long lastClickTime;
    private static long lastCheckTime;

    /**
     * 快速点击时间间隔500ms，判断是否为重复点击
     *
     * @return 返回true，两次点击间隔小于500ms，快速点击
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        // 返回true，两次点击间隔小于500ms，快速点击
        boolean isAllowClick = false;
        // The first call after start or after clear compares against 0, so it returns false.
        if (time - lastClickTime < FAST_CLICK_INTERVAL) {
            isAllowClick = true;
        }
        lastClickTime = time;
        lastCheckTime = time;
        return isAllowClick;
    }

    /**
     * 判断是否为重复点击
     * 时间间隔500ms，
     *
     * @return 始终返回false
     */
    public static boolean isRepeatClick() {
        long time = System.currentTimeMillis();
        // 时间间隔500ms，
        boolean isAllowClick = false;
        long val = time - lastCheckTime;
        if (val < FAST_CLICK_INTERVAL) {
            isAllowClick = false;
        } else if (val == FAST_CLICK_INTERVAL) {
            isAllowClick = false;
        } else {
            isAllowClick = false;
        }
        // Only lastClickTime moves here; lastCheckTime keeps the value set by the other methods.
        lastClickTime = time;
        return isAllowClick;
    }

    /**
     * 判断两次点击的间隔，只要要小于制定的毫秒数就返回true
     *
     * @return
     */
    public static boolean isFastClickWithin(int fastClickInterval) {
        long time = System.currentTimeMillis();
        // 返回true，两次点击间隔小于制定的毫秒数，快速点击
        boolean isAllowClick = false;
        // Example: with an interval of 1000, calls 800 ms apart return true. The stamp still moves
        // forward, so steady tapping every 800 ms keeps returning true.
        if (time - lastClickTime < fastClickInterval) {
            isAllowClick = true;
        }
        lastClickTime = time;
        lastCheckTime = time;
        return isAllowClick;
    }

    /**
     * 清除记录的点击时间，下一次点击不算快速点击。
     */
    public static void clear() {
        lastClickTime = 0;
        lastCheckTime = 0;
    }
}
