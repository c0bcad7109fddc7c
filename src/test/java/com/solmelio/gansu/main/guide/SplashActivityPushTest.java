/*
 * Launches SplashActivity with a push payload in its "data" extra and checks that the splash is
 * finishing right after setup. It then builds the MainActivity and NewsDetailActivity the app
 * started, and waits for the article's praise count to show.
 */
package com.solmelio.gansu.main.guide;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.detail.NewsDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push notification tapped while the app is closed: the launch carries the push's JSON to the splash screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityPushTest {

    @After
    public void tearDown() {
        Ui.closeAll();
        Screens.closeAll();
    }

    @Test
    public void thePushedArticleOpensBehindTheSplashScreen() throws Exception {
        AppHost.start();
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        // The "custom" object names article 1001 and its content type and list pattern. The title
        // and empty content are the notification's own fields.
        launch.putExtra("data", "{\"title\":\"全省经济运行稳中向好\",\"content\":\"\","
                + "\"custom\":{\"id\":\"1001\",\"contentType\":\"1\",\"mListpattern\":\"1\",\"isChild\":\"0\"}}");
        SplashActivity splash = Screens.open(SplashActivity.class, launch);
        // Finishing right after setup means the splash does not wait on any countdown when a push
        // is carried.
        assertTrue("the splash screen stayed", splash.isFinishing());

        // Screens.started asserts that MainActivity was among the started intents and builds it
        // from the last such intent, so the article is started on top of it.
        Screens.started(MainActivity.class);
        NewsDetailActivity article = Ui.started(NewsDetailActivity.class);
        // "12" is the praise count shown for article 1001. Seeing it proves the detail came back
        // from the backend.
        assertTrue("the article did not load", Ui.await(() -> "12".equals(
                ((TextView) article.findViewById(R.id.tv_bottom_praise_num)).getText().toString()), 10000));
    }
}
