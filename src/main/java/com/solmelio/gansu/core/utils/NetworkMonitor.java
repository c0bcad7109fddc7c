/*
 * Singleton that registers one shared NetworkStateCallback with the system ConnectivityManager, so
 * a listener set on the callback hears about connectivity changes. The callback and the manager
 * are static and survive reset, which clears only the instance.
 */
package com.solmelio.gansu.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

/**
 * @Description: 网络检测工具类
 */

@SuppressLint("NewApi")
public class NetworkMonitor {
    private static volatile NetworkMonitor instance;

    private static ConnectivityManager.NetworkCallback callback;

    private static ConnectivityManager connectivityManager;

    private NetworkMonitor(Context context) {
        Context mContext = context.getApplicationContext();
        // The callback is created once per process, so a listener set through getCallback stays
        // attached after reset and re-creation.
        if (null == callback) {
            callback = new NetworkStateCallback();
        }

        connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static NetworkMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkMonitor.class) {
                if (instance == null) {
                    instance = new NetworkMonitor(context);
                }
            }
        }
        return instance;
    }

    /**
     * 注册网络状态监听回调
     */
    public void register() {
        NetworkRequest networkRequest = new NetworkRequest.Builder().build();
        connectivityManager.registerNetworkCallback(networkRequest, callback);
    }

    public void reset() {
        instance = null;
    }


    /**
     * 解注册网络状态监听回调
     */
    public void unregister() {
        // Register and unregister should be called in pairs, because the same callback object is
        // passed each time.
        if (callback != null) {
            connectivityManager.unregisterNetworkCallback(callback);
        }
    }

    /**
     * 返回网络状态监听回调
     *
     * @return 网络状态回调
     */
    public NetworkStateCallback getCallback() {
        return (NetworkStateCallback) callback;
    }
}
