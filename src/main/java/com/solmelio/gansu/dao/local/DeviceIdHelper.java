/*
 * Returns a device id that stays the same across calls. A previously saved id is reused. Otherwise
 * one is derived from ANDROID_ID, then from the telephony device id when READ_PHONE_STATE is
 * granted, and as a last resort from a random UUID. The new id is saved through LocalDataManager,
 * and the caller gets it with hyphens removed. Any exception along the way gives an empty string.
 */
package com.solmelio.gansu.dao.local;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.dao.api2.LocalDataManager;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceIdHelper {

    public static String getDeviceId() {
        try {
            LocalDataManager localDataManager = new LocalDataManager(AppContextHolder.getContext());
            String deviceId = localDataManager.getAppId();
            if (TextUtils.isEmpty(deviceId)) {
                String androidId = Settings.Secure.getString(
                        BaseApplication.instance().getContentResolver(), Settings.Secure.ANDROID_ID);
                if (!TextUtils.isEmpty(androidId)) {
                    // nameUUIDFromBytes builds a name-based UUID, so the same ANDROID_ID always
                    // turns into the same id.
                    deviceId = UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
                } else if (ContextCompat.checkSelfPermission(AppContextHolder.getContext(),
                        Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager tm = (TelephonyManager) AppContextHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE);
                    String telephonyDeviceId = tm.getDeviceId();
                    if (!TextUtils.isEmpty(telephonyDeviceId)) {
                        deviceId = UUID.nameUUIDFromBytes(telephonyDeviceId.getBytes(StandardCharsets.UTF_8)).toString();
                    }
                }
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = UUID.randomUUID().toString();
                }
                // Saving here means later calls take the early path and return this value, even
                // when it came from the random fallback.
                localDataManager.saveAppId(deviceId);
            }
            // The saved form keeps its hyphens and only the returned copy drops them, so a
            // 36-character UUID comes back as 32 hex characters.
            return deviceId.replace("-", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when an exception was caught above.
        return "";
    }

}
