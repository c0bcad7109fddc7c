/*
 * Drives the style card media screen under Robolectric against the app host started before each
 * test. It opens the screen for card "s1" and waits until both of that card's media rows appear.
 * It then searches a keyword and expects only the matching row to remain, taps it, and checks that
 * the media homepage screen was the one started. Every screen is closed after each test.
 */
package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media of a style card, searchable, each opening its homepage. */
@RunWith(RobolectricTestRunner.class)
public class StyleCardMediaActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void listsTheCardsMediaSearchesAndOpensOne() throws Exception {
        // The card id travels as the "styleCardId" extra, and the rows asserted below are the
        // media the host gives for "s1".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StyleCardMediaActivity.class).putExtra("styleCardId", "s1");
        StyleCardMediaActivity card = open(StyleCardMediaActivity.class, intent);
        assertTrue(await(() -> row(card, "政务发布") != null && row(card, "陇上记者") != null));

        type(card, R.id.searchkey, "陇上");
        ((EditText) card.findViewById(R.id.searchkey)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Both halves are needed: the second proves the list was filtered, rather than still
        // showing the first results.
        assertTrue(await(() -> row(card, "陇上记者") != null && row(card, "政务发布") == null));
        tap(row(card, "陇上记者"));
        assertEquals(MediaDetailActivity.class.getName(), startedName());
    }
}
