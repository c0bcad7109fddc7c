/*
 * Starts the main screen with an Intent carrying a NotifyMessage under the "NotifyMessage" extra,
 * as a tapped notification would, and checks that the article detail screen opens and loads the
 * message's article. The controller the test builds is kept in a field so that tearDown can end
 * its lifecycle after the screens opened through Ui are closed.
 */
package com.solmelio.gansu.main.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.solmelio.gansu.dao.model.others.NotifyMessage;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.detail.NewsDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A tapped push notification: the main screen is started with the message and opens what it names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPushTest {

    /**
     * Stays null until the test builds the screen, so a test that fails earlier skips the
     * lifecycle calls in tearDown.
     */
    private ActivityController<MainActivity> main;

    @After
    public void tearDown() {
        Ui.closeAll();
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    @Test
    public void aNotificationForAnArticleOpensTheArticle() throws Exception {
        AppHost.start();
        NotifyMessage message = new NotifyMessage();
        message.setId("1001");
        message.setContentType(1);
        message.setListpattern(1);
        message.setTitle("全省经济运行稳中向好");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("NotifyMessage", message);
        // setup() runs create, start and resume with this intent, so Ui.started afterwards looks
        // for the screen that was launched for the message.
        main = Robolectric.buildActivity(MainActivity.class, intent).setup();

        NewsDetailActivity article = Ui.started(NewsDetailActivity.class);
        // the article's detail has come from the backend when the bar shows its praise count (12 in the seed)
        assertTrue("the article did not load", Ui.await(() -> "12".equals(praiseCount(article)), 10000));
    }

    /**
     * Returns an empty string instead of null when the view is not found yet, so the await
     * comparing with "12" stays false until the bar exists.
     */
    private static String praiseCount(NewsDetailActivity screen) {
        TextView count = screen.findViewById(R.id.tv_bottom_praise_num);
        return count == null ? "" : count.getText().toString();
    }
}
