/*
 * Reads the first pop-up entry from the backend's popups.json, builds MainActivity, and waits for
 * a PopupsNewsFragment dialog whose title and content text match that entry. Tapping view-now must
 * open NewsDetailActivity with a NewsItemBean carrying the entry's contentId, load the article,
 * and leave no pop-up fragment behind. The popup helper looks the fragment up again on each call
 * because it appears after setup returns and goes away after the tap.
 */
package com.solmelio.gansu.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.detail.NewsDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The operational pop-up that the site config's pop-up document offers, on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PopupsNewsFragmentTest {

    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        Ui.closeAll();
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void popUpShowsOnTheMainScreenAndOpensItsContent() throws Exception {
        AppHost.start();
        // The expected texts come from the same document the pop-up is built from, so the
        // assertions follow the seed instead of fixed strings.
        JsonObject offered = ServerState.data("json/eject/popups.json").getAsJsonArray().get(0).getAsJsonObject();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        // All three checks are needed, because the fragment can exist before its dialog has been
        // created or shown.
        assertTrue("no pop-up on the main screen", Ui.await(() -> popup(activity) != null
                && popup(activity).getDialog() != null && popup(activity).getDialog().isShowing(), 10000));
        View window = popup(activity).getDialog().getWindow().getDecorView();
        assertEquals(offered.get("title").getAsString(), ((TextView) window.findViewById(R.id.pop_title)).getText().toString());
        assertEquals(offered.get("description").getAsString(), ((TextView) window.findViewById(R.id.pop_content)).getText().toString());

        Thread.sleep(600); // a tap within 500 ms of the last one counts as a double tap
        window.findViewById(R.id.btn_view_now).performClick();
        // A short idle lets the click launch the detail screen before Ui.started looks it up.
        Ui.idle(100);
        NewsDetailActivity detail = Ui.started(NewsDetailActivity.class);
        NewsItemBean item = detail.getIntent().getParcelableExtra("newsItemBean");
        assertNotNull(item);
        assertEquals(offered.get("contentId").getAsString(), item.getId());
        TextView praise = detail.findViewById(com.solmelio.gansu.news.R.id.tv_bottom_praise_num);
        // Only a leading digit is required, so any praise count passes as long as the detail has
        // loaded into the bar.
        assertTrue("the content does not load", Ui.await(() -> praise.getText().length() > 0
                && Character.isDigit(praise.getText().charAt(0)), 10000));
        // Null means the fragment is no longer in the activity's manager; this is awaited with a
        // shorter two-second timeout.
        assertTrue("the pop-up stays after opening its content", Ui.await(() -> popup(activity) == null, 2000));
    }

    private static PopupsNewsFragment popup(MainActivity activity) {
        return Ui.fragment(activity.getSupportFragmentManager(), PopupsNewsFragment.class);
    }
}
