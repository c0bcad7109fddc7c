/*
 * Runs one login round trip with an external client app. startLogin launches the client, passing
 * this app's package, a one-off broadcast action and a display name, and a runtime receiver on the
 * application context waits for that action. When the broadcast arrives, the receiver removes
 * itself and posts an AuthEvent carrying the openid extra. If the client cannot be launched, an
 * AuthEvent with a null openid is posted at once. The singleton reads the client package once, and
 * the synchronized register and unregister methods share the single authReceiver field.
 */
package com.solmelio.gansu.dao.thirdparty;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.model.events.AuthEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.UUID;

/**
 * 极云授权登录：拉起极云客户端的授权页，授权结果由客户端以广播回传本应用，再以 AuthEvent 发给登录页
 * （openid 为空表示取消）。登录页拿到 openid 后走 JiYunLoginLogic 向服务端换取用户信息。
 * <p>
 * The client's package name comes from the manifest meta-data JIYUN_APP_PACKAGE; without it
 * appPackage is empty and the login page reports the client as not installed.
 */
public class JiyunLogin {

    /**
     * Manifest meta-data key holding the package name of the 极云 client.
     */
    public static final String META_APP_PACKAGE = "JIYUN_APP_PACKAGE";
    /**
     * Suffix of the broadcast action the client answers with; the full action is this app's
     * package name followed by this suffix and a random token per login, so only this app receives it.
     */
    public static final String ACTION_AUTH_RESULT_SUFFIX = ".JIYUN_AUTH_RESULT";
    public static final String EXTRA_CALLER_PACKAGE = "callerPackage";
    public static final String EXTRA_CALLER_ACTION = "callerAction";
    public static final String EXTRA_APP_NAME = "appName";
    public static final String EXTRA_OPENID = "openid";

    /**
     * 极云客户端包名
     */
    public final String appPackage;

    private BroadcastReceiver authReceiver;

    private static class SingletonHolder {
        private static final JiyunLogin INSTANCE = new JiyunLogin();
    }

    public static JiyunLogin getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private JiyunLogin() {
        // Read once, when the first getInstance call creates the instance, and never refreshed
        // afterwards.
        appPackage = readAppPackage(AppContextHolder.getAppContext());
    }

    private static String readAppPackage(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            String value = meta == null ? null : meta.getString(META_APP_PACKAGE);
            // Missing metadata and a missing key both give an empty string, never null.
            return value == null ? "" : value;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 拉起极云客户端授权。appName 显示在客户端的授权页上。
     * The result arrives later as an AuthEvent; if the client cannot be launched an AuthEvent
     * without openid is posted at once.
     */
    public void startLogin(Activity activity, String appName) {
        // This lookup gives null when appPackage names no launchable app, which takes the
        // immediate no-openid path.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(appPackage);
        if (intent == null) {
            EventBus.getDefault().post(new AuthEvent(null));
            return;
        }
        // A fresh random token on each call, giving an action such as
        // <package>.JIYUN_AUTH_RESULT.<uuid>. An answer addressed to an earlier attempt's action
        // therefore no longer matches the new filter.
        String action = activity.getPackageName() + ACTION_AUTH_RESULT_SUFFIX + "." + UUID.randomUUID().toString();
        // Registered before the client starts, so the listener is in place before any answer can
        // arrive. Registering on the application context ties the receiver to the app rather than
        // to this activity.
        registerReceiver(activity.getApplicationContext(), action);
        intent.putExtra(EXTRA_CALLER_PACKAGE, activity.getPackageName());
        intent.putExtra(EXTRA_CALLER_ACTION, action);
        intent.putExtra(EXTRA_APP_NAME, appName);
        activity.startActivity(intent);
    }

    /**
     * Listens for one answer only: the receiver removes itself when the result arrives, and a
     * new login attempt replaces a receiver still waiting from an earlier one.
     */
    private synchronized void registerReceiver(final Context appContext, String action) {
        // Drops any receiver left from an earlier attempt, so at most one receiver waits at a
        // time.
        unregisterReceiver(appContext);
        authReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The receiver is removed before posting, so one broadcast produces exactly one
                // AuthEvent. A missing extra posts a null openid, the same as a cancel.
                unregisterReceiver(appContext);
                EventBus.getDefault().post(new AuthEvent(intent.getStringExtra(EXTRA_OPENID)));
            }
        };
        appContext.registerReceiver(authReceiver, new IntentFilter(action));
    }

    private synchronized void unregisterReceiver(Context appContext) {
        if (authReceiver != null) {
            try {
                appContext.unregisterReceiver(authReceiver);
            } catch (IllegalArgumentException ignored) {
                // already removed
            }
            // The field is cleared even when unregistering threw, so it never keeps pointing at a
            // removed receiver.
            authReceiver = null;
        }
    }
}
