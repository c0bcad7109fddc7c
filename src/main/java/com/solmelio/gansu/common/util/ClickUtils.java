/*
 * A static front for com.solmelio.gansu.common.widget.ClickUtils. Every method delegates there, so
 * the last-click time lives only in that class and is shared with its other callers.
 */
package com.solmelio.gansu.common.util;

/**
 * 防止快速重复点击；与 com.solmelio.gansu.common.widget.ClickUtils 共用同一个点击时间。
 */
public class ClickUtils {

    private ClickUtils() {
    }

    /**
     * @return 与上次点击间隔不到 500ms
     */
    public static boolean isFastClick() {
        return com.solmelio.gansu.common.widget.ClickUtils.isFastClick();
    }

    /**
     * @return 与上次点击间隔不到 millis 毫秒
     */
    public static boolean isFastClick(int millis) {
        // Uses the given window instead of the default but compares against the same shared click
        // time.
        return com.solmelio.gansu.common.widget.ClickUtils.isFastClickWithin(millis);
    }

    /**
     * @return 不是快速重复点击
     */
    public static boolean isValidClick() {
        return !isFastClick();
    }

    /**
     * 忘掉上次点击，下一次点击不算快速点击。
     */
    public static void clear() {
        com.solmelio.gansu.common.widget.ClickUtils.clear();
    }
}
