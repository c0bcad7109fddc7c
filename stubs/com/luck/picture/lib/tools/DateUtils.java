/* Stand-in for PictureSelector 2.x: duration formatting. */
package com.luck.picture.lib.tools;

import java.util.Locale;

public class DateUtils {

    /** A duration in milliseconds as "mm:ss" (minutes not capped, e.g. 75:03). */
    public static String timeParse(long duration) {
        long totalSeconds = Math.round(duration / 1000.0);
        return String.format(Locale.US, "%02d:%02d", totalSeconds / 60, totalSeconds % 60);
    }
}
