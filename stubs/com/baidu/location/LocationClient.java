/* Stand-in for Baidu location (LocationClient). There is no Baidu location service: a start or restart
 * delivers one BDLocation to the registered listeners on the main thread, taken from
 *  - the location set with setLocation() (for a run without a device position), else
 *  - the device's last known GPS or network position (android.location, when permitted), else
 *  - a TypeServerError result (167) with no coordinates.
 * Device positions are passed on as the device gives them (no coordinate conversion, no address). */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    private static volatile BDLocation presetLocation;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private BDLocation lastKnown;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Sets the location every client reports (null: use the device's). */
    public static void setLocation(BDLocation location) {
        presetLocation = location;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void start() {
        started = true;
        requestLocation();
    }

    public void restart() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
        main.removeCallbacksAndMessages(null);
    }

    public boolean isStarted() {
        return started;
    }

    public int requestLocation() {
        if (!started) {
            return 1;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                BDLocation location = locate();
                lastKnown = location;
                for (BDAbstractLocationListener l : new ArrayList<>(listeners)) {
                    l.onReceiveLocation(location);
                }
            }
        });
        return 0;
    }

    public BDLocation getLastKnownLocation() {
        return lastKnown;
    }

    private BDLocation locate() {
        BDLocation preset = presetLocation;
        if (preset != null) {
            return new BDLocation(preset);
        }
        BDLocation result = new BDLocation();
        // The coordinates set below are the device's own. This stub only labels them with the
        // option's type, while the real client converts them into it.
        result.setCoorType(option.getCoorType());
        result.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        Location device = deviceLocation();
        if (device == null) {
            result.setLocType(BDLocation.TypeServerError);
            return result;
        }
        // Address fields stay null even when the option asks for an address, unlike the real
        // client.
        result.setLocType(LocationManager.GPS_PROVIDER.equals(device.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
        result.setLatitude(device.getLatitude());
        result.setLongitude(device.getLongitude());
        result.setRadius(device.getAccuracy());
        return result;
    }

    private Location deviceLocation() {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return null;
        }
        Location best = null;
        String[] providers = option.isOpenGps()
                ? new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[]{LocationManager.NETWORK_PROVIDER};
        for (String provider : providers) {
            try {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider
            }
        }
        return best;
    }
}
