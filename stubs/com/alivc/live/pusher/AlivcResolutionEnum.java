/* Stand-in for the Alivc live pusher SDK (AlivcResolutionEnum): resolutions of the pushed video. */
package com.alivc.live.pusher;

public enum AlivcResolutionEnum {
    RESOLUTION_180P, RESOLUTION_240P, RESOLUTION_360P, RESOLUTION_480P, RESOLUTION_540P, RESOLUTION_720P
}
