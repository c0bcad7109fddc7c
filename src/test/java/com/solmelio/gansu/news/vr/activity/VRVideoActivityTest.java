/*
 * Opens VRVideoActivity with feed item 1006 marked with the VR tally, then reads its private
 * player field to check that the data source is the seeded mp4. It then taps praise while no user
 * is logged in and expects the phone login screen to be the next started activity.
 */
package com.solmelio.gansu.news.vr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.widget.player.VideoPlayerHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** A video tallied "VR" opens the 360° player; the backend's video 1006 read that way. */
@RunWith(RobolectricTestRunner.class)
public class VRVideoActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void playsTheVrVideoAndItsPraiseNeedsALogin() throws Exception {
        AppHost.start();
        NewsItemBean video = Ui.feedItem("101", "1006");
        video.getArticleBean().setTally("VR");
        VRVideoActivity screen = Ui.open(video, VRVideoActivity.class);
        // The player helper sits in a private field; renaming that field makes getDeclaredField
        // throw.
        Field player = VRVideoActivity.class.getDeclaredField("player");
        player.setAccessible(true);
        String playing = ((VideoPlayerHelper) player.get(screen)).getPlayer().getDataSource();
        assertTrue(playing, playing.endsWith("static/media/1006.mp4"));

        // Waits past the double-tap window so the praise tap is not dropped.
        Thread.sleep(600);
        screen.findViewById(R.id.iv_praise).performClick();
        // getNextStartedActivity removes the intent from the application shadow's queue and
        // returns null if nothing was started.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("praising logged out does not ask for a login", login);
        assertEquals("com.solmelio.gansu.me.activity.LoginByPhoneActivity", login.getComponent().getClassName());
    }
}
