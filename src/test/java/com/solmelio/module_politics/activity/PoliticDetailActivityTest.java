/*
 * Robolectric tests for the politics question detail screen, using questions 7001 and 7002. Each
 * test starts the app host, sets a tall screen qualifier and navigates through ARouter. start()
 * then takes the intent that ARouter started and builds that activity with it. The thread's rows
 * are read by position: index 1 is the question and index 2 the unit's reply. click() runs the
 * main looper after every tap. logOut clears the user after each test, because the first test logs
 * in through the login screen.
 */
package com.solmelio.module_politics.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.news.detail.VideoSingleDetailActivity;
import com.solmelio.module_politics.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoliticDetailActivityTest {

    @After
    public void logOut() {
        UserManager.getInstance().setUserInfo(null);
    }

    /** The asker of an answered question rates the answer, then follows up under the reply; the thread shows both. */
    @Test
    public void askerRatesTheAnswerAndFollowsUp() throws Exception {
        AppHost.start();
        // A 1400dp height lets the header, question, reply and footer all lay out at once. A
        // RecyclerView only has children for the rows that fit, so the child counts and indexes
        // depend on this.
        RuntimeEnvironment.setQualifiers("+h1400dp");
        ARouter.getInstance().build("/me/loginByPhone").navigation();
        LoginByPhoneActivity login = start(LoginByPhoneActivity.class);
        type(login, R.id.et_user_phone, "13800000001");
        type(login, R.id.et_user_pwd, "123456");
        // Taps the toggle only when it is not yet selected, so it ends up selected whichever state
        // it started in.
        if (!login.findViewById(R.id.tv_selected).isSelected()) {
            click(login.findViewById(R.id.tv_selected));
        }
        click(login.findViewById(R.id.btn_login));
        // The login screen finishing is the sign that the login succeeded.
        assertTrue(AppHost.await(login::isFinishing, 10000));

        ARouter.getInstance().build("/politics/politicDetailActivity").withString("contentId", "7001").navigation();
        PoliticDetailActivity detail = start(PoliticDetailActivity.class);
        RecyclerView thread = detail.findViewById(R.id.recyclerview);
        // the pull header, the question, the unit's reply, the footer
        assertTrue(AppHost.await(() -> thread.getChildCount() >= 4, 10000));
        // The row count after loading is kept, because the follow-up must add exactly one row.
        int rows = thread.getChildCount();
        View rate = detail.findViewById(R.id.iv_praise);
        // The rating control is shown to the asker of an answered question.
        assertEquals(View.VISIBLE, rate.getVisibility());
        click(rate);
        // The rated state is checked through the resource id the background was created from,
        // which the shadow drawable records.
        assertTrue(AppHost.await(() -> shadowOf(rate.getBackground()).getCreatedFromResId() == R.mipmap.politic_icon_praise, 10000));

        // Row 2 is the unit's reply, and its follow-up entry must be visible.
        View reply = thread.getChildAt(2);
        assertEquals(View.VISIBLE, reply.findViewById(R.id.ll_question).getVisibility());
        click(reply.findViewById(R.id.ll_question));
        PoliticAddQaActivity followUp = start(PoliticAddQaActivity.class);
        // The add screen opened from the reply must be in follow-up mode, which shows in its
        // title.
        assertEquals("追问", ((TextView) followUp.findViewById(R.id.title_tv)).getText().toString());
        type(followUp, R.id.et_content, "路灯已经修好了，但旁边的井盖也松动了，能否一并处理？");
        // The title bar's right button submits the follow-up.
        click(followUp.findViewById(R.id.right_tv));
        assertTrue(AppHost.await(followUp::isFinishing, 10000));

        // the thread reloads with the follow-up last; the answer stays rated
        assertTrue(AppHost.await(() -> thread.getChildCount() == rows + 1, 10000));
        // The follow-up lands where the footer was, just before it. For example, 4 rows before
        // makes 5 after, with the new text at index 3.
        assertEquals("路灯已经修好了，但旁边的井盖也松动了，能否一并处理？",
                ((TextView) thread.getChildAt(rows - 1).findViewById(R.id.tv_content)).getText().toString());
        // The rating control stays disabled after the reload, so the answer cannot be rated twice.
        assertFalse(rate.isEnabled());
    }

    /** The video of a unit's reply, the one entry with a video, opens on the single video screen, which plays it. */
    @Test
    public void replyVideoPlays() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        ARouter.getInstance().build("/politics/politicDetailActivity").withString("contentId", "7001").navigation();
        PoliticDetailActivity detail = start(PoliticDetailActivity.class);
        RecyclerView thread = detail.findViewById(R.id.recyclerview);
        assertTrue(AppHost.await(() -> thread.getChildCount() >= 4, 10000));
        // only the reply has a video; the question, with no files, shows no video or picture block
        View question = thread.getChildAt(1);
        // The question has no files, so both its video block and its picture list are gone.
        assertEquals(View.GONE, question.findViewById(R.id.rl_video).getVisibility());
        assertEquals(View.GONE, question.findViewById(R.id.recyclerview).getVisibility());
        View video = thread.getChildAt(2).findViewById(R.id.rl_video);
        assertEquals(View.VISIBLE, video.getVisibility());
        click(video);
        GSYVideoView player = start(VideoSingleDetailActivity.class).findViewById(R.id.video_view);
        // The URL is the failure message, so a wrong clip shows what was loaded.
        assertTrue(player.getUrl(), player.getUrl().endsWith("static/media/p7001.mp4"));
        assertTrue(AppHost.await(() -> player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING, 10000));
    }

    /** An open question handed another question shows that one. */
    @Test
    public void aNewIntentShowsItsQuestion() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        ARouter.getInstance().build("/politics/politicDetailActivity").withString("contentId", "7001").navigation();
        PoliticDetailActivity detail = start(PoliticDetailActivity.class);
        RecyclerView thread = detail.findViewById(R.id.recyclerview);
        assertTrue(AppHost.await(() -> question(thread).startsWith("某小区门口路灯"), 10000));
        ARouter.getInstance().build("/politics/politicDetailActivity").withString("contentId", "7002").navigation();
        // Waits for ARouter to start the second screen before its intent is taken.
        AppHost.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        // The new intent goes to the open screen, which must replace the thread with question
        // 7002.
        detail.onNewIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(AppHost.await(() -> question(thread).startsWith("建议将12路公交"), 10000));
    }

    private static String question(RecyclerView thread) {
        // Returns an empty string until the question row and its content view exist, so callers
        // can poll it before the thread loads.
        View row = thread.getChildCount() > 1 ? thread.getChildAt(1).findViewById(R.id.tv_content) : null;
        return row == null ? "" : ((TextView) row).getText().toString();
    }

    /** A tap, then the main looper runs (ButterKnife takes one click per looper turn). */
    private static void click(View view) {
        view.performClick();
        // Idling runs what the tap posted to the main looper before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text directly, with no key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The screen the app started last (ARouter starts it from the main looper), built as the system would. */
    private static <T extends Activity> T start(Class<T> type) throws Exception {
        // ARouter starts screens from the main looper, so the start is polled before the intent is
        // taken.
        AppHost.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        // Checks that the started intent targets the expected class before that activity is built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built with the started intent, so its extras, such as contentId, reach the activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
