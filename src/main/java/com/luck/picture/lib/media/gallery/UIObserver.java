/*
 * A callback that receives notifications carrying a message code, an object and an integer
 * argument.
 */
package com.luck.picture.lib.media.gallery;

public interface UIObserver {

    public void onReceiverNotify(int message, Object obj, int arg1);

    void registerObserver();
}
