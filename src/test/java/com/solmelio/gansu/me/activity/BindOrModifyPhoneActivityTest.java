package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Change the bound phone by a code sent to the new one (a phone of another account is refused). */
@RunWith(RobolectricTestRunner.class)
public class BindOrModifyPhoneActivityTest {

    private static final String PHONE = "13900000151";
    private static final String NEW_PHONE = "13900000152";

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
    public void changesThePhoneByACodeToTheNewOne() throws Exception {
        Screens.register(PHONE, "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindOrModifyPhoneActivity.class).putExtra("IS_MODIFY", true);
        BindOrModifyPhoneActivity screen = Screens.open(BindOrModifyPhoneActivity.class, intent);

        type(screen, R.id.et_user_phone, "13800000001");
        tap(screen, R.id.tv_send_code);
        assertTrue(await(() -> screen.getString(R.string.me_string_registered).equals(ShadowToast.getTextOfLatestToast())));

        type(screen, R.id.et_user_phone, NEW_PHONE);
        tap(screen, R.id.tv_send_code);
        assertTrue(await(() -> backend.lastCode(NEW_PHONE) != null));
        type(screen, R.id.et_user_code, backend.lastCode(NEW_PHONE));
        tap(screen, R.id.btn_regist);
        assertTrue(await(screen::isFinishing));

        UserManager.getInstance().setUserInfo(null);
        Screens.logIn(NEW_PHONE, "abc123");
        assertEquals("139****0152", UserManager.getInstance().getUserInfo().getPhone());
    }
}
