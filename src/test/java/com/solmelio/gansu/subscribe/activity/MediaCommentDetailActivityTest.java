/*
 * Robolectric tests of MediaCommentDetailActivity that use the Screens helpers to open the screen,
 * tap, type into the comment popup and find rows by their text. The host is started before each
 * test and all screens are closed after it. One test checks that writing a comment while logged
 * out starts the login screen, and that after a login a reply to an existing comment appears in
 * the list. The other tests count point events from EventBus and check paging after adding
 * comments on the server side.
 */
package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.popup;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;

/** Comments on media content: reading them, the login gate on writing, and a reply to a comment. */
@RunWith(RobolectricTestRunner.class)
public class MediaCommentDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each one opens its screen against a started host.
        AppHost.start();
    }

    @After
    public void tearDown() {
        // Closes what the test opened, so no screen is left open when the next test starts.
        Screens.closeAll();
    }

    private static MediaCommentDetailActivity comments() {
        // Content 3001 with type 11 is the content whose comments include the row the tests wait
        // for.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaCommentDetailActivity.class)
                .putExtra("contentId", "3001").putExtra("type", 11);
        return open(MediaCommentDetailActivity.class, intent);
    }

    @Test
    public void writingNeedsALoginAndAReplyIsPosted() throws Exception {
        MediaCommentDetailActivity outside = comments();
        assertTrue(await(() -> row(outside, "政策很实在。") != null));
        // Logged out at this point, so sending from the popup starts the login screen instead of
        // posting.
        tap(outside, R.id.tv_comment);
        type(popup(), R.id.et_comment, "说得好");
        tap(popup().findViewById(R.id.tv_reply));
        assertEquals(LoginByPhoneActivity.class.getName(), startedName());

        Screens.logIn("13800000002", "123456");
        // A new screen is opened after the login, not the one used while logged out.
        MediaCommentDetailActivity screen = comments();
        assertTrue(await(() -> row(screen, "政策很实在。") != null));
        // The tap uses the row's own reply button, so the text is posted as a reply to that
        // comment.
        tap(row(screen, "政策很实在。").findViewById(R.id.tv_reply));
        type(popup(), R.id.et_comment, "同感");
        tap(popup().findViewById(R.id.tv_reply));
        assertTrue(await(() -> row(screen, "同感") != null));
    }

    /** A comment earns the comment points once, when the server has taken it. */
    @Test
    public void aCommentEarnsItsPointsOnce() throws Exception {
        Screens.logIn("13800000002", "123456");
        CommentPoints points = new CommentPoints();
        // Registered before the screen opens so no event is missed, and unregistered in finally so
        // a failed assertion does not leave it on the default bus for later tests.
        EventBus.getDefault().register(points);
        try {
            MediaCommentDetailActivity screen = comments();
            assertTrue(await(() -> row(screen, "政策很实在。") != null));
            tap(screen, R.id.tv_comment);
            type(popup(), R.id.et_comment, "写得清楚");
            tap(popup().findViewById(R.id.tv_reply));
            assertTrue(await(() -> row(screen, "写得清楚") != null));
            // Exactly one comment-points event must arrive; zero or two both fail.
            assertEquals(1, points.count);
        } finally {
            EventBus.getDefault().unregister(points);
        }
    }

    /** Scrolling to the end of a long comment list appends the next page to the first. */
    @Test
    public void theEndOfTheListLoadsTheNextPage() throws Exception {
        // Twenty-one comments against a page of 20: the first load shows 20, and only loading the
        // next page brings the count to 21.
        for (int i = 1; i <= 21; i++) { // one more than the server's page of 20
            ServerState.data("mpapi/api/mp/comment/addComment?id=3003&userId=10002&content=" + URLEncoder.encode("第" + i + "条", "UTF-8"));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaCommentDetailActivity.class)
                .putExtra("contentId", "3003").putExtra("type", 15);
        // Content 3003 of type 15 holds only the comments added above.
        LRecyclerView list = open(MediaCommentDetailActivity.class, intent).recyclerView;
        assertTrue(await(() -> shownComments(list) == 20));

        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Ui.idle(100);
        // Down at y 800, a move to 500 and up at 200, all with one down time, so they form one
        // upward drag at the end of the list.
        long down = SystemClock.uptimeMillis(); // the user's finger moves up at the end of the list
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 800, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 16, MotionEvent.ACTION_MOVE, 10, 500, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 32, MotionEvent.ACTION_UP, 10, 200, 0));
        assertTrue("the next page was not appended", await(() -> shownComments(list) == 21));
    }

    private static int shownComments(LRecyclerView list) {
        // Counts the inner adapter, so rows the wrapping adapter adds around the comments are not
        // included.
        return ((LRecyclerViewAdapter) list.getAdapter()).getInnerAdapter().getItemCount();
    }

    /**
     * Public with a public subscriber method, so EventBus can find and call onPoints.
     */
    public static class CommentPoints {
        int count;

        @Subscribe
        public void onPoints(AddIntegralEvent event) {
            // Point events of other kinds are ignored, so only comment points change the count.
            if (event.getOptionType() == AddIntegralEvent.OPT_COMMENT) {
                count++;
            }
        }
    }
}
