/*
 * Checks that a GPS fix reaching the location receiver after the first fix has been taken and the
 * client stopped is let go without an exception, leaving the stored latitude at that of the fix.
 */
package com.solmelio.gansu.core.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.solmelio.gansu.host.AppHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {

    @After
    public void tearDown() {
        // The location set on LocationClient is static, so it is cleared here to keep this fix out
        // of later tests.
        LocationClient.setLocation(null);
    }

    /** A fix that the location service still delivers after the first one stopped the client is let go. */
    @Test
    public void aFixThatArrivesAfterTheClientStoppedIsLetGo() throws Exception {
        AppHost.start();
        BDLocation fix = new BDLocation();
        fix.setLocType(BDLocation.TypeGpsLocation);
        fix.setLatitude(36.06);
        fix.setLongitude(103.83);
        LocationClient.setLocation(fix);
        LocationHelper helper = LocationHelper.getInstance();
        helper.startLocation();
        shadowOf(Looper.getMainLooper()).idle();

        // The late fix goes straight to a new receiver, as a callback arriving after the stop
        // would.
        helper.new LocationReceiver().onReceiveLocation(fix);
        assertEquals(36.06, helper.getLatitude(), 0.0);
    }
}
