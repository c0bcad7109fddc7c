/*
 * Robolectric tests for the pai publishing screen and the preview it opens. Each test builds a
 * MediaBean, wraps it in a NewsItemBean and passes it under the "PaiPublishActivity_tag" extra to
 * PaiPublishActivity. One test saves and expects the screen to finish with a toast. The other two
 * tap the cover, take the started PaiPreviewActivity, wait for its GSY player to play, then check
 * the state after a pause tap or after a seek-bar drag.
 */
package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.SeekBar;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Publish a recorded pai of my account (the screen the player list's "submit" opens with the pai). */
@RunWith(RobolectricTestRunner.class)
public class PaiPublishActivityTest {

    @Before
    public void setUp() throws Exception {
        // Started before each test, so AppHost.backend() below has a base URL to build the video
        // path from.
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void publishesThePai() throws Exception {
        // Logs in as an existing account instead of registering, and the save below runs as that
        // user.
        Screens.logIn("13800000002", "123456");
        MediaBean pai = new MediaBean();
        pai.setId("3004");
        pai.setTitle("随手拍：黄河铁桥日落");
        NewsItemBean item = new NewsItemBean();
        item.setMediaBean(pai);
        // The key must be the one PaiPublishActivity reads, and the whole NewsItemBean travels in
        // the intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaiPublishActivity.class).putExtra("PaiPublishActivity_tag", item);
        PaiPublishActivity publish = open(PaiPublishActivity.class, intent);
        // The screen's title comes from the MediaBean's title, with no network read.
        assertEquals("随手拍：黄河铁桥日落", text(publish, R.id.tv_pus_title));
        tap(publish, R.id.tv_save);
        // Finishing after the save tap is the sign that the publish went through, and only then is
        // the toast text read.
        assertTrue(await(publish::isFinishing));
        assertEquals("已发布", ShadowToast.getTextOfLatestToast());
    }

    /** The cover opens the pai's video, which the state icon pauses. */
    @Test
    public void theCoverPlaysThePaiAndTheStateIconPausesIt() throws Exception {
        MediaBean pai = new MediaBean();
        pai.setId("3004");
        // Built from the backend's base URL plus the clip path, so the preview player loads the
        // clip from the host the test started.
        pai.setMoVideoPath(AppHost.backend().baseUrl() + "static/media/3004.mp4");
        NewsItemBean item = new NewsItemBean();
        item.setMediaBean(pai);
        PaiPublishActivity publish = open(PaiPublishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PaiPublishActivity.class).putExtra("PaiPublishActivity_tag", item));
        tap(publish, R.id.iv_pus_cover);
        PaiPreviewActivity preview = started(PaiPreviewActivity.class);
        GSYVideoView player = preview.findViewById(R.id.video_view);
        // Playback starts asynchronously, so PLAYING is polled before the pause tap.
        assertTrue(await(() -> player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING));
        tap(preview, R.id.iv_p_state);
        // Read right after the tap without polling, so the pause must take effect within the tap
        // itself.
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, player.getCurrentState());
    }

    /** A drag of the preview's seek bar while the pai plays leaves it playing once released. */
    @Test
    public void thePreviewKeepsPlayingAfterASeek() throws Exception {
        MediaBean pai = new MediaBean();
        pai.setId("3004");
        pai.setMoVideoPath(AppHost.backend().baseUrl() + "static/media/3004.mp4");
        NewsItemBean item = new NewsItemBean();
        item.setMediaBean(pai);
        PaiPublishActivity publish = open(PaiPublishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PaiPublishActivity.class).putExtra("PaiPublishActivity_tag", item));
        tap(publish, R.id.iv_pus_cover);
        PaiPreviewActivity preview = started(PaiPreviewActivity.class);
        GSYVideoView player = preview.findViewById(R.id.video_view);
        assertTrue(await(() -> player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING));
        SeekBar bar = preview.findViewById(R.id.video_seekBar);
        // The listener comes from the shadow and is called by hand to mimic a drag: start
        // tracking, move, stop tracking. A max of 100, for example, sets the progress to 50.
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        bar.setProgress(bar.getMax() / 2);
        drag.onStopTrackingTouch(bar);
        // Checked at once after the release: the player must still be PLAYING, not left paused by
        // the seek.
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());
    }
}
