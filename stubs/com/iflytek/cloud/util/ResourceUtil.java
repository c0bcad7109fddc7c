/* Stand-in for iFlytek speech (ResourceUtil): builds the "fo|path|offset|length" resource strings the
 * engine reads offline voices from. */
package com.iflytek.cloud.util;

import android.content.Context;

public class ResourceUtil {
    public enum RESOURCE_TYPE {
        assets, res, path
    }

    private ResourceUtil() {
    }

    public static String generateResourcePath(Context context, RESOURCE_TYPE type, String path) {
        switch (type) {
            case assets:
                return "fo|" + path + "|0|0";
            case path:
                return "fo|" + path;
            default:
                return "fo|" + path;
        }
    }
}
