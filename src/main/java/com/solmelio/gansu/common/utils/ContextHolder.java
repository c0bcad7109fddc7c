/*
 * Returns the application context by delegating to AppContextHolder.getAppContext and keeps no
 * state of its own.
 */
package com.solmelio.gansu.common.utils;

import android.content.Context;

import com.solmelio.gansu.common.util.AppContextHolder;

/**
 * 应用上下文，同 AppContextHolder。
 */
public class ContextHolder {

    private ContextHolder() {
    }

    public static Context getContext() {
        return AppContextHolder.getAppContext();
    }
}
