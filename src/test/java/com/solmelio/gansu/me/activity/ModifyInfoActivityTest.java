/*
 * Registers a new phone and edits the profile screen. The avatar is uploaded, the nickname is
 * changed through a popup and the sex through a dialog. Each edit is confirmed by a success toast.
 * Logout finishes the screen and clears the login, and logging in again shows the server kept the
 * nickname and sex.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.popup;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Edit the profile (avatar, nickname, sex) and log out; the server keeps what was changed. */
@RunWith(RobolectricTestRunner.class)
public class ModifyInfoActivityTest {

    private static final String PHONE = "13900000131";

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void editsAvatarNicknameAndSexThenLogsOut() throws Exception {
        Screens.register(PHONE, "abc123");
        ModifyInfoActivity screen = open(ModifyInfoActivity.class);
        // The default nickname comes from the phone's last four digits: 13900000131 gives the name
        // ending in 0131.
        assertEquals("用户0131", text(screen, R.id.tv_nick));

        tap(screen, R.id.rl_head);
        // The avatar is counted as saved once its value contains a slash, meaning a path has
        // replaced whatever was there before.
        Screens.pickImage(screen);
        assertTrue(await(() -> UserManager.getInstance().getUserInfo().getHeadimg().contains("/")));

        tap(screen, R.id.rl_nick);
        type(popup(), R.id.name, "陇原新人");
        // The toast count is taken before confirming, so the wait needs a new toast and cannot be
        // met by an older one with the same text.
        int toasts = ShadowToast.shownToastCount();
        tap(popup().findViewById(R.id.confirm));
        // The nickname label updates at once, before the server answers, so it is checked with no
        // wait.
        assertEquals("陇原新人", text(screen, R.id.tv_nick));
        assertTrue(await(() -> ShadowToast.shownToastCount() > toasts && "修改成功".equals(ShadowToast.getTextOfLatestToast())));

        tap(screen, R.id.rl_sex);
        Dialog sex = ShadowDialog.getLatestDialog();
        int toasts2 = ShadowToast.shownToastCount();
        // The dialog's second line sets male, which the server later returns as sex 1.
        tap(sex.findViewById(R.id.line_two));
        assertEquals("男", text(screen, R.id.tv_sex));
        assertTrue(await(() -> ShadowToast.shownToastCount() > toasts2 && "修改成功".equals(ShadowToast.getTextOfLatestToast())));

        tap(screen, R.id.btn_logout);
        assertTrue(screen.isFinishing());
        assertFalse(UserManager.getInstance().isLogin());

        // logging in again fetches the profile from the server
        Screens.logIn(PHONE, "abc123");
        // These values are read after a fresh login, so they show what the server stored.
        assertEquals("陇原新人", UserManager.getInstance().getUserInfo().getUsername());
        assertEquals(1, UserManager.getInstance().getUserInfo().getSex());
    }
}
