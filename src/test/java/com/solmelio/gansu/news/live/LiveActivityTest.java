package com.solmelio.gansu.news.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.news.detail.VideoSingleDetailActivity;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The live 1010 of the backend's seed, on air (begun, not yet ended). */
@RunWith(RobolectricTestRunner.class)
public class LiveActivityTest {

    @After
    public void tearDown() {
        // Log out so the next test starts logged out, where a send must lead to the login screen.
        UserManager.getInstance().setUserInfo(null);
        Ui.closeAll();
    }

    /** The live plays with its chat tab; a logged-out send leads to login, a logged-in user's comment is sent. */
    @Test
    public void watchTheLiveAndChatInIt() throws Exception {
        AppHost.start();
        // A tall screen lets the lists lay out every row the asserts look for; a row outside the
        // screen has no child view to find.
        RuntimeEnvironment.setQualifiers("+h1400dp");
        LiveActivity screen = Ui.open(Ui.feedItem("101", "1010"), LiveActivity.class);
        View page = screen.getWindow().getDecorView();
        assertTrue(Ui.await(() -> Ui.textView(page, "直播：兰州马拉松") != null, 10000));
        assertTrue(Ui.await(() -> Ui.textView(page, "加油！") != null, 10000));

        ((EditText) screen.findViewById(R.id.et_comment)).setText("冲刺了！");
        // Logged out, the send starts the login screen instead of posting the comment.
        Screens.tap(screen, R.id.emotion_send);
        assertEquals(LoginByPhoneActivity.class.getName(), Screens.startedName());
        Screens.logIn("13800000001", "123456");

        // The same button again, now with a user, posts the comment.
        Screens.tap(screen, R.id.emotion_send);
        assertTrue(Ui.await(() -> "发表成功，等待审核".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // the live checks its comments first: sent, the box empties
        assertEquals("", ((EditText) screen.findViewById(R.id.et_comment)).getText().toString());
    }

    /** The text scene live 1015 (type 2): its reports come from the API and make the scenes, room and chat tabs. */
    @Test
    public void aTextSceneLiveShowsItsReportsAndTabs() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        LiveActivity screen = Ui.open(Ui.feedItem("106", "1015"), LiveActivity.class);
        View page = screen.getWindow().getDecorView();
        assertTrue(Ui.await(() -> Ui.textView(page, screen.getString(R.string.news_live_many_scene)) != null, 10000));
        assertTrue(Ui.textView(page, screen.getString(R.string.news_live_chat)) != null);
        // the newest report is the one shown; both are listed under the scenes tab
        assertTrue(Ui.textView(page.findViewById(R.id.tvVideoTitle), "抵达终点") != null);
        RecyclerView scenes = Ui.fragment(screen.getSupportFragmentManager(), ManySceneFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.row(scenes, 0, "抵达终点") != null && Ui.row(scenes, 0, "集结") != null);

        // the room (直播间) lists them from the live's report file; its video report plays on a tap
        Ui.textView(page, screen.getString(R.string.news_live_room)).performClick();
        // Lets the tab switch settle before the room's fragment is looked up.
        Ui.idle(300);
        RecyclerView room = Ui.fragment(screen.getSupportFragmentManager(), LiveOnlineFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.await(() -> Ui.row(room, 0, "领队讲解徒步路线。") != null, 10000));
        Thread.sleep(600); // past the double-tap window of the tab's tap
        Ui.row(room, 0, "领队讲解徒步路线。").findViewById(R.id.real).performClick();
        GSYVideoView player = Ui.started(VideoSingleDetailActivity.class).findViewById(R.id.video_view);
        // The URL is the failure message, so a wrong source shows what was played.
        assertTrue(player.getUrl(), player.getUrl().endsWith("static/media/r5.mp4"));
        assertTrue(Ui.await(() -> player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING, 10000));
    }
}
