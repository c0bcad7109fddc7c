package com.solmelio.gansu.news.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The live 1010 of the backend's seed, on air (begun, not yet ended). */
@RunWith(RobolectricTestRunner.class)
public class LiveActivityTest {

    @After
    public void tearDown() {
        UserManager.getInstance().setUserInfo(null);
        Ui.closeAll();
    }

    /** The live plays with its chat tab; a logged-out send leads to login, a logged-in user's comment is sent. */
    @Test
    public void watchTheLiveAndChatInIt() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        LiveActivity screen = Ui.open(Ui.feedItem("101", "1010"), LiveActivity.class);
        View page = screen.getWindow().getDecorView();
        assertTrue(Ui.await(() -> Ui.textView(page, "直播：兰州马拉松") != null, 10000));
        assertTrue(Ui.await(() -> Ui.textView(page, "加油！") != null, 10000));

        ((EditText) screen.findViewById(R.id.et_comment)).setText("冲刺了！");
        Screens.tap(screen, R.id.emotion_send);
        assertEquals(LoginByPhoneActivity.class.getName(), Screens.startedName());
        Screens.logIn("13800000001", "123456");

        Screens.tap(screen, R.id.emotion_send);
        assertTrue(Ui.await(() -> "发表成功，等待审核".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // the live checks its comments first: sent, the box empties
        assertEquals("", ((EditText) screen.findViewById(R.id.et_comment)).getText().toString());
    }
}
