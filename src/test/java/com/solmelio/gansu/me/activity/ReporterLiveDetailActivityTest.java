/*
 * Exercises a reporter's live screen in three ways. It is reached through RouteNavigator for a
 * fresh user, opened with a ready-made MediaBean for a recorded cast, and reached through the
 * owner's media page for a paused cast. Each test starts the app host first, and Screens closes
 * every screen and clears the user afterwards. Results are checked on screen, in the server's
 * comment list read through ServerState, or in the name of the activity the app starts last.
 * ownCast opens a new media page on each call, so its second use reads the row state again after
 * the resume.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.popup;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.shown;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.R;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.media.PdmiReporterLiveVideoPlayer;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.LiveRecordBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.subscribe.activity.MediaDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/** Watch a reporter's live: the cast page, a praise, a comment sent as a danmaku, and the danmaku pausing with the video. */
@RunWith(RobolectricTestRunner.class)
public class ReporterLiveDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void watchesPraisesAndComments() throws Exception {
        Screens.register("13900000271", "abc123");
        Thread.sleep(600);
        // openNews only starts the screen. started then builds the latest
        // ReporterLiveDetailActivity intent and fails if none was started.
        RouteNavigator.openNews(new NewsItemBean("3005", 17));
        ReporterLiveDetailActivity live = started(ReporterLiveDetailActivity.class);
        // An empty like count means the cast has not loaded yet, so the baseline is read only
        // after text appears.
        assertTrue(await(() -> !text(live, R.id.tv_like_count).isEmpty()));
        String likes = text(live, R.id.tv_like_count);
        // a like counts only 5 s after the last tap in the app (its guard is shared with every tap)
        Thread.sleep(5000);
        tap(live, R.id.iv_like);
        // The count must grow by exactly one from the baseline, for example "12" becoming "13".
        assertTrue(await(() -> String.valueOf(Integer.parseInt(likes) + 1).equals(text(live, R.id.tv_like_count))));

        tap(live, R.id.tv_comment);
        // popup returns the content of the latest PopupWindow, here the comment box opened by
        // tv_comment. It is looked up again for the reply button.
        type(popup(), R.id.et_comment, "夜市真热闹");
        tap(popup().findViewById(R.id.tv_reply));
        // The comment counts as sent only once the server's comment list for cast 3005 holds an
        // entry with exactly the typed content.
        assertTrue(await(() -> {
            for (JsonElement e : ServerState.list("mpapi/api/mp/cast/queryCastCommentList?castId=3005")) {
                if ("夜市真热闹".equals(e.getAsJsonObject().get("content").getAsString())) {
                    return true;
                }
            }
            return false;
        }));
    }

    /** A recorded cast: the start button pauses the video and its danmaku together, and resumes both. */
    @Test
    public void theStartButtonPausesAndResumesTheDanmakuWithTheVideo() throws Exception {
        // The cast is built locally with state 5, a live HLS URL and one record URL on the test
        // backend. It is passed as the live_media_bean extra, so the screen starts from it
        // directly.
        LiveRecordBean record = new LiveRecordBean();
        record.setRecordUrl(AppHost.backend().baseUrl() + "static/media/cast3005_1.m3u8");
        MediaBean cast = new MediaBean();
        cast.setId("3005");
        cast.setTitle("记者直播：夜访夜市");
        cast.setCastState(5);
        cast.setPlayUrlHls(AppHost.backend().baseUrl() + "static/media/cast3005.m3u8");
        cast.setRecords(Collections.singletonList(record));
        ReporterLiveDetailActivity live = open(ReporterLiveDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReporterLiveDetailActivity.class).putExtra("live_media_bean", cast));
        PdmiReporterLiveVideoPlayer player = live.findViewById(R.id.video_view);
        // Both the playing state and a prepared danmaku view are awaited, so the first tap meets a
        // running video and a running danmaku.
        assertTrue(await(() -> player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING && player.getDanmakuView().isPrepared()));
        tap(player.findViewById(R.id.start));
        // tap idles the main looper, so the pause is already visible right after the tap returns.
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, player.getCurrentState());
        assertTrue(player.getDanmakuView().isPaused());
        tap(player.findViewById(R.id.start));
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertFalse(player.getDanmakuView().isPaused());
    }

    /** The owner taps a paused cast (state 3) of the account: the dialog asks to resume, and its confirm resumes the push (live again, no pause notice). */
    @Test
    public void theOwnersDialogOnAPausedCastResumesIt() throws Exception {
        // Account 2002's cast is expected to offer the resume dialog only to its owner, so the
        // test signs in first.
        Screens.logIn("13800000002", "123456");
        View paused = ownCast();
        // The exception notice marks the cast as paused before the tap.
        assertEquals(View.VISIBLE, paused.findViewById(R.id.tv_exception).getVisibility());
        tap(paused);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_title)).getText().toString().contains("恢复"));
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().contains("恢复"));
        tap(dialog.findViewById(R.id.tv_confirm));
        // startedName drains the started intents and returns the last one's class name, so this
        // waits until the push screen is started.
        assertTrue(await(() -> LivePushActivity.class.getName().equals(startedName())));
        // A freshly opened media page reloads the row, which no longer shows the pause notice.
        assertNotEquals(View.VISIBLE, ownCast().findViewById(R.id.tv_exception).getVisibility());
    }

    /** The cast's row on the live tab of the owner's account 2002. */
    private static View ownCast() throws Exception {
        // Opens the media page of account 2002, then waits for the live tab title in the title
        // strip before tapping it.
        MediaDetailActivity home = open(MediaDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity.class).putExtra("mediaId", "2002"));
        assertTrue(await(() -> shown(home.findViewById(R.id.qa_personal_titles), home.getString(R.string.string_live)) != null));
        tap(shown(home.findViewById(R.id.qa_personal_titles), home.getString(R.string.string_live)));
        // row climbs from the matching TextView to its RecyclerView child, and returns null until
        // the list shows the cast.
        assertTrue(await(() -> row(home, "记者直播：黄河夜景") != null));
        return row(home, "记者直播：黄河夜景");
    }
}
