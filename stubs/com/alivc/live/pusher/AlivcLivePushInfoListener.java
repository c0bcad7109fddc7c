/* Stand-in for the Alivc live pusher SDK (AlivcLivePushInfoListener): state changes of a pusher (method
 * names as the SDK spells them). */
package com.alivc.live.pusher;

public interface AlivcLivePushInfoListener {
    void onPreviewStarted(AlivcLivePusher pusher);

    void onPreviewStoped(AlivcLivePusher pusher);

    void onFirstFramePreviewed(AlivcLivePusher pusher);

    void onPushStarted(AlivcLivePusher pusher);

    void onPushPauesed(AlivcLivePusher pusher);

    void onPushResumed(AlivcLivePusher pusher);

    void onPushStoped(AlivcLivePusher pusher);

    void onPushRestarted(AlivcLivePusher pusher);

    void onFirstAVFramePushed(AlivcLivePusher pusher);

    void onDropFrame(AlivcLivePusher pusher, int countBefore, int countAfter);

    void onAdjustFps(AlivcLivePusher pusher, int currentFps, int targetFps);

    void onAdjustBitRate(AlivcLivePusher pusher, int currentBitrate, int targetBitrate);
}
