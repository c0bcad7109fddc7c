/*
 * Runs two flows of BindOrModifyPhoneActivity against the backend that AppHost.start returns. The
 * change flow registers a user and opens the screen with IS_MODIFY true. It is refused for a phone
 * another account holds, then sends a code to a new phone, and finally logs in with that phone to
 * prove the change. The bind flow signs in through a JiYun AuthEvent with no phone, reaches the
 * screen by route, binds a phone by code, and signs in again to see the phone kept.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.backend.BackendServer;
import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AuthEvent;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Bind a first phone, or change the bound phone, by a code sent to the new one (a phone of another account is refused when changing). */
@RunWith(RobolectricTestRunner.class)
public class BindOrModifyPhoneActivityTest {

    /**
     * PHONE is the account's first phone, changed from in the change flow.
     */
    private static final String PHONE = "13900000151";
    /**
     * NEW_PHONE is the phone it moves to; the flow needs it unregistered for the code to be sent.
     */
    private static final String NEW_PHONE = "13900000152";

    /**
     * The backend is kept from setUp so each flow can read the last code sent to a phone.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // start() runs before every test, so each test begins from the state it sets up.
        backend = AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void changesThePhoneByACodeToTheNewOne() throws Exception {
        Screens.register(PHONE, "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindOrModifyPhoneActivity.class).putExtra("IS_MODIFY", true);
        BindOrModifyPhoneActivity screen = Screens.open(BindOrModifyPhoneActivity.class, intent);

        type(screen, R.id.et_user_phone, "13800000001");
        tap(screen, R.id.tv_send_code);
        // 13800000001 belongs to an existing account, so sending a code to it is refused with the
        // "registered" toast. The toast comes after the backend answers, hence the await.
        assertTrue(await(() -> screen.getString(R.string.me_string_registered).equals(ShadowToast.getTextOfLatestToast())));

        type(screen, R.id.et_user_phone, NEW_PHONE);
        tap(screen, R.id.tv_send_code);
        assertTrue(await(() -> backend.lastCode(NEW_PHONE) != null));
        // The code is read from the backend and typed as the user would type the text they
        // received.
        type(screen, R.id.et_user_code, backend.lastCode(NEW_PHONE));
        tap(screen, R.id.btn_regist);
        assertTrue(await(screen::isFinishing));

        // Clearing the user info signs the user out, so logIn below must go through the login
        // screen. The new phone with the old password succeeds, which shows that only the phone
        // changed.
        UserManager.getInstance().setUserInfo(null);
        Screens.logIn(NEW_PHONE, "abc123");
        // The phone comes back masked: 13900000152 becomes 139****0152, with the middle four
        // digits hidden.
        assertEquals("139****0152", UserManager.getInstance().getUserInfo().getPhone());
    }

    /** A user signed in through the JiYun identity has no phone; /me/bindPhone binds one by a code, and it stays with the account. */
    @Test
    public void bindsAFirstPhoneByACode() throws Exception {
        String phone = "13900000153";
        // This openId is used again below, so the second sign-in reaches the same account.
        signInWithJiYun("jy-openid-bind");
        // A JiYun account's phone is an empty string, not null; isEmpty would throw on null.
        assertTrue(UserManager.getInstance().getUserInfo().getPhone().isEmpty());

        ARouter.getInstance().build("/me/bindPhone").navigation();
        BindOrModifyPhoneActivity screen = Screens.started(BindOrModifyPhoneActivity.class);
        // The route starts the screen without IS_MODIFY, so the extra reads as its default false
        // and the screen runs in bind mode.
        assertFalse(screen.getIntent().getBooleanExtra("IS_MODIFY", false));
        type(screen, R.id.et_user_phone, phone);
        tap(screen, R.id.tv_send_code);
        assertTrue(await(() -> backend.lastCode(phone) != null));
        type(screen, R.id.et_user_code, backend.lastCode(phone));
        tap(screen, R.id.btn_regist);
        assertTrue(await(screen::isFinishing));
        // Masked as above: 13900000153 becomes 139****0153.
        assertEquals("139****0153", UserManager.getInstance().getUserInfo().getPhone());

        // signed in again through the same identity, the account has the phone
        Screens.closeAll();
        // Screens.closeAll also clears the user info, so this is a fresh sign-in. The phone it
        // shows comes from the account on the backend, not from the earlier session.
        signInWithJiYun("jy-openid-bind");
        assertEquals("139****0153", UserManager.getInstance().getUserInfo().getPhone());
    }

    /**
     * Opens the login screen and posts the AuthEvent that the identity app would deliver. It waits
     * until the login screen finishes with a user logged in, then clears the queued started
     * intents so later Screens.started calls do not pick up what the login started.
     */
    private static void signInWithJiYun(String openId) throws Exception {
        LoginByPhoneActivity login = Screens.open(LoginByPhoneActivity.class);
        // what the identity app hands back to the login screen after the user agreed
        EventBus.getDefault().post(new AuthEvent(openId));
        // Both conditions are needed: finishing alone could be a failed login that closed the
        // screen.
        assertTrue(await(() -> login.isFinishing() && UserManager.getInstance().isLogin()));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }
}
