/*
 * Checks the common request parameters that BaseParam puts in its map: the fixed site, platform,
 * version, time, sign and device fields; a userId only while a user is signed in; and, after a
 * parcel round trip of two subclasses, the site kept and a time of -1 left out.
 */
package com.solmelio.gansu.dao.model.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.params.news.RelatedContentParams;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/** The common parameters that every request's params.getMap() carries (the server reads site, device and user from them). */
@RunWith(RobolectricTestRunner.class)
public class BaseParamTest {

    @After
    public void tearDown() {
        // UserManager is a singleton, so a user left signed in would add userId to every later
        // test's map.
        UserManager.getInstance().setUserInfo(null);
    }

    @Test
    public void everyRequestCarriesSitePlatformVersionTimeDeviceAndSign() {
        BaseParam params = new BaseParam();
        HashMap<String, String> map = params.getMap();

        assertEquals(AppConfig.getInstance().getConfig().getSiteId(), map.get("siteId"));
        assertFalse(map.get("siteId").isEmpty());
        assertEquals("android", map.get("platform"));
        assertEquals("1.4.0", map.get("versionName"));
        // The map's time is the value the object itself reports, not a fresh clock reading.
        assertEquals(String.valueOf(params.getCurrentTimeMillis()), map.get("currentTimeMillis"));
        assertEquals(AppConfig.getInstance().getConfig().getApiSign(), map.get("apiSign"));
        // The device id is 32 lowercase hex characters, and a BaseParam built afterwards gets the
        // same one.
        assertTrue(map.get("appId").matches("[0-9a-f]{32}"));
        assertEquals("the device id stays the same", map.get("appId"), new BaseParam().getMap().get("appId"));
        assertFalse(map.containsKey("userId"));
    }

    @Test
    public void userIdIsSentOnlyWhileAUserIsSignedIn() {
        UserInfoBean user = new UserInfoBean();
        user.setId("10001");
        UserManager.getInstance().setUserInfo(user);
        assertEquals("10001", new BaseParam().getMap().get("userId"));

        UserManager.getInstance().setUserInfo(null);
        assertFalse(new BaseParam().getMap().containsKey("userId"));
    }

    @Test
    public void paramsPassedThroughAParcelKeepTheirSiteAndTime() {
        RelatedContentParams related = new RelatedContentParams();
        related.setChannelId("1001");
        ServiceNoChildParams service = new ServiceNoChildParams();
        service.setGroupId("7");
        for (BaseParam params : new BaseParam[]{related, service}) {
            params.setSiteId("site-2");
            // With a time of -1, the read-back map must leave currentTimeMillis out, as the
            // assertion below requires.
            params.setCurrentTimeMillis(-1);
            Parcel parcel = Parcel.obtain();
            parcel.writeParcelable(params, 0);
            parcel.setDataPosition(0);
            // writeParcelable records the concrete class and readParcelable recreates it, so each
            // subclass's own parcel code carries the common fields too.
            HashMap<String, String> map = ((BaseParam) parcel.readParcelable(BaseParam.class.getClassLoader())).getMap();
            parcel.recycle();

            assertEquals("site-2", map.get("siteId"));
            assertFalse(map.containsKey("currentTimeMillis"));
        }
    }
}
