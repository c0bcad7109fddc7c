/*
 * Drives the shot-sending screen end to end in Robolectric: each test registers its own account,
 * fills CreateShotActivity through the Screens helpers and taps send. It then checks either my
 * shots list on screen or the raw list the backend returns for that user. The place comes from the
 * map screen, whose result is handed back by hand through receiveResult. The media tests check
 * that picking one kind of media replaces the other, both on screen and in what is sent.
 */
package com.solmelio.gansu.me.shot;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.pick;
import static com.solmelio.gansu.me.Screens.picture;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.gson.JsonObject;
import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.MapActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/** Send a shot: title, text, a picture and the place (from the map screen); it then waits for review in my shots. */
@RunWith(RobolectricTestRunner.class)
public class CreateShotActivityTest {

    @Before
    public void setUp() throws Exception {
        // Starts the backend before each test; the later ServerState reads go to it.
        AppHost.start();
    }

    @After
    public void tearDown() {
        // Closes every screen the test opened, so none carries into the next test.
        Screens.closeAll();
    }

    @Test
    public void sendsAShotWithPictureAndPlace() throws Exception {
        // the device knows where it is
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted and a fix is simulated before any screen opens, so
        // the map screen has a place to offer.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(103.83);
        here.setLatitude(36.06);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);

        // Each test registers a different number, so no two tests share an account or its list of
        // shots.
        Screens.register("13900000181", "abc123");
        CreateShotActivity create = open(CreateShotActivity.class);
        type(create, R.id.et_title, "黄河边的晨练");
        type(create, R.id.et_content, "清晨的黄河边很热闹");
        // The counter counts only the body: 清晨的黄河边很热闹 is 9 characters over 2000, and the
        // 6-character title is not added.
        assertEquals("9/2000", text(create, R.id.tv_length));
        tap(create, R.id.btn_img);
        Screens.pickImage(create);

        tap(create, R.id.tv_location);
        // The request is captured before anything else, because its intent is what receiveResult
        // needs below to hand the map's reply back as the answer to this request.
        ShadowActivity.IntentForResult mapRequest = shadowOf(create).peekNextStartedActivityForResult();
        MapActivity map = started(MapActivity.class);
        // The confirm button is tapped only once it is enabled.
        assertTrue(await(() -> map.findViewById(R.id.right_tv).isEnabled()));
        tap(map, R.id.right_tv);
        assertTrue(map.isFinishing());
        // Relays the map's result code and intent to the shot screen, which then fills in the
        // place text.
        shadowOf(create).receiveResult(mapRequest.intent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        assertTrue(text(create, R.id.tv_location).length() > 0);

        tap(create, R.id.right_tv);
        // Sending is waited for through the screen finishing; the list is opened only after that.
        assertTrue(await(create::isFinishing));

        MyShotListActivity mine = open(MyShotListActivity.class);
        assertTrue(await(() -> row(mine, "黄河边的晨练") != null));
    }

    @Test
    public void aShotWithoutAPlacePickedCarriesNoPlace() throws Exception {
        Screens.register("13900000182", "abc123");
        CreateShotActivity create = open(CreateShotActivity.class);
        type(create, R.id.et_title, "没有选位置");
        type(create, R.id.et_content, "直接发送");
        tap(create, R.id.right_tv);
        assertTrue(await(create::isFinishing));
        // Reads the user's list straight from the backend and takes its first entry, the one shot
        // this new account has sent.
        JsonObject sent = ServerState.list("shootapi/api/shoot/getMyShootList?userId=" + UserManager.getInstance().getUserId())
                .iterator().next().getAsJsonObject();
        assertEquals("没有选位置", sent.get("title").getAsString());
        // With no place picked, the address is still present in what was sent, as an empty string.
        assertEquals("", sent.get("address").getAsString());
    }

    @Test
    public void aVideoPickedAfterPicturesTakesTheirPlace() throws Exception {
        Screens.register("13900000183", "abc123");
        CreateShotActivity create = open(CreateShotActivity.class);
        tap(create, R.id.btn_img);
        // Two pictures are picked first, so the picture grid is shown before the video replaces
        // it.
        pick(create, picture(), picture());
        assertTrue(create.findViewById(R.id.recyclerView).isShown());
        tap(create, R.id.btn_video);
        pick(create, File.createTempFile("picked", ".mp4"));
        assertTrue(create.findViewById(R.id.rl_video_layout).isShown());
        // the pictures are no longer the shot's: none is left to tap
        assertFalse(create.findViewById(R.id.recyclerView).isShown());
    }

    @Test
    public void picturesPickedAfterAVideoAreWhatIsSent() throws Exception {
        Screens.register("13900000184", "abc123");
        CreateShotActivity create = open(CreateShotActivity.class);
        type(create, R.id.et_title, "先选视频再选图");
        type(create, R.id.et_content, "发的是图");
        tap(create, R.id.btn_video);
        pick(create, File.createTempFile("picked", ".mp4"));
        tap(create, R.id.btn_img);
        pick(create, picture());
        assertFalse(create.findViewById(R.id.rl_video_layout).isShown());
        tap(create, R.id.right_tv);
        assertTrue(await(create::isFinishing));
        JsonObject sent = ServerState.list("shootapi/api/shoot/getMyShootList?userId=" + UserManager.getInstance().getUserId())
                .iterator().next().getAsJsonObject();
        // The first file sent has the picture's suffix, so the earlier .mp4 is not in the upload.
        assertEquals("png", sent.getAsJsonArray("fileList").get(0).getAsJsonObject().get("suffix").getAsString());
    }
}
