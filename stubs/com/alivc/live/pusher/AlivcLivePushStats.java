/* Stand-in for the Alivc live pusher SDK (AlivcLivePushStats): states of the pusher (names as the SDK spells them). */
package com.alivc.live.pusher;

public enum AlivcLivePushStats {
    IDLE, INIT, PREVIEING, PREVIEWED, PUSHING, PUSHED, PAUSED, ERROR
}
