/*
 * Logs in a second seeded account, opens shot 8001 through its SHOT_ID extra, and checks its title
 * and passed status. It then types and sends a comment, expects a success toast and an emptied
 * input, and opens the same intent again to find the comment listed. That last step shows the
 * comment was kept by the backend, not only drawn on the first screen.
 */
package com.solmelio.gansu.me.shot;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A passed shot: its detail, and a comment the user adds to it. */
@RunWith(RobolectricTestRunner.class)
public class ShotDetailsActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void showsThePassedShotAndTakesAComment() throws Exception {
        Screens.logIn("13800000002", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShotDetailsActivity.class).putExtra("SHOT_ID", "8001");
        ShotDetailsActivity detail = open(ShotDetailsActivity.class, intent);
        assertTrue(await(() -> "街头的志愿者".equals(text(detail, R.id.tv_title))));
        // The status is asserted directly only after the awaited title has shown, so the detail is
        // known to be loaded.
        assertEquals("已通过", text(detail, R.id.tv_status));

        type(detail, R.id.et_comment, "为志愿者点赞");
        tap(detail, R.id.emotion_send);
        // The toast is awaited as the sign that the send finished; only then is the input checked
        // for the empty string.
        assertTrue(await(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("", text(detail, R.id.et_comment));

        // A fresh screen from the same intent loads the comments again, so finding the row here
        // shows the comment reached the backend.
        ShotDetailsActivity again = open(ShotDetailsActivity.class, intent);
        assertTrue(await(() -> row(again, "为志愿者点赞") != null));
    }
}
