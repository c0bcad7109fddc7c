/*
 * Declares one callback that receives an integer network state when it changes.
 */
package com.solmelio.gansu.core.listener;

public interface NetworkStateListener {

    void onNetworkStateChanged(int netState);


}
