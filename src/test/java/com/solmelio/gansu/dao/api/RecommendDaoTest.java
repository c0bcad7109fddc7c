package com.solmelio.gansu.dao.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.detail.NewsDetailActivity;
import com.solmelio.gansu.subscribe.activity.NewsRecommendListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecommendDaoTest {

    private static final String READ_TITLE = "黄河岸边的春天";

    /**
     * The recommendation service, reached as the app reaches it (encrypted bodies through the
     * recommendation client): an article's related list offers an unread article; once the article
     * screen has reported reading it, the related list leaves it out.
     */
    @Test
    public void readingReportTakesTheArticleOutOfTheRecommendations() throws Exception {
        AppHost.start();
        // A taller screen lets the list lay out enough rows, since find matches only views that
        // are shown.
        RuntimeEnvironment.setQualifiers("+h1400dp");
        Robolectric.buildActivity(MainActivity.class).setup(); // sends the app's behaviour reports
        Activity related = openRelatedOf("1001");
        // The related list arrives over the network, so it is polled for up to 10 s.
        assertTrue(AppHost.await(() -> shows(related.getWindow().getDecorView(), READ_TITLE), 10000));

        // the reader opens it from the list; the article screen reports the reading
        View row = find(related.getWindow().getDecorView(), READ_TITLE);
        // Climbs to the row that is a direct child of the RecyclerView, so the click lands on the
        // list item as a tap would.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        NewsDetailActivity article = start(NewsDetailActivity.class);
        // the article's detail has come (its menu button shows) and its page view went out
        assertTrue(AppHost.await(() -> article.findViewById(R.id.right_btn).isShown(), 10000));
        // The condition never holds, so this is a fixed 500 ms wait that lets the reading report
        // reach the service before the list is asked again.
        AppHost.await(() -> false, 500);

        Activity again = openRelatedOf("1001");
        // Waiting for another article first proves the second list has loaded. Without that, the
        // absence check could pass on an empty screen.
        assertTrue(AppHost.await(() -> shows(again.getWindow().getDecorView(), "图集：祁连山下的牧场"), 10000));
        assertFalse(shows(again.getWindow().getDecorView(), READ_TITLE));
    }

    private static Activity openRelatedOf(String contentId) throws Exception {
        ARouter.getInstance().build("/subscribe/webDetailRecommendList").withString("contentId", contentId).navigation();
        return start(NewsRecommendListActivity.class);
    }

    private static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /** The shown TextView under root that has the text, or null. */
    private static TextView find(View root, String text) {
        // Views that are not shown, and everything under them, are skipped.
        if (root == null || !root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends Activity> T start(Class<T> type) throws Exception {
        // peek does not take the intent off the queue, so the wait leaves it for
        // getNextStartedActivity below.
        AppHost.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
