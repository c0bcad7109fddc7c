/*
 * Converts between dp and px using the system-wide density from Resources.getSystem(). Screen
 * sizes and bar heights come from the given context, and the bar heights are read from the
 * platform's own dimen resources.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 尺寸换算(dp/px，按系统屏幕密度)和屏幕、状态栏、导航栏尺寸。
 */
public class DensityUtils {

    private DensityUtils() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds positive values to the nearest whole pixel. For
        // example, 10dp at density 2.75 is 27.5 + 0.5, which gives 28px.
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dipToPx(float dp) {
        return dp2px(dp);
    }

    public static int pxToDp(float px) {
        // Uses the same rounding in reverse: 28px at density 2.75 is 10.18 + 0.5, truncated to 10.
        return (int) (px / metrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return dimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return dimen(context, "navigation_bar_height");
    }

    private static int dimen(Context context, String name) {
        Resources resources = context.getResources();
        // Looks up the framework resource by name. An id of 0 means not found, and the height is
        // then reported as 0.
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
