/*
 * Checks EmptyLayout's tap handling under Robolectric with a listener that counts taps. In the
 * loading state a tap on the layout must not reach the listener. In the network-error state the
 * layout must be visible, and taps on both its error image and the layout itself must reach it.
 */
package com.solmelio.gansu.common.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.solmelio.gansu.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class EmptyLayoutTest {

    @Test
    public void errorStateRetriesOnTapAndLoadingStateDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EmptyLayout layout = new EmptyLayout(activity);
        activity.setContentView(layout);
        AtomicInteger retries = new AtomicInteger();
        layout.setOnLayoutClickListener(v -> retries.incrementAndGet());

        layout.setErrorType(EmptyLayout.NETWORK_LOADING);
        layout.performClick();
        assertEquals(0, retries.get());

        layout.setErrorType(EmptyLayout.NETWORK_ERROR);
        assertEquals(View.VISIBLE, layout.getVisibility());
        layout.findViewById(R.id.img_error_layout).performClick();
        layout.performClick();
        // The two counted taps are the one on the error image and the one on the layout.
        assertEquals(2, retries.get());
    }
}
