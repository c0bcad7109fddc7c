/*
 * Passes error log calls with varargs messages straight to Logger.error.
 */
package com.solmelio.gansu.common.utils;

import com.solmelio.gansu.common.util.Logger;

/**
 * 日志，同 Logger。
 */
public class LogUtils {

    private LogUtils() {
    }

    public static void error(Object... message) {
        Logger.error(message);
    }
}
