/*
 * Opens LightHouseActivity with the dateType extra set to lighthouse, waits for a seeded passed
 * shot to appear, and checks that tapping it starts the shot detail. No one logs in, so tapping
 * the camera button must start the phone login screen instead. The host is started before each
 * test and the screens are closed after it.
 */
package com.solmelio.gansu.me.shot;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.LightHouseActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Browse shots (the "lighthouse" page): passed shots are listed and open; sending one needs a login. */
@RunWith(RobolectricTestRunner.class)
public class VideoListFragmentTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void listsShotsOpensOneAndGatesTheCamera() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LightHouseActivity.class).putExtra("dateType", "lighthouse");
        LightHouseActivity page = open(LightHouseActivity.class, intent);
        // The list loads asynchronously, so the row is awaited before it is looked up again and
        // tapped.
        assertTrue(await(() -> row(page, "街头的志愿者") != null));
        tap(row(page, "街头的志愿者"));
        assertEquals(ShotDetailsActivity.class.getName(), startedName());

        // the camera button the list adds over itself (the last view of the list's page)
        ViewGroup list = (ViewGroup) page.findViewById(R.id.recyclerview).getParent();
        // getChildCount() - 1 is the last child's index; if the parent held only the recycler
        // view, this would tap the list itself.
        tap(list.getChildAt(list.getChildCount() - 1));
        // With no login in this test, the gated camera button leads to the login screen.
        assertEquals(LoginByPhoneActivity.class.getName(), startedName());
    }
}
