package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.popup;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.backend.BackendServer;
import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.subscribe.activity.MediaCommentDetailActivity;
import com.solmelio.gansu.subscribe.activity.MediaDetailActivity;
import com.solmelio.gansu.subscribe.activity.MediaFollowActivity;
import com.solmelio.gansu.subscribe.activity.MediaNewsDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * A new user, end to end through the app's screens against the backend stand-in: registers by phone and
 * code from the login screen, logs in, follows a media account on its homepage, opens an article of it,
 * comments on it, and finds the account under "my follows".
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserJourneyTest {

    private static final String PHONE = "13900000042";
    private static final String ARTICLE = "政策解读：稳就业十条措施";

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void newUserRegistersLogsInFollowsReadsCommentsAndFindsTheFollow() throws Exception {
        // the Me page, logged out: the name line leads to the login screen, and from there to register
        ActivityController<MeActivity> meScreen = Robolectric.buildActivity(MeActivity.class).setup();
        MeActivity me = meScreen.get();
        // Logged out, tapping the name line starts the login screen.
        tap(me, R.id.tv_username);
        // Me is paused and stopped as when the user leaves it, so the restart below makes it
        // refresh the name.
        meScreen.pause().stop();
        LoginByPhoneActivity login = started(LoginByPhoneActivity.class);
        tap(login, R.id.tv_register);
        RegisterByPhoneActivity register = started(RegisterByPhoneActivity.class);

        type(register, R.id.et_user_phone, PHONE);
        tap(register, R.id.tv_send_code);
        // The backend records each code sent, and the test reads it from there instead of a text
        // message.
        assertTrue(await(() -> backend.lastCode(PHONE) != null));
        type(register, R.id.et_user_code, backend.lastCode(PHONE));
        type(register, R.id.et_user_pwd, "abc123");
        // The agreement box must be ticked before registering.
        tap(register, R.id.tv_selected);
        tap(register, R.id.btn_regist);
        // On failure the latest toast becomes the assertion message, showing the server's reason.
        assertTrue(ShadowToast.getTextOfLatestToast(), await(register::isFinishing));
        // After registering, the app goes on to profile setup.
        assertEquals(SettingUserInfoActivity.class.getName(), Screens.startedName());

        // back on the login screen the new phone is filled in: the user types the password and logs in
        assertEquals(PHONE, text(login, R.id.et_user_phone));
        type(login, R.id.et_user_pwd, "abc123");
        // Tap only when unselected, so the box ends selected whatever the login screen kept from
        // before.
        if (!login.findViewById(R.id.tv_selected).isSelected()) {
            tap(login, R.id.tv_selected);
        }
        tap(login, R.id.btn_login);
        assertTrue(await(login::isFinishing));
        assertTrue(UserManager.getInstance().isLogin());
        // Back on Me, the name refreshes to 用户 plus the phone's last four digits: 13900000042
        // gives 用户0042.
        meScreen.restart().resume();
        assertTrue(await(() -> "用户0042".equals(text(me, R.id.tv_username))));

        // a media account's homepage (its route), followed from the header
        ARouter.getInstance().build("/subscribe/MediaDetailActivity").withString("mediaId", "2001").navigation();
        MediaDetailActivity home = started(MediaDetailActivity.class);
        assertTrue(await(() -> "政务发布".equals(text(home, R.id.qa_personal_name))));
        tap(home, R.id.media_focus_icon);
        // The follow is confirmed when the icon turns selected.
        assertTrue(await(() -> home.findViewById(R.id.media_focus_icon).isSelected()));

        // its first tab lists its articles: the user opens one
        assertTrue(await(() -> row(home, ARTICLE) != null));
        tap(row(home, ARTICLE));
        MediaNewsDetailActivity article = started(MediaNewsDetailActivity.class);
        // Wait for the article page to be built.
        assertTrue(await(() -> article.findViewById(R.id.webView) != null));

        // media content is commented on the media comment screen (its route, as the app opens it for media content)
        ARouter.getInstance().build("/subscribe/MediaCommentDetailActivity")
                .withString("contentId", "3001").withInt("type", 11).navigation();
        MediaCommentDetailActivity comments = started(MediaCommentDetailActivity.class);
        // The existing comment shows first, so the list has loaded before commenting.
        assertTrue(await(() -> row(comments, "政策很实在。") != null));
        tap(comments, R.id.tv_comment);
        // tv_comment opens a popup with the input, and its tv_reply sends the comment.
        type(popup(), R.id.et_comment, "措施很及时");
        tap(popup().findViewById(R.id.tv_reply));
        // The new comment appears in the list once the server accepted it.
        assertTrue(await(() -> row(comments, "措施很及时") != null));

        // the Me page's "my follows" lists the account
        tap(me, R.id.ll_subscribe);
        MediaFollowActivity follows = started(MediaFollowActivity.class);
        // The follow made above is listed under my follows.
        assertTrue(await(() -> row(follows, "政务发布") != null));
        // Me was built here by its own controller rather than by open(...), so it is ended here.
        meScreen.pause().stop().destroy();
    }
}
