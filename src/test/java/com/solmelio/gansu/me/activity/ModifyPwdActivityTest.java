/*
 * Changes the password of a newly registered account. The same old and new password is rejected on
 * the device. A wrong old password is refused by the server. The right old password changes it,
 * and the new password then logs in.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Change the password: the old one must be right and differ from the new; the new one then logs in. */
@RunWith(RobolectricTestRunner.class)
public class ModifyPwdActivityTest {

    private static final String PHONE = "13900000121";

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void changesThePasswordWhenTheOldOneIsRight() throws Exception {
        Screens.register(PHONE, "abc123");
        ModifyPwdActivity screen = open(ModifyPwdActivity.class);
        type(screen, R.id.et_user_pwd, "abc123");
        type(screen, R.id.new_pwd, "abc123");
        type(screen, R.id.confirm_new_pwd, "abc123");
        tap(screen, R.id.btn_regist);
        // The old and new passwords are equal, so the screen refuses this itself; the toast is
        // there at once, with no wait.
        assertEquals(screen.getString(R.string.can_not_equals_old_pass), ShadowToast.getTextOfLatestToast());

        // The new passwords differ from the old one, so this request reaches the server, which
        // rejects the old password.
        type(screen, R.id.et_user_pwd, "abc124");
        type(screen, R.id.new_pwd, "xyz789");
        type(screen, R.id.confirm_new_pwd, "xyz789");
        tap(screen, R.id.btn_regist);
        assertTrue(await(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(screen.isFinishing());

        // Only the old field is retyped; the new and confirm fields still hold xyz789 from before.
        type(screen, R.id.et_user_pwd, "abc123");
        tap(screen, R.id.btn_regist);
        assertTrue(await(screen::isFinishing));

        // Clearing the stored user logs the app out, so the next login has to succeed with the new
        // password.
        UserManager.getInstance().setUserInfo(null);
        Screens.logIn(PHONE, "xyz789");
    }
}
