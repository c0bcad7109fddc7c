/* Stand-in for the Alivc live pusher SDK (AlivcEncodeModeEnum): video encoder kinds. */
package com.alivc.live.pusher;

public enum AlivcEncodeModeEnum {
    Encode_MODE_HARD, Encode_MODE_SOFT
}
