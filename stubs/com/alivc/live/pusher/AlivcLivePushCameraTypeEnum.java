/* Stand-in for the Alivc live pusher SDK (AlivcLivePushCameraTypeEnum): cameras. */
package com.alivc.live.pusher;

public enum AlivcLivePushCameraTypeEnum {
    CAMERA_TYPE_BACK, CAMERA_TYPE_FRONT
}
