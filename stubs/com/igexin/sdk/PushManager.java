/* Stand-in for the Getui push SDK (com.igexin.sdk.PushManager): no push server is reached. It keeps the
 * switch state and a client id in SharedPreferences and hands registration events to the app's
 * GTIntentService the way the SDK does (an intent to the registered service). */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class PushManager {
    private static final String TAG = "PushManager";
    private static final String PREFS = "igexin_push_standin";
    private static final String KEY_CLIENT_ID = "client_id";
    private static final String KEY_PUSH_ON = "push_on";

    private static volatile PushManager instance;

    private Context appContext;
    private Class<? extends Service> pushServiceClass;
    private Class<? extends GTIntentService> intentServiceClass;
    private boolean initialized;

    public static PushManager getInstance() {
        if (instance == null) {
            synchronized (PushManager.class) {
                if (instance == null) {
                    instance = new PushManager();
                }
            }
        }
        return instance;
    }

    private PushManager() {
    }

    /** Starts the app's push service and registers this device (locally: a client id is made once and kept). */
    public void initialize(Context context, Class<? extends Service> userServiceClass) {
        appContext = context.getApplicationContext();
        pushServiceClass = userServiceClass;
        com.igexin.push.util.a_2.init(appContext);
        initialized = true;
        if (userServiceClass != null) {
            try {
                appContext.startService(new Intent(appContext, userServiceClass));
            } catch (RuntimeException e) {
                Log.w(TAG, "push service not started: " + e.getMessage());
            }
        }
        // The client id is a random value made on this device; the real SDK gets it from the push
        // server.
        if (getClientid(appContext) == null) {
            prefs(appContext).edit().putString(KEY_CLIENT_ID,
                    UUID.randomUUID().toString().replace("-", "")).apply();
        }
        deliverClientId();
    }

    /** Registers the service that receives client id, messages and state changes. */
    public void registerPushIntentService(Context context, Class<? extends GTIntentService> userIntentServiceClass) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        intentServiceClass = userIntentServiceClass;
        deliverClientId();
    }

    public void turnOnPush(Context context) {
        prefs(context).edit().putBoolean(KEY_PUSH_ON, true).apply();
        deliverOnlineState(true);
    }

    public void turnOffPush(Context context) {
        prefs(context).edit().putBoolean(KEY_PUSH_ON, false).apply();
        deliverOnlineState(false);
    }

    public boolean isPushTurnedOn(Context context) {
        return prefs(context).getBoolean(KEY_PUSH_ON, true);
    }

    /** The client id made at initialize(); null before the first initialize on this install. */
    public String getClientid(Context context) {
        if (context == null) {
            return null;
        }
        return prefs(context).getString(KEY_CLIENT_ID, null);
    }

    public String getVersion(Context context) {
        // A fixed string in this stub; the real PushManager returns the SDK's version.
        return "standin";
    }

    private void deliverClientId() {
        if (!initialized || intentServiceClass == null || appContext == null) {
            return;
        }
        Intent intent = new Intent(appContext, intentServiceClass);
        intent.putExtra(PushConsts.CMD_ACTION, PushConsts.GET_CLIENTID);
        intent.putExtra(PushConsts.KEY_CLIENT_ID, getClientid(appContext));
        send(intent);
    }

    private void deliverOnlineState(boolean online) {
        if (!initialized || intentServiceClass == null || appContext == null) {
            return;
        }
        Intent intent = new Intent(appContext, intentServiceClass);
        intent.putExtra(PushConsts.CMD_ACTION, PushConsts.GET_SDKONLINESTATE);
        intent.putExtra(PushConsts.KEY_ONLINE_STATE, online);
        send(intent);
    }

    private void send(Intent intent) {
        try {
            appContext.startService(intent);
        } catch (RuntimeException e) {
            Log.w(TAG, "intent service not reached: " + e.getMessage());
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
