package com.solmelio.gansu.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Points for what a reader does, added by the main screen while it is up (AddIntegralEvent). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityIntegralTest {

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void loggingInWhileTheAppIsOpenEarnsTheLoginPoints() throws Exception {
        // The backend and services must be in place before the screen opens.
        AppHost.start();
        Screens.open(MainActivity.class);
        Screens.logIn("13800000001", "123456");

        // the seed's rules: login 2 points, login on consecutive days 5; the seed user starts with 100
        assertTrue("the backend recorded no login points", Screens.await(() -> earned().contains("登录")
                && earned().contains("连续登录")));
        // Each rule shows its own toast, and which one comes last is not fixed, so either amount
        // passes.
        assertTrue("no points toast", Screens.await(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().matches("增加[25]分")));
        // 100 + 2 + 5 = 107.
        assertEquals(107, ServerState.data("integralapi/api/integral/user/query?userId=10001")
                .getAsJsonObject().get("integral").getAsInt());
        // The app's copy of the user is updated after the server's, so the test waits for it
        // rather than reading it once.
        assertTrue("the app's user does not have the points", Screens.await(()
                -> "107".equals(UserManager.getInstance().getUserInfo().getIntegral())));
    }

    /** The rule names of the points the backend has recorded for the seed user. */
    private static List<String> earned() throws Exception {
        List<String> names = new ArrayList<>();
        // Only the first 20 records are read.
        for (JsonElement e : ServerState.list("integralapi/api/integral/detail/list?userId=10001&pageNum=1&pageSize=20")) {
            names.add(e.getAsJsonObject().get("ruleName").getAsString());
        }
        return names;
    }
}
