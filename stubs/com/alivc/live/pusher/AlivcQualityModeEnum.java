/* Stand-in for the Alivc live pusher SDK (AlivcQualityModeEnum): quality modes. */
package com.alivc.live.pusher;

public enum AlivcQualityModeEnum {
    QM_RESOLUTION_FIRST, QM_FLUENCY_FIRST, QM_CUSTOM
}
