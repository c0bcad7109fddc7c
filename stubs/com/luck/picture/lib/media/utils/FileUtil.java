/* Stand-in for the media library's file helpers: the device maker. */
package com.luck.picture.lib.media.utils;

import android.os.Build;

public class FileUtil {

    /** The device maker (Build.MANUFACTURER), never null. */
    public static String getManufacture() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }
}
