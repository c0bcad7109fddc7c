/*
 * Logs in a known account and opens the promotion screen. It waits for the QR image to become a
 * bitmap, decodes it and checks that it points to the download page. It also checks that the
 * invite code text contains the account's phone prefix.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.text;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.solmelio.gansu.R;
import com.solmelio.gansu.common.util.QrCodeUtils;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Promote the app: the download page's QR code and the user's invite code. */
@RunWith(RobolectricTestRunner.class)
public class PromotionActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void showsAQrCodeOfTheDownloadPageAndTheInviteCode() throws Exception {
        Screens.logIn("13800000001", "123456");
        PromotionActivity promotion = open(PromotionActivity.class);
        ImageView qr = promotion.findViewById(R.id.iv_qrcode);
        // The image is checked for a bitmap drawable, because only that can be decoded on the next
        // line.
        assertTrue(await(() -> qr.getDrawable() instanceof BitmapDrawable));
        String content = QrCodeUtils.decodeQrCode(((BitmapDrawable) qr.getDrawable()).getBitmap());
        // The decoded text is used as the failure message, so a wrong link shows up in the test
        // report.
        assertTrue(content, content.endsWith("html/download.html"));
        // The invite code is the account's phone, which begins with 138; the invite-code test uses
        // that phone in the same way.
        assertTrue(text(promotion, R.id.tv_invite_code).contains("138"));
    }
}
