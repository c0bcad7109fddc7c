/*
 * Checks that both BottomLayout panels, this package's and the news widget's, show the page text
 * given to setPage.
 */
package com.solmelio.gansu.common.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The photo caption panels (this one and the photo detail screen's) show the page they are given. */
@RunWith(RobolectricTestRunner.class)
public class BottomLayoutTest {

    @Test
    public void pageIsShownOnThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BottomLayout panel = new BottomLayout(activity);
        panel.setPage("2/5");
        assertShows(panel, "2/5");
        // Named in full because both classes are called BottomLayout.
        com.solmelio.gansu.news.widget.BottomLayout photoPanel = new com.solmelio.gansu.news.widget.BottomLayout(activity);
        photoPanel.setPage("3/5");
        assertShows(photoPanel, "3/5");
    }

    private static void assertShows(LinearLayout panel, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Collects the views whose text contains the given text, ignoring case. Exactly one must
        // match, so the page is shown once.
        panel.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }
}
