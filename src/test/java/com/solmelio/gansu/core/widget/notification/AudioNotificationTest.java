/*
 * Posts the audio player's notification with a cover picture served by the test backend, then
 * checks that once the picture has loaded the notification is posted a second time, with a later
 * post time, and that its content view shows a drawable in the cover slot.
 */
package com.solmelio.gansu.core.widget.notification;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The audio player's notification: its cover arrives after the notification is first posted. */
@RunWith(RobolectricTestRunner.class)
public class AudioNotificationTest {

    @Test
    public void isPostedAgainWithTheCoverOnceItHasLoaded() throws Exception {
        AppHost.start();
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        AudioNotification notification = new AudioNotification(app, null);
        notification.show(true, false, false, "音频：早间新闻播报", AppHost.backend().baseUrl() + "static/img/notification_cover.png");
        // The first post's time is the mark that the later post must pass.
        long posted = manager.getActiveNotifications()[0].getPostTime();
        // the picture loads after the post; the system shows only what is posted
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(AppHost.await(() -> manager.getActiveNotifications()[0].getPostTime() > posted, 10000));
        // The posted RemoteViews are applied to a real view tree, so the cover ImageView can be
        // inspected as the system would draw it.
        ImageView cover = manager.getActiveNotifications()[0].getNotification().contentView.apply(app, null)
                .findViewById(R.id.iv_audio_cover);
        assertNotNull(cover.getDrawable());
        notification.cancelNotification();
    }
}
