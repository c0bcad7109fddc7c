/*
 * Tests the pai list of the account the seeded user manages, under that login. One test searches
 * the list and expects a matching keyword to show a row and a non-matching one to remove it. The
 * other takes the unpublished pai through its player's popup to the publish screen. After saving
 * there, reopening the list shows the pai's state as reviewed. Both tests find the pai by the
 * title in NEW_PAI or the fixed public title.
 */
package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.shown;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** My pai list (for the account I own): searching it, and publishing a pai from its player. */
@RunWith(RobolectricTestRunner.class)
public class MyPaiListActivityTest {

    /**
     * This title is what identifies the unpublished pai's row, both in the list and in the player.
     */
    private static final String NEW_PAI = "随手拍：雨后五泉山";

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void listsMyAccountsPaiAndSearchesThem() throws Exception {
        Screens.logIn("13800000002", "123456");
        MyPaiListActivity mine = open(MyPaiListActivity.class);
        assertTrue(await(() -> row(mine, "随手拍：黄河铁桥日落") != null));

        // The list's right button starts the search screen.
        tap(mine, R.id.right_btn);
        PaiSearchSearchActivity search = started(PaiSearchSearchActivity.class);
        type(search, R.id.cet_search, "铁桥");
        // The enter key on the search field is what starts the search; typing alone does not.
        search.findViewById(R.id.cet_search).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(await(() -> row(search.findViewById(R.id.search_container), "随手拍：黄河铁桥日落") != null));
        type(search, R.id.cet_search, "夜市");
        search.findViewById(R.id.cet_search).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(await(() -> row(search.findViewById(R.id.search_container), "随手拍：黄河铁桥日落") == null));
    }

    /** The seed's pai 3006 awaits publication: from its player, the right button's popup opens the publish screen. */
    @Test
    public void anUnpublishedPaiIsPublishedFromItsPlayer() throws Exception {
        Screens.logIn("13800000002", "123456");
        MyPaiListActivity mine = open(MyPaiListActivity.class);
        assertTrue(await(() -> state(mine) != null));
        // Before publishing, the row's status text must be the un-reviewed string.
        assertEquals(mine.getString(R.string.string_state_un_reviewed), state(mine));
        tap(row(mine, NEW_PAI));
        MediaShortVideoListActivity player = started(MediaShortVideoListActivity.class);
        assertTrue(await(() -> row(player, NEW_PAI) != null));
        tap(row(player, NEW_PAI).findViewById(R.id.right_btn));
        // The right button's popup is the latest dialog shown, and its option is found in that
        // dialog's window.
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(shown(popup, player.getString(R.string.string_submit)));
        PaiPublishActivity publish = started(PaiPublishActivity.class);
        tap(publish, R.id.tv_save);
        // The publish screen finishing after save is the sign the submit was answered.
        assertTrue(await(publish::isFinishing));
        // the backend keeps it public: my list read again shows it passed
        MyPaiListActivity again = open(MyPaiListActivity.class);
        assertTrue(await(() -> again.getString(R.string.string_state_reviewed).equals(state(again))));
    }

    /** The state shown on the row of the new pai, or null before it is listed. */
    private static String state(MyPaiListActivity mine) {
        // A null row means the list has not yet shown the pai, which callers wait through.
        View row = row(mine, NEW_PAI);
        return row == null ? null : ((TextView) row.findViewById(R.id.tv_status)).getText().toString();
    }
}
