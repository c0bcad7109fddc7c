/*
 * Checks the register screen's rules on each side of the code. An already registered phone gets no
 * code. A fresh phone receives one, registering without accepting the terms is refused, and a
 * wrong code is refused by the server with the user left logged out.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solmelio.backend.BackendServer;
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

/** Register by phone and code: the rules before and after the code (the whole path is NewUserJourneyTest). */
@RunWith(RobolectricTestRunner.class)
public class RegisterByPhoneActivityTest {

    /**
     * Held so the tests can read which code, if any, the server sent to a phone.
     */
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
    public void aRegisteredPhoneGetsNoCode() throws Exception {
        RegisterByPhoneActivity register = open(RegisterByPhoneActivity.class);
        type(register, R.id.et_user_phone, "13800000002");
        tap(register, R.id.tv_send_code);
        assertTrue(await(() -> register.getString(R.string.me_string_registered).equals(ShadowToast.getTextOfLatestToast())));
        // No code was recorded for the registered phone, which shows the refusal came before any
        // code was sent.
        assertNull(backend.lastCode("13800000002"));
    }

    @Test
    public void aWrongCodeIsRefusedAndTheTermsMustBeAccepted() throws Exception {
        RegisterByPhoneActivity register = open(RegisterByPhoneActivity.class);
        type(register, R.id.et_user_phone, "13900000101");
        tap(register, R.id.tv_send_code);
        assertTrue(await(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast())));
        // Picks a code that cannot match the one sent: 111111 if the real code is 000000, and
        // 000000 otherwise.
        type(register, R.id.et_user_code, "000000".equals(backend.lastCode("13900000101")) ? "111111" : "000000");
        type(register, R.id.et_user_pwd, "abc123");
        tap(register, R.id.btn_regist);
        // The terms are not yet accepted, so the screen refuses before calling the server, and the
        // toast is there at once.
        assertEquals(register.getString(R.string.register_msg), ShadowToast.getTextOfLatestToast());

        // Accepting the terms lets the wrong code reach the server, which refuses it and leaves
        // the screen open.
        tap(register, R.id.tv_selected);
        tap(register, R.id.btn_regist);
        assertTrue(await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(register.isFinishing());
        assertFalse(UserManager.getInstance().isLogin());
    }
}
