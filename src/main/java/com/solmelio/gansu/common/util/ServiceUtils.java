/*
 * Checks whether a service with the given fully qualified class name appears among the running
 * services reported by ActivityManager.
 */
package com.solmelio.gansu.common.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ServiceUtils {
    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        try {
            ActivityManager activityManager = (ActivityManager)
                    context.getSystemService(Context.ACTIVITY_SERVICE);
            // Examines at most 1000 entries; a match needs the exact class name, and any exception
            // leaves the result false.
            List<ActivityManager.RunningServiceInfo> serviceList  = activityManager.getRunningServices(1000);
            for (int i = 0; i < serviceList.size(); i++) {
                if (serviceList.get(i).service.getClassName().equals(className)) {
                    isRunning = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isRunning ;
    }
}
