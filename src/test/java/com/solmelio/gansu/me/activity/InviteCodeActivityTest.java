/*
 * A freshly registered user types invite codes on the invite screen. The commit button stays
 * disabled while the code is too short. An 11-digit number unknown to the server is refused with a
 * toast and the screen stays open. An existing account's phone number is accepted and the screen
 * closes.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Enter an invite code: the inviter's phone (as the promotion page shows it); an unknown one is refused. */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void theInvitersPhoneIsAcceptedAnUnknownOneRefused() throws Exception {
        Screens.register("13900000171", "abc123");
        InviteCodeActivity invite = open(InviteCodeActivity.class);
        // Seven digits leave the commit button disabled; the 11-digit entries below are long
        // enough to enable it.
        type(invite, R.id.et_invite_code, "1380000");
        assertFalse(invite.findViewById(R.id.btn_commit).isEnabled());

        // A well-formed phone that no account has, so the refusal comes from the server and the
        // screen must stay open.
        type(invite, R.id.et_invite_code, "13911112222");
        tap(invite, R.id.btn_commit);
        assertTrue(await(() -> "邀请码无效".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(invite.isFinishing());

        // The phone of the account used elsewhere as the inviter; the invite code is that phone,
        // and success closes the screen.
        type(invite, R.id.et_invite_code, "13800000001");
        tap(invite, R.id.btn_commit);
        assertTrue(await(invite::isFinishing));
    }
}
