package com.solmelio.gansu.rft.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RftCharFragmentTest {

    private static final String COMMENT = "主持人讲得真好";

    @After
    public void logOut() {
        UserManager.getInstance().setUserInfo(null);
    }

    /** A program's chat room shows the talk so far; sending asks for a login first; the sent comment is there on the next visit. */
    @Test
    public void chatNeedsALoginAndKeepsTheComment() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        RftCharFragment chat = openChat();
        assertTrue(AppHost.await(() -> shows(chat.recyclerView, R.id.tv_left_comment, "每天必看"), 10000));

        chat.etComment.setText(COMMENT);
        click(chat.send);
        LoginByPhoneActivity login = start(LoginByPhoneActivity.class);
        type(login, R.id.et_user_phone, "13800000002");
        type(login, R.id.et_user_pwd, "123456");
        if (!login.findViewById(R.id.tv_selected).isSelected()) {
            click(login.findViewById(R.id.tv_selected));
        }
        click(login.findViewById(R.id.btn_login));
        assertTrue(AppHost.await(login::isFinishing, 10000));

        click(chat.send);
        assertTrue(AppHost.await(() -> chat.etComment.getText().length() == 0, 10000));

        RftCharFragment again = openChat();
        // the newest talk is scrolled into view, the user's own on the right
        assertTrue(AppHost.await(() -> shows(again.recyclerView, R.id.tv_right_comment, COMMENT), 10000));
    }

    /** A comment the server refuses (only spaces) gives the send button back, so the user can write and send again. */
    @Test
    public void aRefusedCommentLetsTheUserSendAgain() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        Screens.logIn("13800000002", "123456");
        RftCharFragment chat = openChat();
        assertTrue(AppHost.await(() -> shows(chat.recyclerView, R.id.tv_left_comment, "每天必看"), 10000));

        chat.etComment.setText("   ");
        click(chat.send);
        assertTrue(AppHost.await(() -> chat.send.isEnabled(), 10000));
    }

    /** A pull for older talk that fails (no network) ends the refresh instead of spinning on. */
    @Test
    public void aFailedPullForOlderTalkEndsTheRefresh() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        RftCharFragment chat = openChat();
        assertTrue(AppHost.await(() -> shows(chat.recyclerView, R.id.tv_left_comment, "每天必看"), 10000));

        Ui.offline(() -> {
            chat.recyclerView.refresh();
            assertTrue(AppHost.await(() -> Ui.textView(chat.recyclerView, "刷新完成") != null
                    || Ui.textView(chat.recyclerView, "下拉刷新") != null, 10000));
        });
    }

    /** The on-demand screen of the program 本地新闻 (by its route, as content cards open it) and its chat tab. */
    private static RftCharFragment openChat() throws Exception {
        ARouter.getInstance().build("/rft/RftVodDetailActivity").withString("channelId", "4001")
                .withString("programId", "5001").withInt("RTFType", 1).withString("programName", "本地新闻").navigation();
        FragmentActivity program = start(RftVodDetailActivity.class);
        for (Fragment f : program.getSupportFragmentManager().getFragments()) {
            if (f instanceof RftCharFragment) {
                return (RftCharFragment) f;
            }
        }
        throw new AssertionError("no chat tab");
    }

    /** Whether a row in view shows the text in the given view. */
    private static boolean shows(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            if (view != null && view.isShown() && text.contentEquals(view.getText())) {
                return true;
            }
        }
        return false;
    }

    /** A tap, then the main looper runs (ButterKnife takes one click per looper turn). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static <T extends Activity> T start(Class<T> type) throws Exception {
        AppHost.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
