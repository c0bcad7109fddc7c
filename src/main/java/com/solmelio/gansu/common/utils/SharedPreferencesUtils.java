/*
 * Reads a boolean preference by key, delegating to SharedPrefsUtils.getBoolean with the same
 * context and key.
 */
package com.solmelio.gansu.common.utils;

import android.content.Context;

import com.solmelio.gansu.common.util.SharedPrefsUtils;

/**
 * 偏好设置，同 SharedPrefsUtils。
 */
public class SharedPreferencesUtils {

    private SharedPreferencesUtils() {
    }

    public static boolean getBoolean(Context context, String key) {
        return SharedPrefsUtils.getBoolean(context, key);
    }
}
