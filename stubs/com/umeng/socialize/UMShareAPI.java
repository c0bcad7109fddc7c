/* Stand-in for Umeng share's UMShareAPI. No platform SDK (WeChat, QQ, Weibo) is linked. A sign-in
 * (getPlatformInfo) asks the PackageManager for the platform's client, as isInstall does: where it is
 * installed, onComplete hands the platform's user on this device (uid and openid: a hash of the client
 * package and ANDROID_ID; name: the platform and the uid's start); where it isn't, onError. Callbacks
 * run on the main thread, after onStart. */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.sina.helper.MD5;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static volatile UMShareAPI instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private UMShareConfig shareConfig = new UMShareConfig();

    public static UMShareAPI get(Context context) {
        if (instance == null) {
            synchronized (UMShareAPI.class) {
                if (instance == null) {
                    instance = new UMShareAPI();
                }
            }
        }
        return instance;
    }

    private UMShareAPI() {
    }

    public void setShareConfig(UMShareConfig config) {
        if (config != null) {
            this.shareConfig = config;
        }
    }

    public UMShareConfig getShareConfig() {
        return shareConfig;
    }

    /** Signs in on the platform and asks for the user's profile. */
    public void getPlatformInfo(final Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                if (!isInstall(activity, platform)) {
                    listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE,
                            new Throwable("platform " + platform + " client not installed"));
                    return;
                }
                // Unlike Umeng, no platform account is fetched: the uid comes from the client
                // package and ANDROID_ID, so it stays the same for one client on one device.
                String device = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
                String uid = MD5.hexdigest(clientPackage(platform) + ":" + device);
                Map<String, String> user = new HashMap<>();
                user.put("uid", uid);
                user.put("openid", uid);
                user.put("name", platform.getName() + "_" + uid.substring(0, 6));
                listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, user);
            }
        });
    }

    /** The platform's client app, looked up through the PackageManager. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        String client = clientPackage(platform);
        if (client == null) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(client, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static String clientPackage(SHARE_MEDIA platform) {
        switch (platform) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
            case WEIXIN_FAVORITE:
                return "com.tencent.mm";
            case QQ:
            case QZONE:
                return "com.tencent.mobileqq";
            case SINA:
                return "com.sina.weibo";
            default:
                return null;
        }
    }

    /**
     * Always false in this stub, whereas Umeng reports whether the platform has been authorized.
     */
    public boolean isAuthorize(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    /** Platform results come back through the activity; the stand-in has none pending. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
