/*
 * Checks the feedback screen through the shared Screens helpers. Every test starts the app host
 * first, and every screen is closed and the signed-in user cleared afterwards. The first test
 * signs in, sends with no text and expects a refusal, then types, adds one picture through the
 * system picker and sends. The second fills the picture grid through a multi-file pick, deletes
 * one picture, and follows the adapter's own insert and remove notifications alongside its item
 * count.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.pick;
import static com.solmelio.gansu.me.Screens.picture;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Feedback: text is required; text and a picture are sent; a picture taken off a full grid makes room for another. */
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
        // The text is still empty here, so confirm only shows the feedback prompt toast and the
        // screen stays open.
        tap(feedback, R.id.tv_confirm);
        assertEquals(feedback.getString(R.string.feedback), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        type(feedback, R.id.et_feedback, "字体再大一些就好了");
        // The counter shows the typed length over 300: the nine characters typed read "9/300".
        assertEquals("9/300", text(feedback, R.id.tv_feedback_length));
        RecyclerView pictures = feedback.findViewById(R.id.recyclerView);
        // the grid's last cell adds pictures
        tap(pictures.getChildAt(pictures.getChildCount() - 1).findViewById(R.id.fiv));
        // pickImage answers the screen's pending picker request with a small PNG written to a temp
        // file.
        Screens.pickImage(feedback);
        // 2 means the one picked picture plus the add cell still at the end.
        assertEquals(2, pictures.getAdapter().getItemCount());
        tap(feedback, R.id.tv_confirm);
        // Sending ends by finishing the screen, so isFinishing is the sign the request went
        // through.
        assertTrue(await(feedback::isFinishing));
        assertEquals(feedback.getString(R.string.opinion_successful), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingAPictureOfAFullGridBringsBackTheAddCell() throws Exception {
        FeedBackActivity feedback = open(FeedBackActivity.class);
        RecyclerView pictures = feedback.findViewById(R.id.recyclerView);
        // The grid is empty, so its only child, the add cell, is at position 0.
        tap(pictures.getChildAt(0).findViewById(R.id.fiv));
        // the user picks the three pictures the grid holds at most
        pick(feedback, picture(), picture(), picture());
        // Lets the main looper run for 100 ms so the grid rebinds before its children are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Three pictures fill the grid, so no add cell follows them.
        assertEquals(3, pictures.getChildCount());

        // the grid's own count as it reports it to the list, change by change
        int[] reported = {pictures.getAdapter().getItemCount()};
        // Starts at the current count of 3, then subtracts each reported removal and adds each
        // reported insertion. For example, one picture removed and the add cell inserted gives 3 −
        // 1 + 1 = 3.
        pictures.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                reported[0] -= itemCount;
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                reported[0] += itemCount;
            }
        });
        tap(pictures.getChildAt(0).findViewById(R.id.ll_del));
        // two pictures and, last, the add cell again
        assertEquals(3, pictures.getAdapter().getItemCount());
        assertEquals(3, reported[0]);
        // The third cell is the add cell, whose delete control is hidden.
        assertEquals(View.INVISIBLE, pictures.getChildAt(2).findViewById(R.id.ll_del).getVisibility());
    }
}
