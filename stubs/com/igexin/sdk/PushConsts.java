/* Stand-in for the Getui push SDK's PushConsts: the actions and extras of the intents the SDK sends to the
 * app's GTIntentService. */
package com.igexin.sdk;

public class PushConsts {
    public static final String CMD_ACTION = "action";
    public static final int GET_MSG_DATA = 10001;
    public static final int GET_CLIENTID = 10002;
    public static final int GET_SDKONLINESTATE = 10007;
    public static final int GET_SDKSERVICEPID = 10008;
    public static final int THIRDPART_FEEDBACK = 10006;
    public static final int NOTIFICATION_ARRIVED = 10011;
    public static final int NOTIFICATION_CLICKED = 10012;

    public static final String KEY_CLIENT_ID = "clientid";
    public static final String KEY_ONLINE_STATE = "onlineState";
    public static final String KEY_PID = "pid";
    public static final String KEY_MESSAGE = "message";
}
