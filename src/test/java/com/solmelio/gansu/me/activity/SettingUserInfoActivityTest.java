/*
 * Tests the screen a new account sees right after registering. The nickname alone must leave
 * finish disabled, and a picked avatar must enable it. After a fresh login, the account must carry
 * both the nickname and an avatar under the backend's files path. A second test signs the user out
 * before submitting and checks that the submitting dialog closes and the screen stays open.
 * Screens helpers handle registration, typing, tapping, image picking and waiting, and AppHost
 * starts before each test.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Right after registering: the new user sets an avatar and a nickname (finish is enabled only with both); both stay on the account. */
@RunWith(RobolectricTestRunner.class)
public class SettingUserInfoActivityTest {

    /**
     * Used both to register and to log in again, so the nickname is checked on the same account.
     * The second test registers a different number.
     */
    private static final String PHONE = "13900000141";

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void newUserSetsAvatarAndNickname() throws Exception {
        // The intent below reads the user info from UserManager, so it has to be taken after
        // registration has filled it in.
        Screens.register(PHONE, "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingUserInfoActivity.class)
                .putExtra("user_info", UserManager.getInstance().getUserInfo());
        SettingUserInfoActivity screen = Screens.open(SettingUserInfoActivity.class, intent);

        type(screen, R.id.et_nickname, "河西走廊");
        // With only the nickname typed, finish must still be disabled.
        assertFalse(screen.findViewById(R.id.btn_finish).isEnabled());
        tap(screen, R.id.iv_avatar);
        // Screens.pickImage supplies the picked image, and enabling finish happens asynchronously,
        // hence the await that follows.
        Screens.pickImage(screen);
        assertTrue(await(() -> screen.findViewById(R.id.btn_finish).isEnabled()));
        tap(screen, R.id.btn_finish);
        // The screen finishing is the sign that the submit was accepted.
        assertTrue(await(screen::isFinishing));

        // Clearing the local user and logging in again means the nickname and avatar asserted
        // below come from that new login.
        UserManager.getInstance().setUserInfo(null);
        Screens.logIn(PHONE, "abc123");
        assertEquals("河西走廊", UserManager.getInstance().getUserInfo().getUsername());
        // the uploaded picture is the account's avatar
        String avatar = UserManager.getInstance().getUserInfo().getHeadimg();
        // The actual avatar value is the failure message, so a mismatch shows what was stored.
        assertTrue(avatar, avatar.startsWith(AppHost.backend().baseUrl() + "files/"));
    }

    /** A submit the backend refuses (the user was signed out meanwhile) closes the "submitting" dialog again. */
    @Test
    public void aRefusedSubmitLeavesTheScreenUsable() throws Exception {
        Screens.register("13900000142", "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingUserInfoActivity.class)
                .putExtra("user_info", UserManager.getInstance().getUserInfo());
        SettingUserInfoActivity screen = Screens.open(SettingUserInfoActivity.class, intent);
        type(screen, R.id.et_nickname, "陇上江南");
        tap(screen, R.id.iv_avatar);
        Screens.pickImage(screen);
        assertTrue(await(() -> screen.findViewById(R.id.btn_finish).isEnabled()));

        // The user is cleared only after finish is enabled, so the form is complete and only the
        // sign-in is missing when it is submitted.
        UserManager.getInstance().setUserInfo(null);
        tap(screen, R.id.btn_finish);
        // Waits until the most recent dialog, the one the submit showed, is no longer showing;
        // then the screen must still be open.
        assertTrue(await(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertFalse(screen.isFinishing());
    }
}
