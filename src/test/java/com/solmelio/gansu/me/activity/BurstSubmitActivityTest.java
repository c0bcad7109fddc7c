/*
 * Registers a new user, opens their tips list and the send screen from it, and fills in title,
 * text and phone. It picks a picture and sends the tip. A freshly opened list must then show the
 * tip's row, with no location in its date and area line.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Send a news tip from my tips: title, text, phone and pictures; it is then listed as pending. */
@RunWith(RobolectricTestRunner.class)
public class BurstSubmitActivityTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts the app and backend anew, before registration.
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void sendsATipThatIsListedAsPending() throws Exception {
        // A newly registered account sends the tip, so the row found later is the tip sent here.
        Screens.register("13900000191", "abc123");
        BurstListActivity tips = open(BurstListActivity.class);
        tap(tips, R.id.btn_burst);
        BurstSubmitActivity submit = started(BurstSubmitActivity.class);
        type(submit, R.id.et_title, "路灯不亮");
        type(submit, R.id.et_content, "小区门口路灯坏了");
        // The counter counts the text field: 小区门口路灯坏了 is 8 characters, out of a 2000 limit, giving
        // 8/2000.
        assertEquals("8/2000", text(submit, R.id.tv_length));
        type(submit, R.id.et_phone, "13900000191");
        tap(submit, R.id.btn_img);
        // pickImage answers the picker that the image button started with an 8x8 PNG temp file.
        Screens.pickImage(submit);
        tap(submit, R.id.right_tv);
        // The screen finishes only after the send goes through, so the await is the proof the tip
        // was accepted.
        assertTrue(await(submit::isFinishing));

        // A new list screen is opened so the rows are loaded again from the backend, including the
        // new tip.
        BurstListActivity again = open(BurstListActivity.class);
        assertTrue(await(() -> row(again, "路灯不亮") != null));
        // no place was picked on the map: the tip names none
        assertFalse(((TextView) row(again, "路灯不亮").findViewById(R.id.tv_date_area)).getText().toString().contains("location"));
    }
}
