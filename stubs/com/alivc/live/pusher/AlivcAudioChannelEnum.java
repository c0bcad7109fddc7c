/* Stand-in for the Alivc live pusher SDK (AlivcAudioChannelEnum): audio channel counts. */
package com.alivc.live.pusher;

public enum AlivcAudioChannelEnum {
    AUDIO_CHANNEL_ONE, AUDIO_CHANNEL_TWO
}
