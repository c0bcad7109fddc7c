/*
 * Registers an account and signs out, then recovers its password in two steps of FindPwdActivity:
 * first the phone, then a new code and the new password. The second step's result is passed back
 * to the first, which must then finish. A login with the new password proves the change.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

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
import org.robolectric.shadows.ShadowActivity;

/** Recover a forgotten password by a texted code, then log in with the new one. */
@RunWith(RobolectricTestRunner.class)
public class FindPwdActivityTest {

    /**
     * Kept apart from the phones that other tests register.
     */
    private static final String PHONE = "13900000111";

    /**
     * Kept so the test can read the codes the backend sends to PHONE.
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
    public void newPasswordByCodeThenLogsIn() throws Exception {
        Screens.register(PHONE, "abc123");
        // Signing out first means the final login really uses the new password.
        UserManager.getInstance().setUserInfo(null);
        // The registration code is kept so the await below can tell a fresh code from it.
        String registerCode = backend.lastCode(PHONE);

        // first the phone, then the code and the new password on the second step
        FindPwdActivity ask = open(FindPwdActivity.class);
        type(ask, R.id.et_user_phone, PHONE);
        tap(ask, R.id.btn_regist);
        // The request is peeked, not taken, so its intent stays available to return the result at
        // the end.
        ShadowActivity.IntentForResult step = shadowOf(ask).peekNextStartedActivityForResult();
        // The second step is another FindPwdActivity, built from the intent the first one started.
        FindPwdActivity reset = started(FindPwdActivity.class);
        tap(reset, R.id.tv_send_code);
        // lastCode gives the latest code, so a value equal to the registration code means the new
        // one has not arrived yet.
        assertTrue(await(() -> backend.lastCode(PHONE) != null && !backend.lastCode(PHONE).equals(registerCode)));
        type(reset, R.id.et_user_code, backend.lastCode(PHONE));
        type(reset, R.id.et_user_pwd, "xyz789");
        tap(reset, R.id.btn_regist);
        assertTrue(await(reset::isFinishing));
        // The two screens were built separately, so reset's result code is handed to ask by hand,
        // with no data.
        shadowOf(ask).receiveResult(step.intent, shadowOf(reset).getResultCode(), null);
        // ask finishes once it gets that result, ending the flow.
        assertTrue(ask.isFinishing());
        // RESULT_OK is what the reset step answers after a successful change.
        assertTrue(shadowOf(reset).getResultCode() == Activity.RESULT_OK);

        // logIn asserts that the user is signed in, which only the new password xyz789 can
        // achieve.
        Screens.logIn(PHONE, "xyz789");
    }
}
