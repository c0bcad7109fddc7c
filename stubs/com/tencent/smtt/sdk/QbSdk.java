/* Stand-in for the Tencent X5 web engine's QbSdk: there is no X5 core to load, so initialisation ends
 * at once, on the main thread, with "not an X5 core" and pages use the system WebView. */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    private static volatile boolean initFinished;

    private QbSdk() {
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                initFinished = true;
                if (callback != null) {
                    callback.onCoreInitFinished();
                    callback.onViewInitFinished(false);
                }
            }
        });
    }

    public static boolean isTbsCoreInited() {
        return initFinished;
    }

    /**
     * Fixed false; the X5 SDK checks whether a core loads.
     */
    public static boolean canLoadX5(Context context) {
        return false;
    }
}
