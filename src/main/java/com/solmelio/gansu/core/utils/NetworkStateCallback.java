/*
 * Turns system network callbacks into integer codes for a NetworkStateListener: 0 when a network
 * becomes available, 1 when one is lost, 2 when a validated network uses Wi-Fi and 3 when a
 * validated network uses another transport. When no listener is set, the events are dropped.
 */
package com.solmelio.gansu.core.utils;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.solmelio.gansu.core.listener.NetworkStateListener;

/**
 * @Description: 网络监听回调
 */
@SuppressLint("NewApi")
public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    private NetworkStateListener listener;

    /**
     * 返回网络状态监听器
     *
     * @return 监听器
     */
    public NetworkStateListener getListener() {
        return listener;
    }

    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);
        if (listener != null) {
            listener.onNetworkStateChanged(0);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);

        boolean validated = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);

        // Unvalidated capability changes report nothing, so a network may report 0 when it becomes
        // available and 2 or 3 only after validation. The same network can report again on each
        // later change.
        if (validated) {
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                if (listener != null) {
                    listener.onNetworkStateChanged(2);
                }
            } else {
                if (listener != null) {
                    listener.onNetworkStateChanged(3);
                }
            }
        }


    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        if (listener != null) {
            listener.onNetworkStateChanged(1);
        }
    }

    public void setListener(NetworkStateListener listener) {
        this.listener = listener;
    }
}
