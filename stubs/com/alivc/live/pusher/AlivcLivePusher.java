/* Stand-in for the Alivc live pusher SDK (AlivcLivePusher). There is no camera, encoder or stream: the
 * pusher keeps the SDK's state machine (init -> preview -> push -> pause/resume -> stop) and the push URL,
 * throws IllegalStateException for calls in the wrong state as the SDK does, and reports each change to
 * the info listener on the main thread. */
package com.alivc.live.pusher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

public class AlivcLivePusher {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AlivcLivePushStats status = AlivcLivePushStats.IDLE;
    private AlivcLivePushConfig config;
    private AlivcLivePushInfoListener listener;
    private SurfaceView previewView;
    private String pushUrl;
    private boolean flashOn;
    private AlivcLivePushCameraTypeEnum camera = AlivcLivePushCameraTypeEnum.CAMERA_TYPE_FRONT;

    public void init(Context context, AlivcLivePushConfig config) {
        if (context == null || config == null) {
            throw new IllegalArgumentException("context and config are required");
        }
        if (status != AlivcLivePushStats.IDLE) {
            throw new IllegalStateException("init in state " + status);
        }
        this.config = config;
        this.camera = config.getCameraType() == AlivcLivePushCameraTypeEnum.CAMERA_TYPE_BACK.ordinal()
                ? AlivcLivePushCameraTypeEnum.CAMERA_TYPE_BACK : AlivcLivePushCameraTypeEnum.CAMERA_TYPE_FRONT;
        status = AlivcLivePushStats.INIT;
    }

    public void setLivePushInfoListener(AlivcLivePushInfoListener listener) {
        this.listener = listener;
    }

    public AlivcLivePushStats getCurrentStatus() {
        return status;
    }

    public AlivcLivePushConfig getConfig() {
        return config;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public boolean isPushing() {
        return status == AlivcLivePushStats.PUSHING || status == AlivcLivePushStats.PUSHED
                || status == AlivcLivePushStats.PAUSED;
    }

    public void startPreview(SurfaceView view) {
        require(AlivcLivePushStats.INIT);
        previewView = view;
        status = AlivcLivePushStats.PREVIEWED;
        post(Event.PREVIEW_STARTED);
        post(Event.FIRST_FRAME_PREVIEWED);
    }

    /** Asynchronous form of startPreview (name as the SDK spells it). */
    public void startPreviewAysnc(final SurfaceView view) {
        require(AlivcLivePushStats.INIT);
        previewView = view;
        status = AlivcLivePushStats.PREVIEING;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (status == AlivcLivePushStats.PREVIEING) {
                    status = AlivcLivePushStats.PREVIEWED;
                    fire(Event.PREVIEW_STARTED);
                    fire(Event.FIRST_FRAME_PREVIEWED);
                }
            }
        });
    }

    public void stopPreview() {
        if (status == AlivcLivePushStats.PREVIEING || status == AlivcLivePushStats.PREVIEWED) {
            status = AlivcLivePushStats.INIT;
            previewView = null;
            post(Event.PREVIEW_STOPPED);
        } else if (status != AlivcLivePushStats.INIT) {
            throw new IllegalStateException("stopPreview in state " + status);
        }
    }

    public void startPush(String url) {
        if (url == null || url.isEmpty()) {
            throw new IllegalArgumentException("push url is empty");
        }
        require(AlivcLivePushStats.PREVIEWED);
        pushUrl = url;
        status = AlivcLivePushStats.PUSHED;
        post(Event.PUSH_STARTED);
        post(Event.FIRST_AV_FRAME_PUSHED);
    }

    /** Asynchronous form of startPush: PUSHING until the push has started. */
    public void startPushAysnc(String url) {
        if (url == null || url.isEmpty()) {
            throw new IllegalArgumentException("push url is empty");
        }
        require(AlivcLivePushStats.PREVIEWED);
        pushUrl = url;
        status = AlivcLivePushStats.PUSHING;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (status == AlivcLivePushStats.PUSHING) {
                    status = AlivcLivePushStats.PUSHED;
                    fire(Event.PUSH_STARTED);
                    fire(Event.FIRST_AV_FRAME_PUSHED);
                }
            }
        });
    }

    public void stopPush() {
        if (status != AlivcLivePushStats.PUSHING && status != AlivcLivePushStats.PUSHED
                && status != AlivcLivePushStats.PAUSED) {
            throw new IllegalStateException("stopPush in state " + status);
        }
        status = AlivcLivePushStats.PREVIEWED;
        post(Event.PUSH_STOPPED);
    }

    public void restartPush() {
        if (status != AlivcLivePushStats.PUSHED && status != AlivcLivePushStats.PAUSED) {
            throw new IllegalStateException("restartPush in state " + status);
        }
        status = AlivcLivePushStats.PUSHED;
        post(Event.PUSH_RESTARTED);
    }

    public void pause() {
        if (status == AlivcLivePushStats.PUSHED) {
            status = AlivcLivePushStats.PAUSED;
            post(Event.PUSH_PAUSED);
        } else if (status != AlivcLivePushStats.PREVIEWED && status != AlivcLivePushStats.PAUSED) {
            throw new IllegalStateException("pause in state " + status);
        }
    }

    public void resume() {
        if (status == AlivcLivePushStats.PAUSED) {
            status = AlivcLivePushStats.PUSHED;
            post(Event.PUSH_RESUMED);
        } else if (status != AlivcLivePushStats.PREVIEWED && status != AlivcLivePushStats.PUSHED) {
            throw new IllegalStateException("resume in state " + status);
        }
    }

    public void resumeAsync() {
        // In this stub the state changes before this call returns, because it simply runs resume;
        // the SDK's resumeAsync resumes asynchronously.
        resume();
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
        status = AlivcLivePushStats.IDLE;
        previewView = null;
        pushUrl = null;
    }

    public void switchCamera() {
        if (status == AlivcLivePushStats.IDLE) {
            throw new IllegalStateException("switchCamera in state " + status);
        }
        camera = camera == AlivcLivePushCameraTypeEnum.CAMERA_TYPE_BACK
                ? AlivcLivePushCameraTypeEnum.CAMERA_TYPE_FRONT : AlivcLivePushCameraTypeEnum.CAMERA_TYPE_BACK;
    }

    public AlivcLivePushCameraTypeEnum getCurrentCamera() {
        return camera;
    }

    /** No camera: there is no flash to switch. */
    public boolean isCameraSupportFlash() {
        return false;
    }

    public void setFlash(boolean on) {
        // isCameraSupportFlash always returns false in this stub, so flashOn stays false whatever
        // is passed, while the SDK switches the camera's flash.
        flashOn = on && isCameraSupportFlash();
    }

    public boolean isFlashOn() {
        return flashOn;
    }

    private void require(AlivcLivePushStats expected) {
        if (status != expected) {
            throw new IllegalStateException("expected state " + expected + " but was " + status);
        }
    }

    private enum Event {
        PREVIEW_STARTED, PREVIEW_STOPPED, FIRST_FRAME_PREVIEWED, PUSH_STARTED, PUSH_PAUSED, PUSH_RESUMED,
        PUSH_STOPPED, PUSH_RESTARTED, FIRST_AV_FRAME_PUSHED
    }

    private void post(final Event event) {
        main.post(new Runnable() {
            @Override
            public void run() {
                fire(event);
            }
        });
    }

    private void fire(Event event) {
        AlivcLivePushInfoListener l = listener;
        if (l == null) {
            return;
        }
        switch (event) {
            case PREVIEW_STARTED: l.onPreviewStarted(this); break;
            case PREVIEW_STOPPED: l.onPreviewStoped(this); break;
            case FIRST_FRAME_PREVIEWED: l.onFirstFramePreviewed(this); break;
            case PUSH_STARTED: l.onPushStarted(this); break;
            case PUSH_PAUSED: l.onPushPauesed(this); break;
            case PUSH_RESUMED: l.onPushResumed(this); break;
            case PUSH_STOPPED: l.onPushStoped(this); break;
            case PUSH_RESTARTED: l.onPushRestarted(this); break;
            case FIRST_AV_FRAME_PUSHED: l.onFirstAVFramePushed(this); break;
            default: break;
        }
    }
}
