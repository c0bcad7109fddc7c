package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Feedback: text is required; text and a picture are sent. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void sendsTextAndAPicture() throws Exception {
        Screens.logIn("13800000001", "123456");
        FeedBackActivity feedback = open(FeedBackActivity.class);
        tap(feedback, R.id.tv_confirm);
        // Confirming with empty text shows the R.string.feedback toast and keeps the screen open.
        assertEquals(feedback.getString(R.string.feedback), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        type(feedback, R.id.et_feedback, "字体再大一些就好了");
        // 字体再大一些就好了 is 9 characters against a limit of 300, so "9/300".
        assertEquals("9/300", text(feedback, R.id.tv_feedback_length));
        RecyclerView pictures = feedback.findViewById(R.id.recyclerView);
        // the grid's last cell adds pictures
        tap(pictures.getChildAt(pictures.getChildCount() - 1).findViewById(R.id.fiv));
        // Answers the picker that the add cell opened.
        Screens.pickImage(feedback);
        // Two cells: the picked picture plus the add cell.
        assertEquals(2, pictures.getAdapter().getItemCount());
        tap(feedback, R.id.tv_confirm);
        assertTrue(await(feedback::isFinishing));
        // The success toast is checked only after the screen has finished, that is, after the send
        // completed.
        assertEquals(feedback.getString(R.string.opinion_successful), ShadowToast.getTextOfLatestToast());
    }
}
