/* Stand-in for the Alivc live pusher SDK (SurfaceStatus): states of the preview surface (kept by the app). */
package com.alivc.live.pusher;

public enum SurfaceStatus {
    UNINITED, CREATED, CHANGED, DESTROYED, RECREATED
}
