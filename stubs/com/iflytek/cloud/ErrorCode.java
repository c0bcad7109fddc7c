/* Stand-in for iFlytek speech (ErrorCode): the codes the stand-in reports. */
package com.iflytek.cloud;

/**
 * Holds only a few of the engine's codes.
 */
public class ErrorCode {
    public static final int SUCCESS = 0;
    public static final int ERROR_NO_NETWORK = 20001;
    public static final int ERROR_AUDIO_RECORD = 20006;
    public static final int ERROR_PERMISSION_DENIED = 20016;
    public static final int ERROR_INVALID_PARAM = 20012;
    public static final int ERROR_ENGINE_BUSY = 20018;
    public static final int ERROR_NO_SPEECH = 10118;
    public static final int ERROR_COMPONENT_NOT_INSTALLED = 21001;

    private ErrorCode() {
    }
}
