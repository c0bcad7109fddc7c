/* Stand-in for the Baidu map SDK (SDKInitializer): keeps the coordinate system set by the app. */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static volatile CoordType coordType = CoordType.BD09LL;
    private static volatile boolean initialized;

    private SDKInitializer() {
    }

    /**
     * This only records that a context was given; the real SDK sets up its engine here.
     */
    public static void initialize(Context context) {
        initialized = context != null;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setCoordType(CoordType type) {
        if (type != null) {
            coordType = type;
        }
    }

    public static CoordType getCoordType() {
        return coordType;
    }
}
