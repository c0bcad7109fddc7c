/*
 * Switches status bar text and icons between dark and light by setting or clearing the
 * light-status-bar system UI flag on the activity's decor view.
 */
package com.solmelio.gansu.common.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * 状态栏文字和图标的深浅。
 */
public class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * 浅色状态栏背景：文字和图标用深色。
     */
    public static void setLightMode(Activity activity) {
        setLightStatusBar(activity, true);
    }

    /**
     * 深色状态栏背景：文字和图标用浅色。
     */
    public static void setDarkMode(Activity activity) {
        setLightStatusBar(activity, false);
    }

    private static void setLightStatusBar(Activity activity, boolean light) {
        // The flag exists only from API 23 (M), so older versions and a null activity are left
        // unchanged.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Other visibility flags already set are read and kept; only the light-status-bar bit
        // changes.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
