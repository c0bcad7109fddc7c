/*
 * Checks the older politics screen's consultation tab. The screen is opened by routing to its
 * path, taken from the started intents and built with Robolectric. Its first fragment must list
 * two common questions, and tapping more must start the screen that lists all of them. A tall
 * qualifier lets every row lay out, and the private start helper pops one started intent per call
 * and checks its class.
 */
package com.solmelio.module_politics.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.activity.ServicePoliticActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.activity.PoliticMoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoliticFragmentTest {

    /** The older politics screen (its route has no caller): the consultation tab lists the common questions, "more" lists them all. */
    @Test
    public void consultationTabListsCommonQuestionsAndMore() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        // The route only records the start; the activity itself is built in start() from that
        // intent.
        ARouter.getInstance().build("/me/activity/ServicePoliticActivity").navigation();
        FragmentActivity screen = start(ServicePoliticActivity.class);
        PoliticFragment consult = (PoliticFragment) screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView questions = consult.getView().findViewById(R.id.recycler_view_content);
        // The two children are the two questions, with no header in this list, unlike the more
        // screen below.
        assertTrue(AppHost.await(() -> questions.getChildCount() == 2, 10000));
        assertEquals("如何办理居住证", text(questions.getChildAt(0), R.id.tv_title));

        consult.getView().findViewById(R.id.tv_more_content).performClick();
        // Idling the main looper runs the routed start of the more screen before start() looks for
        // its intent.
        shadowOf(Looper.getMainLooper()).idle();
        Activity more = start(PoliticMoreActivity.class);
        RecyclerView all = more.findViewById(R.id.recyclerview);
        // the pull header, both questions, the footer
        assertTrue(AppHost.await(() -> all.getChildCount() == 4, 10000));
        // Index 2 is the second question, because the header sits at index 0.
        assertEquals("公交卡办理须知", text(all.getChildAt(2), R.id.tv_title));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Waits up to 5 seconds and ignores the result of the wait, leaving a missing intent to fail
     * at assertNotNull.
     */
    private static <T extends Activity> T start(Class<T> type) throws Exception {
        AppHost.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
