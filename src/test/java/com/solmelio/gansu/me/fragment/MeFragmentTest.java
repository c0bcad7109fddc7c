/*
 * Robolectric tests of the Me page: each opens MeActivity, taps a row found by id or visible
 * label, and checks which screen started by its class name. Logged out, rows that need a user lead
 * to the phone login screen, while the collection row opens directly. Logged in as a seeded
 * account, the page shows the user's name and points, and the same rows open the user's own pages.
 * One test fetches the security centre page from the URL the web view loaded. Another first asks a
 * media account a question, so the Q&A list has a row to find.
 */
package com.solmelio.gansu.me.fragment;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import android.content.Intent;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.main.guide.UrlActivity;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.AnswerActivity;
import com.solmelio.gansu.me.activity.HistoryActivity;
import com.solmelio.gansu.me.activity.IntegralDetailActivity;
import com.solmelio.gansu.me.activity.InviteCodeActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.MeActivity;
import com.solmelio.gansu.me.activity.ModifyInfoActivity;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.activity.SettingActivity;
import com.solmelio.gansu.subscribe.activity.InputQuestionActivity;
import com.solmelio.gansu.subscribe.activity.MediaDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.util.Scanner;

/** The "Me" page: who is signed in, the points, and where its rows lead (some only after logging in). */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @Before
    public void setUp() throws Exception {
        // The host is started before every test and Screens.closeAll runs after each one, because
        // every test here opens its screens through Screens.
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void loggedOutRowsThatNeedAUserLeadToLogin() throws Exception {
        MeActivity me = open(MeActivity.class);
        // Logged out, the username slot shows the login/register string instead of a name, which
        // is how this test knows no one is signed in.
        assertEquals(me.getString(R.string.me_login_register), text(me, R.id.tv_username));
        tap(me, R.id.ll_comment);
        // Each tap is checked right after it, so every assertion refers to the screen that the tap
        // before it started.
        assertEquals(LoginByPhoneActivity.class.getName(), startedName());
        tap(me, R.id.iv_user_logo);
        assertEquals(LoginByPhoneActivity.class.getName(), startedName());
        // The invite-code row has no id used here, so it is found by its visible label.
        tap(row(me, me.getString(R.string.me_my_invite_code)));
        assertEquals(LoginByPhoneActivity.class.getName(), startedName());
        // rows open to everyone
        tap(me, R.id.ll_collect);
        assertEquals(MyCollectActivity.class.getName(), startedName());
    }

    @Test
    public void securityCenterOpensTheSitesPage() throws Exception {
        MeActivity me = open(MeActivity.class);
        tap(row(me, me.getString(R.string.security_center)));
        UrlActivity browser = Screens.started(UrlActivity.class);
        WebView web = browser.findViewById(R.id.webView);
        // Loading is asynchronous, so await polls until the web view's shadow records a URL before
        // that URL is read.
        assertTrue(await(() -> shadowOf(web).getLastLoadedUrl() != null));
        // the page the browser was given is the site's (a fixed host the settings route to the backend)
        try (Scanner page = new Scanner(new URL(shadowOf(web).getLastLoadedUrl()).openStream(), "UTF-8")) {
            assertTrue(page.useDelimiter("\\A").next().contains("<title>安全中心</title>"));
        }
    }

    @Test
    public void showsTheSignedInUserAndPointsAndOpensTheirPages() throws Exception {
        // A seeded account logs in before the page opens, so the page is built for a signed-in
        // user.
        Screens.logIn("13800000001", "123456");
        MeActivity me = open(MeActivity.class);
        assertEquals("陇原读者", text(me, R.id.tv_username));
        // The points arrive after the page is shown, hence await rather than a direct assert; the
        // expected text is 100 with its unit suffix.
        assertTrue(await(() -> "100分".equals(text(me, R.id.tv_use_integral))));

        tap(me, R.id.iv_user_logo);
        assertEquals(ModifyInfoActivity.class.getName(), startedName());
        tap(me, R.id.tv_score_detail);
        assertEquals(IntegralDetailActivity.class.getName(), startedName());
        tap(me, R.id.rl_read_history);
        assertEquals(HistoryActivity.class.getName(), startedName());
        tap(me, R.id.system_settings);
        assertEquals(SettingActivity.class.getName(), startedName());
        // The invite-code row that led to login in the logged-out test now opens the invite-code
        // screen.
        tap(row(me, me.getString(R.string.me_my_invite_code)));
        assertEquals(InviteCodeActivity.class.getName(), startedName());
    }

    /** 我的问答 lists the questions the user asked media accounts. */
    @Test
    public void myQuestionsListsTheUsersQuestions() throws Exception {
        // A new account is registered rather than a seeded one logged in, and the question below
        // is asked as that account.
        Screens.register("13900000291", "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity.class).putExtra("mediaId", "2002");
        MediaDetailActivity home = open(MediaDetailActivity.class, intent);
        // The media account's name showing marks detail 2002 as loaded before its question button
        // is tapped.
        assertTrue(await(() -> "陇上记者".equals(text(home, R.id.qa_personal_name))));
        tap(home, R.id.qa_personal_question);
        InputQuestionActivity ask = started(InputQuestionActivity.class);
        type(ask, R.id.et_qa_content, "图书馆周末开放吗？");
        tap(ask, R.id.tv_confirm);
        // The question screen finishing after confirm is taken as the sign that the question was
        // sent.
        assertTrue(await(ask::isFinishing));

        MeActivity me = open(MeActivity.class);
        tap(row(me, me.getString(R.string.me_answer)));
        AnswerActivity mine = started(AnswerActivity.class);
        // The answer list loads asynchronously, so await polls until a row with the asked text
        // appears.
        assertTrue(await(() -> row(mine, "图书馆周末开放吗？") != null));
    }
}
